/*
 * Returns the value of one String6_commonMainKt accessor chosen by an index fixed at construction.
 * All branches read from that generated class. The index is the only state, so invoke always
 * reaches the same accessor for a given instance and makes the call afresh each time.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

public final class CommonStringsBatchG implements Function0 {
    /**
     * Values 0 to 28 select their own case. Every other value, negative or from 29 up, goes to the
     * default accessor.
     */
    public final int index;
    public CommonStringsBatchG(int index) { super(); this.index = index; }
    @Override public Object invoke() {
        // For example, index 0 returns k(), index 25 returns a(), and index 29 or 1000 returns
        // T().
        switch (index) {
            case 0: return brasatia.shared.generated.resources.String6_commonMainKt.k();
            case 1: return brasatia.shared.generated.resources.String6_commonMainKt.O();
            case 2: return brasatia.shared.generated.resources.String6_commonMainKt.m0();
            case 3: return brasatia.shared.generated.resources.String6_commonMainKt.M();
            case 4: return brasatia.shared.generated.resources.String6_commonMainKt.h();
            case 5: return brasatia.shared.generated.resources.String6_commonMainKt.d0();
            case 6: return brasatia.shared.generated.resources.String6_commonMainKt.d();
            case 7: return brasatia.shared.generated.resources.String6_commonMainKt.J();
            case 8: return brasatia.shared.generated.resources.String6_commonMainKt.D();
            case 9: return brasatia.shared.generated.resources.String6_commonMainKt.X();
            case 10: return brasatia.shared.generated.resources.String6_commonMainKt.S();
            case 11: return brasatia.shared.generated.resources.String6_commonMainKt.l();
            case 12: return brasatia.shared.generated.resources.String6_commonMainKt.h0();
            case 13: return brasatia.shared.generated.resources.String6_commonMainKt.u();
            case 14: return brasatia.shared.generated.resources.String6_commonMainKt.L();
            case 15: return brasatia.shared.generated.resources.String6_commonMainKt.n0();
            case 16: return brasatia.shared.generated.resources.String6_commonMainKt.Q();
            case 17: return brasatia.shared.generated.resources.String6_commonMainKt.q();
            case 18: return brasatia.shared.generated.resources.String6_commonMainKt.f();
            case 19: return brasatia.shared.generated.resources.String6_commonMainKt.z();
            case 20: return brasatia.shared.generated.resources.String6_commonMainKt.Z();
            case 21: return brasatia.shared.generated.resources.String6_commonMainKt.P();
            case 22: return brasatia.shared.generated.resources.String6_commonMainKt.s0();
            case 23: return brasatia.shared.generated.resources.String6_commonMainKt.G();
            case 24: return brasatia.shared.generated.resources.String6_commonMainKt.o();
            case 25: return brasatia.shared.generated.resources.String6_commonMainKt.a();
            case 26: return brasatia.shared.generated.resources.String6_commonMainKt.R();
            case 27: return brasatia.shared.generated.resources.String6_commonMainKt.I();
            case 28: return brasatia.shared.generated.resources.String6_commonMainKt.f0();
            // This is the default branch. Any change to the case order above shifts which accessor
            // an existing index reaches, so callers that store indexes change with it.
            default: return brasatia.shared.generated.resources.String6_commonMainKt.T();
        }
    }
}
