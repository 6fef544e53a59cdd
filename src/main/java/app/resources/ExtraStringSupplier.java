/*
 * Returns one generated string resource from the second generated resource class, chosen by a
 * fixed index. One Function0 class can thus stand for thirty lookups, and each invoke performs the
 * lookup again rather than reusing an earlier result.
 */
package app.resources;

import brasatia.shared.generated.resources.String4_commonMainKt;

import kotlin.jvm.functions.Function0;

public final class ExtraStringSupplier implements Function0 {
    /**
     * Indices 0 through 28 are named. Any other value, including 29 and negatives, falls to the
     * default s() entry, so an out-of-range index is never reported.
     */
    public final int index;

    public ExtraStringSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // For example, index 3 returns y0(), index 17 returns c0(), and index 100 returns s().
        switch (index) {
            case 0:
                return String4_commonMainKt.R();
            case 1:
                return String4_commonMainKt.A();
            case 2:
                return String4_commonMainKt.e();
            case 3:
                return String4_commonMainKt.y0();
            case 4:
                return String4_commonMainKt.f0();
            case 5:
                return String4_commonMainKt.n();
            case 6:
                return String4_commonMainKt.w();
            case 7:
                return String4_commonMainKt.U0();
            case 8:
                return String4_commonMainKt.i();
            case 9:
                return String4_commonMainKt.V();
            case 10:
                return String4_commonMainKt.G0();
            case 11:
                return String4_commonMainKt.t0();
            case 12:
                return String4_commonMainKt.T();
            case 13:
                return String4_commonMainKt.T0();
            case 14:
                return String4_commonMainKt.H0();
            case 15:
                return String4_commonMainKt.I();
            case 16:
                return String4_commonMainKt.E();
            case 17:
                return String4_commonMainKt.c0();
            case 18:
                return String4_commonMainKt.d0();
            case 19:
                return String4_commonMainKt.G();
            case 20:
                return String4_commonMainKt.p();
            case 21:
                return String4_commonMainKt.J0();
            case 22:
                return String4_commonMainKt.m();
            case 23:
                return String4_commonMainKt.z0();
            case 24:
                return String4_commonMainKt.A0();
            case 25:
                return String4_commonMainKt.M();
            case 26:
                return String4_commonMainKt.P0();
            case 27:
                return String4_commonMainKt.h();
            case 28:
                return String4_commonMainKt.X();
            default:
                return String4_commonMainKt.s();
        }
    }
}
