/*
 * Runs one of two static DelayMetCommandHandler methods on a captured handler when the Runnable
 * executes.
 */
package app.work;

import androidx.work.impl.background.systemalarm.DelayMetCommandHandler;

public final class DelayMetRunnable implements Runnable {
    public final DelayMetCommandHandler target;
    public final int selector;
    public DelayMetRunnable(DelayMetCommandHandler handler, int selector) { super(); this.selector = selector; this.target = handler; }
    /**
     * Selector 0 calls a with the handler, and every other selector calls b.
     */
    @Override public void run() { switch (selector) { case 0: DelayMetCommandHandler.a(target); break; default: DelayMetCommandHandler.b(target); } }
}
