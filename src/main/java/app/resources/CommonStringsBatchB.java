/*
 * Returns the value of one generated string resource accessor chosen by an index fixed at
 * construction. Indexes 0 to 14 read from String4_commonMainKt and 15 onward read from
 * String5_commonMainKt, so the split point matters when cases are added or moved. No other state
 * is held, and each invoke repeats the same accessor call.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

public final class CommonStringsBatchB implements Function0 {
    /**
     * Any int is accepted. Values 0 to 28 map to their own case, and anything else, negative or
     * above 28, reaches the default.
     */
    public final int index;
    public CommonStringsBatchB(int index) { super(); this.index = index; }
    @Override public Object invoke() {
        // As an example, index 14 returns String4_commonMainKt.C(), index 15 moves to
        // String5_commonMainKt.o0(), and index -3 returns String5_commonMainKt.k().
        switch (index) {
            case 0: return brasatia.shared.generated.resources.String4_commonMainKt.D0();
            case 1: return brasatia.shared.generated.resources.String4_commonMainKt.a0();
            case 2: return brasatia.shared.generated.resources.String4_commonMainKt.o0();
            case 3: return brasatia.shared.generated.resources.String4_commonMainKt.w0();
            case 4: return brasatia.shared.generated.resources.String4_commonMainKt.n0();
            case 5: return brasatia.shared.generated.resources.String4_commonMainKt.Q();
            case 6: return brasatia.shared.generated.resources.String4_commonMainKt.N();
            case 7: return brasatia.shared.generated.resources.String4_commonMainKt.h0();
            case 8: return brasatia.shared.generated.resources.String4_commonMainKt.L0();
            case 9: return brasatia.shared.generated.resources.String4_commonMainKt.k();
            case 10: return brasatia.shared.generated.resources.String4_commonMainKt.r0();
            case 11: return brasatia.shared.generated.resources.String4_commonMainKt.M0();
            case 12: return brasatia.shared.generated.resources.String4_commonMainKt.W();
            case 13: return brasatia.shared.generated.resources.String4_commonMainKt.l0();
            case 14: return brasatia.shared.generated.resources.String4_commonMainKt.C();
            case 15: return brasatia.shared.generated.resources.String5_commonMainKt.o0();
            case 16: return brasatia.shared.generated.resources.String5_commonMainKt.f();
            case 17: return brasatia.shared.generated.resources.String5_commonMainKt.r();
            case 18: return brasatia.shared.generated.resources.String5_commonMainKt.f0();
            case 19: return brasatia.shared.generated.resources.String5_commonMainKt.z();
            case 20: return brasatia.shared.generated.resources.String5_commonMainKt.B();
            case 21: return brasatia.shared.generated.resources.String5_commonMainKt.Q0();
            case 22: return brasatia.shared.generated.resources.String5_commonMainKt.x();
            case 23: return brasatia.shared.generated.resources.String5_commonMainKt.b();
            case 24: return brasatia.shared.generated.resources.String5_commonMainKt.v0();
            case 25: return brasatia.shared.generated.resources.String5_commonMainKt.F();
            case 26: return brasatia.shared.generated.resources.String5_commonMainKt.n0();
            case 27: return brasatia.shared.generated.resources.String5_commonMainKt.V();
            case 28: return brasatia.shared.generated.resources.String5_commonMainKt.n();
            // This is the catch-all branch. Callers that pass indexes by number depend on the case
            // order above staying fixed.
            default: return brasatia.shared.generated.resources.String5_commonMainKt.k();
        }
    }
}
