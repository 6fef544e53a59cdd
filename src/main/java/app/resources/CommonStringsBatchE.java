/*
 * Returns the value of one generated string accessor chosen by an index fixed at construction.
 * Indexes 0 to 24 read from String5_commonMainKt, while 25 onward, including the default, read
 * from String6_commonMainKt. No other state is held, and each invoke repeats the chosen call.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

public final class CommonStringsBatchE implements Function0 {
    /**
     * Any int is accepted. Values 0 to 28 get their own case, and all others, negative or above
     * 28, fall to the default.
     */
    public final int index;
    public CommonStringsBatchE(int index) { super(); this.index = index; }
    @Override public Object invoke() {
        // For example, index 24 returns String5_commonMainKt.G0(), index 25 switches to
        // String6_commonMainKt.r0(), and index 100 returns String6_commonMainKt.x().
        switch (index) {
            case 0: return brasatia.shared.generated.resources.String5_commonMainKt.I0();
            case 1: return brasatia.shared.generated.resources.String5_commonMainKt.e0();
            case 2: return brasatia.shared.generated.resources.String5_commonMainKt.p();
            case 3: return brasatia.shared.generated.resources.String5_commonMainKt.N0();
            case 4: return brasatia.shared.generated.resources.String5_commonMainKt.B0();
            case 5: return brasatia.shared.generated.resources.String5_commonMainKt.u0();
            case 6: return brasatia.shared.generated.resources.String5_commonMainKt.G();
            case 7: return brasatia.shared.generated.resources.String5_commonMainKt.J0();
            case 8: return brasatia.shared.generated.resources.String5_commonMainKt.y();
            case 9: return brasatia.shared.generated.resources.String5_commonMainKt.w();
            case 10: return brasatia.shared.generated.resources.String5_commonMainKt.H();
            case 11: return brasatia.shared.generated.resources.String5_commonMainKt.M0();
            case 12: return brasatia.shared.generated.resources.String5_commonMainKt.N();
            case 13: return brasatia.shared.generated.resources.String5_commonMainKt.q0();
            case 14: return brasatia.shared.generated.resources.String5_commonMainKt.H0();
            case 15: return brasatia.shared.generated.resources.String5_commonMainKt.m();
            case 16: return brasatia.shared.generated.resources.String5_commonMainKt.S0();
            case 17: return brasatia.shared.generated.resources.String5_commonMainKt.c();
            case 18: return brasatia.shared.generated.resources.String5_commonMainKt.I();
            case 19: return brasatia.shared.generated.resources.String5_commonMainKt.h();
            case 20: return brasatia.shared.generated.resources.String5_commonMainKt.c0();
            case 21: return brasatia.shared.generated.resources.String5_commonMainKt.M();
            case 22: return brasatia.shared.generated.resources.String5_commonMainKt.W();
            case 23: return brasatia.shared.generated.resources.String5_commonMainKt.g();
            case 24: return brasatia.shared.generated.resources.String5_commonMainKt.G0();
            case 25: return brasatia.shared.generated.resources.String6_commonMainKt.r0();
            case 26: return brasatia.shared.generated.resources.String6_commonMainKt.v();
            case 27: return brasatia.shared.generated.resources.String6_commonMainKt.q0();
            case 28: return brasatia.shared.generated.resources.String6_commonMainKt.k0();
            // This is the default branch. Inserting a case above it moves the String5/String6
            // boundary and shifts what existing indexes return.
            default: return brasatia.shared.generated.resources.String6_commonMainKt.x();
        }
    }
}
