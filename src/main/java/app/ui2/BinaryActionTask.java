/*
 * Packs two objects and a variant number into a Runnable, so that a two-argument static call can
 * be passed around and run later. The constructor stores all three values once, in final fields.
 * When the task runs, run() reads variant to pick one of eleven targets and casts first and second
 * to that target's parameter types. Nothing checks the types at construction, so the caller must
 * pair each variant with objects of the matching types.
 */
package app.ui2;

import android.app.job.JobParameters;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.ViewTransition;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.veriff.sdk.internal.b60;
import com.veriff.sdk.internal.cn0;
import com.veriff.sdk.internal.k3;
import com.veriff.sdk.internal.m5;
import com.veriff.sdk.internal.ne;
import com.veriff.sdk.internal.o2;
import com.veriff.sdk.internal.uj0;
import com.veriff.sdk.internal.v40;
import com.veriff.sdk.internal.yl0;
import com.veriff.sdk.internal.z7;
import com.veriff.sdk.internal.zm0;

public final class BinaryActionTask implements Runnable {
    /**
     * Holds the first argument of the chosen call; its runtime type must match the cast in the
     * branch that variant selects (for example, m5 for 0 or TextView for 5).
     */
    public final Object first;
    public final Object second;
    // selects which forwarded call runs
    public final int variant;

    public BinaryActionTask(Object obj, Object obj2, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        // Any variant outside 0 to 9, such as 10 or -1, runs the default
        // ResourcesCompat.FontCallback branch. A wrong type in first or second raises
        // ClassCastException at this point, not when the task is built.
        switch (this.variant) {
            case 0:
                m5.d((m5) this.first, (Throwable) this.second);
                return;
            case 1:
                ne.c((ne) this.first, (uj0) this.second);
                return;
            case 2:
                o2.c((b60.b_2) this.first, (Throwable) this.second);
                return;
            case 3:
                o2.e((v40.c) this.first, (b60.b_2) this.second);
                return;
            case 4:
                yl0.f((yl0) this.first, (Drawable) this.second);
                return;
            case 5:
                z7.c((TextView) this.first, (z7) this.second);
                return;
            case 6:
                zm0.c((zm0) this.first, (k3) this.second);
                return;
            case 7:
                zm0.a_2.d((zm0.a_2) this.first, (cn0) this.second);
                return;
            case 8:
                JobInfoSchedulerService.a((JobInfoSchedulerService) this.first, (JobParameters) this.second);
                return;
            case 9:
                ViewTransition.a((ViewTransition) this.first, (View[]) this.second);
                return;
            default:
                ResourcesCompat.FontCallback.a((ResourcesCompat.FontCallback) this.first, (Typeface) this.second);
                return;
        }
    }
}
