package app.views.clicks;

import android.view.View;

import com.garsavex.views.GarsavexButton;
import com.garsavex.views.verifftoolbar.GarsavexToolbarView;

import kotlin.jvm.functions.Function0;

public final class GarsavexClickListener implements View.OnClickListener {
    public final int selector;
    public final Function0 action;

public GarsavexClickListener(Function0 action, int selector) {
    this.selector = selector;
    this.action = action;
}

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Selector 0 hands the click to GarsavexButton and every other value, negatives included, to
        // GarsavexToolbarView. Both receive the same action and view.
        switch (this.selector) {
            case 0:
                GarsavexButton.b(this.action, view);
                return;
            default:
                GarsavexToolbarView.b(this.action, view);
                return;
        }
    }
}
