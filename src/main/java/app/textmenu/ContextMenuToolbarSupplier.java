/*
 * Captures a toolbar provider and a menu data provider. On each no-argument invoke, it passes both
 * to one of three static AndroidTextContextMenuToolbarProvider methods chosen by the constructor
 * index.
 */
package app.textmenu;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

import kotlin.jvm.functions.Function0;

public final class ContextMenuToolbarSupplier implements Function0 {
    public final int getCount;
    public final TextContextMenuDataProvider dataProvider;
    public final AndroidTextContextMenuToolbarProvider provider;

    public ContextMenuToolbarSupplier(AndroidTextContextMenuToolbarProvider toolbarProvider, TextContextMenuDataProvider menuDataProvider, int index) {
        this.getCount = index;
        this.provider = toolbarProvider;
        this.dataProvider = menuDataProvider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Index 0 selects b and index 1 selects c. Every other value, negative ones included,
        // selects e, so no index is out of range.
        switch (this.getCount) {
            case 0:
                return AndroidTextContextMenuToolbarProvider.b(this.provider, this.dataProvider);
            case 1:
                return AndroidTextContextMenuToolbarProvider.c(this.provider, this.dataProvider);
            default:
                return AndroidTextContextMenuToolbarProvider.e(this.provider, this.dataProvider);
        }
    }
}
