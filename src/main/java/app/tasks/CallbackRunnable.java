/*
 * Runnable that passes a captured target and int value to a static helper. Kind 0 treats the
 * target as a LocalStore, and any other kind treats it as a ResourcesCompat.FontCallback.
 */
package app.tasks;

import androidx.core.content.res.ResourcesCompat;

import com.google.firebase.firestore.local.LocalStore;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * The target is cast only in run, so a target of the wrong type fails there.
     */
    public CallbackRunnable(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                LocalStore.b((LocalStore) this.target, this.value);
                return;
            default:
                ResourcesCompat.FontCallback.b((ResourcesCompat.FontCallback) this.target, this.value);
                return;
        }
    }
}
