/*
 * Click listener that holds an owner, an item and a list, and forwards them with the clicked view
 * to one of three static handlers. The four-argument constructor takes an explicit variant for the
 * me and ne branches. The oa constructor always sets variant 2 and stores its listener in the item
 * field, so on click that field is cast back to oa.a_2.
 */
package app.ui2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.veriff.sdk.internal.me;
import com.veriff.sdk.internal.ne;
import com.veriff.sdk.internal.oa;
import com.veriff.sdk.internal.uj0;

import java.util.List;

public final class ListClickHandler implements View.OnClickListener {
    public final Object owner;
    public final Object item;
    public final List items;
    // selects which forwarded call runs
    public final int variant;

    /**
     * Pass 0 or 1 here, with a layout object that is really an me or ne; the parameter is typed
     * ConstraintLayout but is cast to the class that variant selects.
     */
    public ListClickHandler(ConstraintLayout layout, uj0 item, List list, int variant) {
        this.variant = variant;
        this.owner = layout;
        this.item = item;
        this.items = list;
    }

    public ListClickHandler(oa.b_2 holder, List list, oa.a_2 listener) {
        this.variant = 2;
        this.owner = holder;
        this.items = list;
        this.item = listener;
    }

    @Override
    public final void onClick(View view) {
        // The default branch covers variant 2 from the second constructor and any other unmatched
        // value.
        switch (this.variant) {
            case 0:
                me.b((me) this.owner, (uj0) this.item, this.items, view);
                return;
            case 1:
                ne.b((ne) this.owner, (uj0) this.item, this.items, view);
                return;
            default:
                oa.a_2.b((oa.b_2) this.owner, this.items, (oa.a_2) this.item, view);
                return;
        }
    }
}
