/*
 * Returns the value of one String6_commonMainKt accessor, picked by an index fixed at
 * construction. Every branch reads from that generated class. Nothing beyond the index is stored,
 * so an instance always reaches the same accessor and calls it again on each invoke.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

public final class CommonStringsBatchF implements Function0 {
    /**
     * Values 0 to 28 each map to a distinct case, and any other int, including negatives and 29 or
     * more, maps to the default.
     */
    public final int index;
    public CommonStringsBatchF(int index) { super(); this.index = index; }
    @Override public Object invoke() {
        // For example, index 0 returns N(), index 27 returns i(), and index 29 or -5 returns C().
        switch (index) {
            case 0: return brasatia.shared.generated.resources.String6_commonMainKt.N();
            case 1: return brasatia.shared.generated.resources.String6_commonMainKt.g();
            case 2: return brasatia.shared.generated.resources.String6_commonMainKt.g0();
            case 3: return brasatia.shared.generated.resources.String6_commonMainKt.H();
            case 4: return brasatia.shared.generated.resources.String6_commonMainKt.V();
            case 5: return brasatia.shared.generated.resources.String6_commonMainKt.w();
            case 6: return brasatia.shared.generated.resources.String6_commonMainKt.Y();
            case 7: return brasatia.shared.generated.resources.String6_commonMainKt.B();
            case 8: return brasatia.shared.generated.resources.String6_commonMainKt.F();
            case 9: return brasatia.shared.generated.resources.String6_commonMainKt.W();
            case 10: return brasatia.shared.generated.resources.String6_commonMainKt.c();
            case 11: return brasatia.shared.generated.resources.String6_commonMainKt.A();
            case 12: return brasatia.shared.generated.resources.String6_commonMainKt.s();
            case 13: return brasatia.shared.generated.resources.String6_commonMainKt.e0();
            case 14: return brasatia.shared.generated.resources.String6_commonMainKt.K();
            case 15: return brasatia.shared.generated.resources.String6_commonMainKt.m();
            case 16: return brasatia.shared.generated.resources.String6_commonMainKt.j0();
            case 17: return brasatia.shared.generated.resources.String6_commonMainKt.e();
            case 18: return brasatia.shared.generated.resources.String6_commonMainKt.o0();
            case 19: return brasatia.shared.generated.resources.String6_commonMainKt.t();
            case 20: return brasatia.shared.generated.resources.String6_commonMainKt.l0();
            case 21: return brasatia.shared.generated.resources.String6_commonMainKt.c0();
            case 22: return brasatia.shared.generated.resources.String6_commonMainKt.a0();
            case 23: return brasatia.shared.generated.resources.String6_commonMainKt.y();
            case 24: return brasatia.shared.generated.resources.String6_commonMainKt.p();
            case 25: return brasatia.shared.generated.resources.String6_commonMainKt.b0();
            case 26: return brasatia.shared.generated.resources.String6_commonMainKt.r();
            case 27: return brasatia.shared.generated.resources.String6_commonMainKt.i();
            case 28: return brasatia.shared.generated.resources.String6_commonMainKt.p0();
            // This is the default branch. Callers pass numeric indexes, so reordering or adding
            // cases above it changes the resource they get back.
            default: return brasatia.shared.generated.resources.String6_commonMainKt.C();
        }
    }
}
