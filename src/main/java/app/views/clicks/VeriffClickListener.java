/*
 * Shared click listener for two views: each click passes the stored action and the clicked view to
 * VeriffButton.b when selector is 0, otherwise to VeriffToolbarView.b.
 */
package app.views.clicks;

import android.view.View;

import com.veriff.views.VeriffButton;
import com.veriff.views.verifftoolbar.VeriffToolbarView;

import kotlin.jvm.functions.Function0;

public final class VeriffClickListener implements View.OnClickListener {
    public final int selector;
    public final Function0 action;

public VeriffClickListener(Function0 action, int selector) {
    this.selector = selector;
    this.action = action;
}

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every selector other than 0, negative ones included, takes the toolbar path;
        // VeriffButton.b just invokes the action.
        switch (this.selector) {
            case 0:
                VeriffButton.b(this.action, view);
                return;
            default:
                VeriffToolbarView.b(this.action, view);
                return;
        }
    }
}
