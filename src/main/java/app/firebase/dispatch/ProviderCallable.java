/*
 * Turns one stored target into a Callable, whose call passes the target to one of five static
 * helpers chosen by kind. The helpers come from Firestore, WorkManager, Stately and Crashlytics.
 * The target is untyped and cast per branch: GrpcCallProvider for 0, Runnable for 1, IdGenerator
 * for 2, Function0 for 3 and CrashlyticsCore for any other value.
 */
package app.firebase.dispatch;

import androidx.work.impl.utils.IdGenerator;

import co.touchlab.stately.isolate.BackgroundStateRunner;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.firestore.remote.GrpcCallProvider;
import com.google.firebase.firestore.util.AsyncQueue;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;

public final class ProviderCallable implements Callable {
    public final int kind;
    /**
     * A target whose type does not match its kind is not rejected at construction. It fails with
     * ClassCastException only when call runs.
     */
    public final Object target;

    public ProviderCallable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        Object result;
        switch (this.kind) {
            case 0:
                result = GrpcCallProvider.g((GrpcCallProvider) this.target);
                break;
            case 1:
                result = AsyncQueue.b((Runnable) this.target);
                break;
            case 2:
                result = IdGenerator.b((IdGenerator) this.target);
                break;
            case 3:
                result = BackgroundStateRunner.a((Function0) this.target);
                break;
            default:
                result = CrashlyticsCore.b((CrashlyticsCore) this.target);
                break;
        }
        return result;
    }
}
