/*
 * Returns the value of one String5_commonMainKt accessor selected by an index fixed at
 * construction. All branches use that one generated class. The instance keeps nothing but the
 * index, and invoke calls the accessor anew each time rather than keeping an earlier result.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

public final class CommonStringsBatchD implements Function0 {
    /**
     * Values 0 to 28 pick a specific case, and any other value, negative or at least 29, reaches
     * the default accessor.
     */
    public final int index;
    public CommonStringsBatchD(int index) { super(); this.index = index; }
    @Override public Object invoke() {
        // For example, index 0 returns q(), index 28 returns S(), and index 29 or -1 returns t0().
        switch (index) {
            case 0: return brasatia.shared.generated.resources.String5_commonMainKt.q();
            case 1: return brasatia.shared.generated.resources.String5_commonMainKt.P0();
            case 2: return brasatia.shared.generated.resources.String5_commonMainKt.E();
            case 3: return brasatia.shared.generated.resources.String5_commonMainKt.x0();
            case 4: return brasatia.shared.generated.resources.String5_commonMainKt.U0();
            case 5: return brasatia.shared.generated.resources.String5_commonMainKt.K();
            case 6: return brasatia.shared.generated.resources.String5_commonMainKt.b0();
            case 7: return brasatia.shared.generated.resources.String5_commonMainKt.m0();
            case 8: return brasatia.shared.generated.resources.String5_commonMainKt.l0();
            case 9: return brasatia.shared.generated.resources.String5_commonMainKt.k0();
            case 10: return brasatia.shared.generated.resources.String5_commonMainKt.o();
            case 11: return brasatia.shared.generated.resources.String5_commonMainKt.a0();
            case 12: return brasatia.shared.generated.resources.String5_commonMainKt.X();
            case 13: return brasatia.shared.generated.resources.String5_commonMainKt.Q();
            case 14: return brasatia.shared.generated.resources.String5_commonMainKt.K0();
            case 15: return brasatia.shared.generated.resources.String5_commonMainKt.T();
            case 16: return brasatia.shared.generated.resources.String5_commonMainKt.J();
            case 17: return brasatia.shared.generated.resources.String5_commonMainKt.P();
            case 18: return brasatia.shared.generated.resources.String5_commonMainKt.D();
            case 19: return brasatia.shared.generated.resources.String5_commonMainKt.E0();
            case 20: return brasatia.shared.generated.resources.String5_commonMainKt.R();
            case 21: return brasatia.shared.generated.resources.String5_commonMainKt.p0();
            case 22: return brasatia.shared.generated.resources.String5_commonMainKt.h0();
            case 23: return brasatia.shared.generated.resources.String5_commonMainKt.j();
            case 24: return brasatia.shared.generated.resources.String5_commonMainKt.s0();
            case 25: return brasatia.shared.generated.resources.String5_commonMainKt.v();
            case 26: return brasatia.shared.generated.resources.String5_commonMainKt.F0();
            case 27: return brasatia.shared.generated.resources.String5_commonMainKt.D0();
            case 28: return brasatia.shared.generated.resources.String5_commonMainKt.S();
            // This is the catch-all. The case order is a contract with callers that pass numeric
            // indexes, so moving a case alters what they receive.
            default: return brasatia.shared.generated.resources.String5_commonMainKt.t0();
        }
    }
}
