/*
 * Click listener that forwards each click, together with the clicked view, to one of three static
 * methods on c4, chosen by the variant fixed at construction.
 */
package app.ui2;

import android.view.View;

import com.veriff.sdk.internal.c4;

public final class ButtonClickHandler implements View.OnClickListener {
    public final c4 target;
    // selects which forwarded call runs
    public final int variant;

    public ButtonClickHandler(c4 menuController, int variant) {
        this.variant = variant;
        this.target = menuController;
    }

    @Override
    public final void onClick(View view) {
        // Variant 0 calls e and variant 1 calls f; every other value, such as 2 or -1, calls d
        // with the same target and view.
        switch (this.variant) {
            case 0:
                c4.e(this.target, view);
                return;
            case 1:
                c4.f(this.target, view);
                return;
            default:
                c4.d(this.target, view);
                return;
        }
    }
}
