package app.ui2;

import android.view.View;

import com.veriff.sdk.internal.bb;
import com.veriff.sdk.internal.r1;
import com.veriff.sdk.internal.va;
import com.veriff.sdk.internal.vq0;
import com.veriff.sdk.internal.y50;
import com.veriff.sdk.internal.z7;
import com.veriff.sdk.views.intro.ui.InternalWebView;

/**
 * Click listener that passes the clicked view and one stored object to one of seven static
 * handlers, selected by the variant given at construction. The stored object is untyped and is
 * cast in onClick, so the variant and the object's class must agree.
 */
public final class ViewClickHandler implements View.OnClickListener {
    public final Object target;
    // selects which forwarded call runs
    public final int variant;

    public ViewClickHandler(Object obj, int variant) {
        this.variant = variant;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Case 5 casts to the nested z7.d rather than z7 itself. Any variant above 5 or below 0
        // reaches the InternalWebView handler.
        switch (this.variant) {
            case 0:
                bb.b((bb) this.target, view);
                return;
            case 1:
                r1.b((r1) this.target, view);
                return;
            case 2:
                va.b((va) this.target, view);
                return;
            case 3:
                vq0.b((vq0) this.target, view);
                return;
            case 4:
                y50.b((y50) this.target, view);
                return;
            case 5:
                z7.b((z7.d) this.target, view);
                return;
            default:
                InternalWebView.b((InternalWebView) this.target, view);
                return;
        }
    }
}
