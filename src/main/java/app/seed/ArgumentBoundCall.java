/*
 * Defers one of three static calls until invoke, each taking an int flag, a target and a value
 * captured at construction. The mode picks whether a web view helper, a Regex helper or an
 * EnumDescriptor helper receives them.
 */
package app.seed;

import com.multiplatform.webview.web.AndroidWebView;

import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

import kotlinx.serialization.internal.EnumDescriptor;

public final class ArgumentBoundCall implements Function0 {
    public final int mode;
    public final int flag;
    public final java.io.Serializable target;
    public final Object value;
    /**
     * This constructor takes any mode with a String target. The value must be a String when the
     * mode is 0 and an EnumDescriptor otherwise, or the cast in invoke throws.
     */
    public ArgumentBoundCall(Object value, int flag, int mode, java.lang.String target) { super(); this.mode = mode; this.flag = flag; this.target = target; this.value = value; }
    /**
     * Mode is fixed at 1, so the Regex target and CharSequence value always reach the Regex
     * branch.
     */
    public ArgumentBoundCall(kotlin.text.Regex target, java.lang.CharSequence value, int flag) { super(); this.mode = 1; this.target = target; this.value = value; this.flag = flag; }
    @Override public Object invoke() {
        // Mode 0 is the web view call and mode 1 is the Regex call. Every other mode passes the
        // flag, the String target and the value as an EnumDescriptor to EnumDescriptor.d.
        switch (mode) {
            case 0: return AndroidWebView.b(flag, (java.lang.String) target, (java.lang.String) value);
            case 1: return Regex.a((kotlin.text.Regex) target, (java.lang.CharSequence) value, flag);
            default: return EnumDescriptor.d(flag, (java.lang.String) target, (kotlinx.serialization.internal.EnumDescriptor) value);
        }
    }
}
