/*
 * Runnable that carries a target, a payload, an int and a fourth object, and passes them to one of
 * two static helpers by kind. Kind 0 sends a SQLiteDocumentOverlayCache, a byte array, the int and
 * a Map. Any other kind sends an Uploader, a TransportContext, the int and a Runnable.
 */
package app.tasks;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.firebase.firestore.local.SQLiteDocumentOverlayCache;

import java.util.Map;

public final class UploadRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final int flags;
    public final Object callback;

    /**
     * The constructor takes flags first and kind second, both int, then the three objects.
     * Swapping the two ints compiles but picks the wrong branch, and the flags value reaches the
     * helper unchanged as its third argument.
     */
    public UploadRunnable(int flags, int kind, Object target, Object payload, Object callback) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.flags = flags;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                SQLiteDocumentOverlayCache owner = (SQLiteDocumentOverlayCache) this.target;
                byte[] bytes = (byte[]) this.payload;
                int count = this.flags;
                Map map = (Map) this.callback;
                SQLiteDocumentOverlayCache.a(owner, bytes, count, map);
                return;
            default:
                Uploader receiver = (Uploader) this.target;
                TransportContext context = (TransportContext) this.payload;
                int attempts = this.flags;
                Runnable callback = (Runnable) this.callback;
                Uploader.i(receiver, context, attempts, callback);
                return;
        }
    }
}
