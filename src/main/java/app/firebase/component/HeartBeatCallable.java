/*
 * Wraps a DefaultHeartBeatController in a Callable, so a task can run one of two of its static
 * helpers and get that helper's result back from call.
 */
package app.firebase.component;

import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;

import java.util.concurrent.Callable;

public final class HeartBeatCallable implements Callable {
    public final DefaultHeartBeatController controller;
    /**
     * Fixed at construction. Only 0 is told apart; all nonzero values choose the same helper.
     */
    public final int kind;

    public HeartBeatCallable(DefaultHeartBeatController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object call() {
        Object result;
        switch (this.kind) {
            case 0:
                result = DefaultHeartBeatController.a(this.controller);
                break;
            default:
                result = DefaultHeartBeatController.d(this.controller);
                break;
        }
        return result;
    }
}
