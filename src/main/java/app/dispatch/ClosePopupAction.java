/*
 * Adapts one of four helpers to the Function1 interface: the constructor captures two functions
 * and a selector, and each invoke forwards both captured functions plus its argument to the helper
 * the selector picks.
 */
package app.dispatch;

import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.node.TraversableNode;

import io.ktor.client.HttpClientConfig;

import kotlin.jvm.functions.Function1;

public final class ClosePopupAction implements Function1 {
    public final Function1 first;
    public final Function1 second;
    public final int selector;

    public ClosePopupAction(Function1 first, Function1 second, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only selector 0 narrows the argument, to TraversableNode; any value other than 0, 1 or
        // 2, such as 3 or -1, reaches the default branch.
        switch (this.selector) {
            case 0:
                TraversableNode it = (TraversableNode) obj;
                return TextContextMenuModifierKt.a(first, second, it);
            case 1:
                return HttpClientConfig.c(first, second, obj);
            case 2:
                return SnapshotKt.c(first, second, obj);
            default:
                return SnapshotKt.a(first, second, obj);
        }
    }
}
