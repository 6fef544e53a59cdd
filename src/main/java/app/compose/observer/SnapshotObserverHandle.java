/*
 * Wraps a Kotlin function so that dispose passes it to one of two Snapshot.Companion methods. When
 * kind is 0 the function is cast to Function2; for every other value it is cast to Function1.
 */
package app.compose.observer;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SnapshotObserverHandle implements ObserverHandle {
    public final Function action;
    /**
     * The caller must match kind to the arity of action, or the cast in dispose throws
     * ClassCastException.
     */
    public final int kind;

    public SnapshotObserverHandle(Function action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((Snapshot.Companion) null).b((Function2) this.action);
                return;
            default:
                ((Snapshot.Companion) null).a((Function1) this.action);
                return;
        }
    }
}
