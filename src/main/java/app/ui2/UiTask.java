/*
 * Runnable that forwards one stored object to one of eleven static methods, whose targets include
 * views, an animator set, a loading overlay and a WorkInitializer. The object is held as Object so
 * that one class can serve all of them. The variant, set once in the constructor, decides both
 * which method runs and which cast is applied in run().
 */
package app.ui2;

import android.animation.AnimatorSet;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.veriff.sdk.internal.e5;
import com.veriff.sdk.internal.gn0;
import com.veriff.sdk.internal.gn0$c;
import com.veriff.sdk.internal.jo0;
import com.veriff.sdk.internal.s5;
import com.veriff.sdk.internal.y20;
import com.veriff.sdk.internal.yl0;
import com.veriff.sdk.internal.z7;
import com.veriff.sdk.internal.zm0;
import com.veriff.sdk.views.loading.LoadingOverlayView;

public final class UiTask implements Runnable {
    public final Object target;
    // selects which forwarded call runs
    public final int variant;

    /**
     * The caller must pair the variant with a matching object, for example 1 with a ScrollView or
     * 3 with an AnimatorSet; nothing here checks the pairing.
     */
    public UiTask(Object obj, int variant) {
        this.variant = variant;
        this.target = obj;
    }

    @Override
    public final void run() {
        // Values 0 to 9 map to explicit cases. 10 or any other value, including negatives, runs
        // LoadingOverlayView.b, so the object must then be a LoadingOverlayView or the cast
        // throws.
        switch (this.variant) {
            case 0:
                e5.j((e5) this.target);
                return;
            case 1:
                gn0.c((ScrollView) this.target);
                return;
            case 2:
                gn0.b((TextView) this.target);
                return;
            case 3:
                gn0$c.c((AnimatorSet) this.target);
                return;
            case 4:
                s5.b((jo0) this.target);
                return;
            case 5:
                y20.e((y20) this.target);
                return;
            case 6:
                yl0.e((yl0) this.target);
                return;
            case 7:
                z7.d((z7) this.target);
                return;
            case 8:
                zm0.a_2.c((zm0.a_2) this.target);
                return;
            case 9:
                WorkInitializer.b((WorkInitializer) this.target);
                return;
            default:
                LoadingOverlayView.b((LoadingOverlayView) this.target);
                return;
        }
    }
}
