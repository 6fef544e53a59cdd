/*
 * Executor whose kind, fixed at construction, picks where every runnable goes: kind 0 runs it on
 * the calling thread before execute returns, kinds 1 and 2 pass it to ArchTaskExecutor static
 * methods, and kind 3 and every other value pass it to two other static helpers.
 */
package app.bridge3;

import androidx.arch.core.executor.ArchTaskExecutor;

import com.veriff.sdk.internal.a8;

import java.util.concurrent.Executor;

// Executor whose dispatch target is chosen by kind.
public final class SwitchingExecutor implements Executor {
    public final int kind;

    public SwitchingExecutor(int i) {
        this.kind = i;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                runnable.run();
                return;
            case 1:
                ArchTaskExecutor.a(runnable);
                return;
            case 2:
                ArchTaskExecutor.b(runnable);
                return;
            case 3:
                a8.e(runnable);
                return;
            default:
                a8.d(runnable);
                return;
        }
    }
}
