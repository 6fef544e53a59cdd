/*
 * Returns the value of one String5_commonMainKt accessor, picked by an index fixed at
 * construction. Every branch reads from that single generated class, and invoke holds no other
 * state, so repeated calls on one instance reach the same accessor each time.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

public final class CommonStringsBatchC implements Function0 {
    /**
     * Values 0 to 28 have their own case. Every other int, including negatives and anything from
     * 29 up, falls to the default.
     */
    public final int index;
    public CommonStringsBatchC(int index) { super(); this.index = index; }
    @Override public Object invoke() {
        // For example, index 10 returns a(), and both index 29 and index 500 return t().
        switch (index) {
            case 0: return brasatia.shared.generated.resources.String5_commonMainKt.O();
            case 1: return brasatia.shared.generated.resources.String5_commonMainKt.j0();
            case 2: return brasatia.shared.generated.resources.String5_commonMainKt.l();
            case 3: return brasatia.shared.generated.resources.String5_commonMainKt.Y();
            case 4: return brasatia.shared.generated.resources.String5_commonMainKt.R0();
            case 5: return brasatia.shared.generated.resources.String5_commonMainKt.d0();
            case 6: return brasatia.shared.generated.resources.String5_commonMainKt.y0();
            case 7: return brasatia.shared.generated.resources.String5_commonMainKt.u();
            case 8: return brasatia.shared.generated.resources.String5_commonMainKt.V0();
            case 9: return brasatia.shared.generated.resources.String5_commonMainKt.d();
            case 10: return brasatia.shared.generated.resources.String5_commonMainKt.a();
            case 11: return brasatia.shared.generated.resources.String5_commonMainKt.O0();
            case 12: return brasatia.shared.generated.resources.String5_commonMainKt.e();
            case 13: return brasatia.shared.generated.resources.String5_commonMainKt.g0();
            case 14: return brasatia.shared.generated.resources.String5_commonMainKt.L();
            case 15: return brasatia.shared.generated.resources.String5_commonMainKt.A();
            case 16: return brasatia.shared.generated.resources.String5_commonMainKt.C0();
            case 17: return brasatia.shared.generated.resources.String5_commonMainKt.r0();
            case 18: return brasatia.shared.generated.resources.String5_commonMainKt.T0();
            case 19: return brasatia.shared.generated.resources.String5_commonMainKt.A0();
            case 20: return brasatia.shared.generated.resources.String5_commonMainKt.w0();
            case 21: return brasatia.shared.generated.resources.String5_commonMainKt.C();
            case 22: return brasatia.shared.generated.resources.String5_commonMainKt.i0();
            case 23: return brasatia.shared.generated.resources.String5_commonMainKt.s();
            case 24: return brasatia.shared.generated.resources.String5_commonMainKt.U();
            case 25: return brasatia.shared.generated.resources.String5_commonMainKt.i();
            case 26: return brasatia.shared.generated.resources.String5_commonMainKt.Z();
            case 27: return brasatia.shared.generated.resources.String5_commonMainKt.z0();
            case 28: return brasatia.shared.generated.resources.String5_commonMainKt.L0();
            // This is the default branch. Adding or reordering cases above it changes what
            // existing indexes return, so callers that store the numbers must be updated with it.
            default: return brasatia.shared.generated.resources.String5_commonMainKt.t();
        }
    }
}
