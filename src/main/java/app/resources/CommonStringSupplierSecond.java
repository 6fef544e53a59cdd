/*
 * Returns one generated string resource picked by the index given at construction, so one
 * Function0 class covers thirty lookups. The lookup runs afresh on every invoke, and nothing is
 * stored between calls.
 */
package app.resources;

import brasatia.shared.generated.resources.String3_commonMainKt;

import kotlin.jvm.functions.Function0;

public final class CommonStringSupplierSecond implements Function0 {
    /**
     * Only 0 to 28 have their own branches. Every other value, negative or too large, maps to the
     * default a() entry without an error.
     */
    public final int index;

    public CommonStringSupplierSecond(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Traced: index 0 yields q0(), index 13 yields J0(), and index 29 or -5 both end at a().
        switch (index) {
            case 0:
                return String3_commonMainKt.q0();
            case 1:
                return String3_commonMainKt.X();
            case 2:
                return String3_commonMainKt.d();
            case 3:
                return String3_commonMainKt.S0();
            case 4:
                return String3_commonMainKt.B0();
            case 5:
                return String3_commonMainKt.z0();
            case 6:
                return String3_commonMainKt.t0();
            case 7:
                return String3_commonMainKt.O();
            case 8:
                return String3_commonMainKt.n0();
            case 9:
                return String3_commonMainKt.M();
            case 10:
                return String3_commonMainKt.f();
            case 11:
                return String3_commonMainKt.P0();
            case 12:
                return String3_commonMainKt.Y();
            case 13:
                return String3_commonMainKt.J0();
            case 14:
                return String3_commonMainKt.u0();
            case 15:
                return String3_commonMainKt.k0();
            case 16:
                return String3_commonMainKt.T();
            case 17:
                return String3_commonMainKt.e0();
            case 18:
                return String3_commonMainKt.m0();
            case 19:
                return String3_commonMainKt.G0();
            case 20:
                return String3_commonMainKt.U();
            case 21:
                return String3_commonMainKt.v0();
            case 22:
                return String3_commonMainKt.J();
            case 23:
                return String3_commonMainKt.r();
            case 24:
                return String3_commonMainKt.w0();
            case 25:
                return String3_commonMainKt.Z();
            case 26:
                return String3_commonMainKt.i();
            case 27:
                return String3_commonMainKt.A0();
            case 28:
                return String3_commonMainKt.e();
            default:
                return String3_commonMainKt.a();
        }
    }
}
