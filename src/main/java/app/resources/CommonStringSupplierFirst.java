/*
 * Returns one generated string resource chosen by a fixed index. One Function0 class can thus
 * serve thirty lookups, with the index fixed at construction. invoke repeats the lookup on every
 * call instead of caching the result.
 */
package app.resources;

import brasatia.shared.generated.resources.String3_commonMainKt;

import kotlin.jvm.functions.Function0;

public final class CommonStringSupplierFirst implements Function0 {
    /**
     * Named cases cover 0 to 28. Any other value, such as -1 or 29, reaches the default branch, so
     * a bad index never throws here and silently yields the K() entry.
     */
    public final int index;

    public CommonStringSupplierFirst(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // For example, index 2 returns T0() and index 28 returns k(), while index 40 falls through
        // to K().
        switch (index) {
            case 0:
                return String3_commonMainKt.p0();
            case 1:
                return String3_commonMainKt.d0();
            case 2:
                return String3_commonMainKt.T0();
            case 3:
                return String3_commonMainKt.w();
            case 4:
                return String3_commonMainKt.s0();
            case 5:
                return String3_commonMainKt.D();
            case 6:
                return String3_commonMainKt.I0();
            case 7:
                return String3_commonMainKt.Q0();
            case 8:
                return String3_commonMainKt.H();
            case 9:
                return String3_commonMainKt.b0();
            case 10:
                return String3_commonMainKt.A();
            case 11:
                return String3_commonMainKt.U0();
            case 12:
                return String3_commonMainKt.f0();
            case 13:
                return String3_commonMainKt.u();
            case 14:
                return String3_commonMainKt.g();
            case 15:
                return String3_commonMainKt.j();
            case 16:
                return String3_commonMainKt.E();
            case 17:
                return String3_commonMainKt.h();
            case 18:
                return String3_commonMainKt.z();
            case 19:
                return String3_commonMainKt.i0();
            case 20:
                return String3_commonMainKt.I();
            case 21:
                return String3_commonMainKt.L();
            case 22:
                return String3_commonMainKt.H0();
            case 23:
                return String3_commonMainKt.N0();
            case 24:
                return String3_commonMainKt.m();
            case 25:
                return String3_commonMainKt.s();
            case 26:
                return String3_commonMainKt.p();
            case 27:
                return String3_commonMainKt.K0();
            case 28:
                return String3_commonMainKt.k();
            default:
                return String3_commonMainKt.K();
        }
    }
}
