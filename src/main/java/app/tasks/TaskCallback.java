/*
 * One callback class serving four callback interfaces, each of which reads the same three captured
 * fields as different types. As a critical section it calls DefaultScheduler, as a Supplier it
 * calls LocalStore, as a completion listener it calls FirestoreChannel, and as a continuation it
 * calls CrashlyticsTasks. Only onComplete checks kind; the other methods cast the fields without
 * looking at it, so an instance must be used only through the interface its captured values fit.
 */
package app.tasks;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsTasks;
import com.google.firebase.firestore.local.LocalStore;
import com.google.firebase.firestore.model.SnapshotVersion;
import com.google.firebase.firestore.remote.FirestoreChannel;
import com.google.firebase.firestore.remote.RemoteEvent;
import com.google.firebase.firestore.util.Supplier;

import java.util.concurrent.atomic.AtomicBoolean;

// Callback holding three captured values; each interface method forwards them to its target.
public final class TaskCallback implements Supplier, OnCompleteListener, SynchronizationGuard.CriticalSection, Continuation {
    public final int kind;
    public final Object owner;
    public final Object context;
    public final Object event;

    /**
     * The real types of the three objects depend on which method will read them. For example, then
     * expects a TaskCompletionSource, an AtomicBoolean and a CancellationTokenSource, while
     * execute expects a DefaultScheduler, a TransportContext and an EventInternal.
     */
    public TaskCallback(Object owner, Object context, Object event, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.event = event;
    }

    @Override
    public Object execute() {
        DefaultScheduler owner = (DefaultScheduler) this.owner;
        TransportContext context = (TransportContext) this.context;
        EventInternal event = (EventInternal) this.event;
        return DefaultScheduler.a(owner, context, event);
    }

    @Override
    public Object get() {
        LocalStore store = (LocalStore) this.owner;
        RemoteEvent event = (RemoteEvent) this.context;
        SnapshotVersion version = (SnapshotVersion) this.event;
        return LocalStore.e(store, event, version);
    }

    @Override
    public void onComplete(Task task) {
        // Kind 1 reads the context as a TaskCompletionSource, and any other kind reads it as a
        // StreamingListener. In both branches the event and the finished task are passed through
        // uncast.
        switch (this.kind) {
            case 1:
                FirestoreChannel owner = (FirestoreChannel) this.owner;
                TaskCompletionSource completionSource = (TaskCompletionSource) this.context;
                FirestoreChannel.b(owner, completionSource, this.event, task);
                return;
            default:
                FirestoreChannel owner2 = (FirestoreChannel) this.owner;
                FirestoreChannel.StreamingListener listener = (FirestoreChannel.StreamingListener) this.context;
                FirestoreChannel.a(owner2, listener, this.event, task);
                return;
        }
    }

    @Override
    public Object then(Task task) {
        TaskCompletionSource owner = (TaskCompletionSource) this.owner;
        AtomicBoolean context = (AtomicBoolean) this.context;
        CancellationTokenSource event = (CancellationTokenSource) this.event;
        return CrashlyticsTasks.a(owner, context, event, task);
    }
}
