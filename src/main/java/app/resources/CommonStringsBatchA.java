/*
 * Returns the value of one generated string resource accessor per instance. The index fixed at
 * construction picks which static method of String4_commonMainKt invoke calls. Nothing besides
 * that index is held, so one instance always reaches the same accessor, and any caller that stores
 * indexes depends on the current case order.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

public final class CommonStringsBatchA implements Function0 {
    /**
     * Values 0 to 28 each select their own case. Every other int, including negatives and 29 or
     * above, lands on the default accessor.
     */
    public final int index;
    public CommonStringsBatchA(int index) { super(); this.index = index; }
    /**
     * Each call goes to the accessor again, and nothing is cached here. For example, index 1
     * returns k0(), while index 40 returns q0(), the same as index 29.
     */
    @Override public Object invoke() {
        switch (index) {
            case 0: return brasatia.shared.generated.resources.String4_commonMainKt.o();
            case 1: return brasatia.shared.generated.resources.String4_commonMainKt.k0();
            case 2: return brasatia.shared.generated.resources.String4_commonMainKt.f();
            case 3: return brasatia.shared.generated.resources.String4_commonMainKt.x();
            case 4: return brasatia.shared.generated.resources.String4_commonMainKt.u();
            case 5: return brasatia.shared.generated.resources.String4_commonMainKt.m0();
            case 6: return brasatia.shared.generated.resources.String4_commonMainKt.Y();
            case 7: return brasatia.shared.generated.resources.String4_commonMainKt.O();
            case 8: return brasatia.shared.generated.resources.String4_commonMainKt.N0();
            case 9: return brasatia.shared.generated.resources.String4_commonMainKt.I0();
            case 10: return brasatia.shared.generated.resources.String4_commonMainKt.S();
            case 11: return brasatia.shared.generated.resources.String4_commonMainKt.B0();
            case 12: return brasatia.shared.generated.resources.String4_commonMainKt.p0();
            case 13: return brasatia.shared.generated.resources.String4_commonMainKt.H();
            case 14: return brasatia.shared.generated.resources.String4_commonMainKt.L();
            case 15: return brasatia.shared.generated.resources.String4_commonMainKt.q();
            case 16: return brasatia.shared.generated.resources.String4_commonMainKt.R0();
            case 17: return brasatia.shared.generated.resources.String4_commonMainKt.S0();
            case 18: return brasatia.shared.generated.resources.String4_commonMainKt.U();
            case 19: return brasatia.shared.generated.resources.String4_commonMainKt.P();
            case 20: return brasatia.shared.generated.resources.String4_commonMainKt.z();
            case 21: return brasatia.shared.generated.resources.String4_commonMainKt.e0();
            case 22: return brasatia.shared.generated.resources.String4_commonMainKt.V0();
            case 23: return brasatia.shared.generated.resources.String4_commonMainKt.y();
            case 24: return brasatia.shared.generated.resources.String4_commonMainKt.c();
            case 25: return brasatia.shared.generated.resources.String4_commonMainKt.B();
            case 26: return brasatia.shared.generated.resources.String4_commonMainKt.r();
            case 27: return brasatia.shared.generated.resources.String4_commonMainKt.Q0();
            case 28: return brasatia.shared.generated.resources.String4_commonMainKt.K0();
            // This is the default branch. Inserting or reordering cases above it shifts which
            // accessor an existing index reaches.
            default: return brasatia.shared.generated.resources.String4_commonMainKt.q0();
        }
    }
}
