/*
 * Returns one generated string resource by fixed index, drawing from both generated resource
 * classes. Indices 0 to 4 read from String3_commonMainKt, and 5 onward, plus the default, read
 * from String4_commonMainKt. The lookup repeats on each invoke, with no caching.
 */
package app.resources;

import brasatia.shared.generated.resources.String3_commonMainKt;
import brasatia.shared.generated.resources.String4_commonMainKt;

import kotlin.jvm.functions.Function0;

public final class MixedStringSupplier implements Function0 {
    /**
     * Named cases span 0 to 28. Any value outside that range, negative or large, returns the
     * default s0() entry from String4_commonMainKt.
     */
    public final int index;

    public MixedStringSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Traced: index 4 returns String3's a0(), index 5 switches to String4's v(), and index 30
        // ends at s0().
        switch (index) {
            case 0:
                return String3_commonMainKt.y();
            case 1:
                return String3_commonMainKt.M0();
            case 2:
                return String3_commonMainKt.l0();
            case 3:
                return String3_commonMainKt.r0();
            case 4:
                return String3_commonMainKt.a0();
            case 5:
                return String4_commonMainKt.v();
            case 6:
                return String4_commonMainKt.t();
            case 7:
                return String4_commonMainKt.a();
            case 8:
                return String4_commonMainKt.x0();
            case 9:
                return String4_commonMainKt.b();
            case 10:
                return String4_commonMainKt.K();
            case 11:
                return String4_commonMainKt.d();
            case 12:
                return String4_commonMainKt.F0();
            case 13:
                return String4_commonMainKt.u0();
            case 14:
                return String4_commonMainKt.F();
            case 15:
                return String4_commonMainKt.j0();
            case 16:
                return String4_commonMainKt.b0();
            case 17:
                return String4_commonMainKt.O0();
            case 18:
                return String4_commonMainKt.g0();
            case 19:
                return String4_commonMainKt.g();
            case 20:
                return String4_commonMainKt.J();
            case 21:
                return String4_commonMainKt.l();
            case 22:
                return String4_commonMainKt.C0();
            case 23:
                return String4_commonMainKt.j();
            case 24:
                return String4_commonMainKt.D();
            case 25:
                return String4_commonMainKt.i0();
            case 26:
                return String4_commonMainKt.E0();
            case 27:
                return String4_commonMainKt.Z();
            case 28:
                return String4_commonMainKt.v0();
            default:
                return String4_commonMainKt.s0();
        }
    }
}
