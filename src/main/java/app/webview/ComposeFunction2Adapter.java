/*
 * A stateless two-argument function with two unrelated uses, picked by the constructor index.
 * Index 0 calls the WebView helper's loginPopupContent with a Composer and an Integer. Any other
 * value passes two IntRect values to DropdownMenuPositionProvider.a.
 */
package app.webview;

import androidx.compose.material3.internal.DropdownMenuPositionProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.IntRect;

import io.brasatia.mobile.helpers.ComposableSingletons$WebViewHelperKt;

import kotlin.jvm.functions.Function2;

public final class ComposeFunction2Adapter implements Function2 {
    public final int getCount;

    public ComposeFunction2Adapter(int index) {
        this.getCount = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.getCount) {
            case 0:
                Composer composer = (Composer) obj;
                // The Integer is forwarded boxed rather than unboxed, so a null arrives as is.
                Integer changed = (Integer) obj2;
                return ComposableSingletons$WebViewHelperKt.loginPopupContent(composer, changed);
            default:
                IntRect alignmentLinePosition = (IntRect) obj;
                IntRect rect = (IntRect) obj2;
                return DropdownMenuPositionProvider.a(alignmentLinePosition, rect);
        }
    }
}
