/*
 * Holds two ints and a long as a two-argument Compose function. On invoke, it passes them with the
 * Composer and the unboxed int to one of two dropdown-provider helpers: e for index 0, g for any
 * other index.
 */
package app.textmenu;

import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TextContextMenuDropdownComposable implements Function2 {
    public final long $expandedDp;
    public final int $offset0Dp;
    public final int getCount;
    public final int xmlContent;

    /**
     * Parameters are not stored in their own order: i goes to $offset0Dp, i2 to xmlContent and j
     * to $expandedDp. Because invoke passes them as (i, j, i2), swapping arguments here changes
     * what the helpers receive.
     */
    public TextContextMenuDropdownComposable(int i, int i2, int index, long j) {
        this.getCount = index;
        this.$offset0Dp = i;
        this.$expandedDp = j;
        this.xmlContent = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.getCount) {
            case 0: {
                Composer it = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int i = this.$offset0Dp;
                long j = this.$expandedDp;
                int i2 = this.xmlContent;
                return DefaultTextContextMenuDropdownProvider_androidKt.e(i, j, i2, it, intValue);
            }
            default: {
                Composer it = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int i = this.$offset0Dp;
                long j = this.$expandedDp;
                int i2 = this.xmlContent;
                return DefaultTextContextMenuDropdownProvider_androidKt.g(i, j, i2, it, intValue);
            }
        }
    }
}
