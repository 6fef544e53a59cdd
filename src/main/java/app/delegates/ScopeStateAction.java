/*
 * Captures a coroutine scope and two mutable states and, when invoked with no arguments, forwards
 * them to a click handler of the refer, scanned docs, voucher or resend activation view, chosen by
 * kind. Every target receives the values in the same order: first state, scope, second state. That
 * order is independent of which constructor was used.
 */
package app.delegates;

import androidx.compose.runtime.MutableState;

import io.brasatia.mobile.customviews.ResendActivationKt;
import io.brasatia.mobile.screens.ReferScreenKt;
import io.brasatia.mobile.screens.ScannedDocsScreenKt;
import io.brasatia.mobile.screens.VoucherScreenKt;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeStateAction implements Function0 {
    // Selects which call invoke() makes.
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState first;
    public final MutableState second;

    /**
     * The caller picks kind here, and any value above 2 selects the resend handler.
     */
    public ScopeStateAction(CoroutineScope scope, MutableState first,
            MutableState second, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 1, so this form always routes to onDocsActionClick.
     */
    public ScopeStateAction(MutableState first, CoroutineScope scope,
            MutableState second) {
        this.kind = 1;
        this.first = first;
        this.scope = scope;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ReferScreenKt.onReferClick(this.first, this.scope, this.second);
            case 1:
                return ScannedDocsScreenKt.onDocsActionClick(this.first, this.scope, this.second);
            case 2:
                return VoucherScreenKt.onVoucherClick(this.first, this.scope, this.second);
            default:
                return ResendActivationKt.onResendClick(this.first, this.scope, this.second);
        }
    }
}
