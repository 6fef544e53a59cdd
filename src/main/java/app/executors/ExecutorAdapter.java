/*
 * Lets several different scheduling objects act as a java.util.concurrent.Executor. execute hands
 * each runnable to the target chosen by kind, which was fixed at construction.
 */
package app.executors;

import android.view.Choreographer;

import androidx.compose.ui.text.input.TextInputServiceAndroid_androidKt;

import com.veriff.sdk.internal.ff0;
import com.veriff.sdk.internal.hc0;
import com.veriff.sdk.internal.m5;

import java.util.concurrent.Executor;

public final class ExecutorAdapter implements Executor {
    /**
     * Its runtime type must match kind. Kind 0 needs a Choreographer, and kinds 1, 2 and 3 need
     * the matching SDK types; a mismatch throws ClassCastException.
     */
    public final Object target;
    public final int kind;

    public ExecutorAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void execute(Runnable command) {
        // Any kind above 2 takes the default branch.
        switch (kind) {
            case 0:
                TextInputServiceAndroid_androidKt.b((Choreographer) target, command);
                break;
            case 1:
                ((ff0) target).b(command);
                break;
            case 2:
                hc0.c((hc0) target, command);
                break;
            default:
                m5.b((m5) target, command);
                break;
        }
    }
}
