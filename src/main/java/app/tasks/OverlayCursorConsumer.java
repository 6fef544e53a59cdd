/*
 * Consumer for overlay cache cursors that passes each cursor, along with a captured cache,
 * BackgroundQueue and map, to one of three static SQLiteDocumentOverlayCache helpers picked by
 * kind. Every accept call on one instance hands over the same queue and map objects, so all
 * cursors it receives share them.
 */
package app.tasks;

import android.database.Cursor;

import com.google.firebase.firestore.local.SQLiteDocumentOverlayCache;
import com.google.firebase.firestore.util.BackgroundQueue;
import com.google.firebase.firestore.util.Consumer;

import java.util.HashMap;
import java.util.Map;

// Consumes overlay cache query rows; kind selects the cache method that handles the cursor.
public final class OverlayCursorConsumer implements Consumer {
    public final int kind;
    public final SQLiteDocumentOverlayCache cache;
    public final BackgroundQueue queue;
    public final Map map;

    public OverlayCursorConsumer(SQLiteDocumentOverlayCache cache, BackgroundQueue queue, Map map, int kind) {
        this.kind = kind;
        this.cache = cache;
        this.queue = queue;
        this.map = map;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0:
                SQLiteDocumentOverlayCache owner = this.cache;
                // Kinds 0 and 1 require the map to be a HashMap, or this cast throws. The default
                // branch passes it on as a plain Map.
                HashMap map = (HashMap) this.map;
                Cursor cursor = (Cursor) o;
                SQLiteDocumentOverlayCache.b(owner, this.queue, map, cursor);
                return;
            case 1:
                SQLiteDocumentOverlayCache owner2 = this.cache;
                HashMap map2 = (HashMap) this.map;
                Cursor cursor2 = (Cursor) o;
                SQLiteDocumentOverlayCache.f(owner2, this.queue, map2, cursor2);
                return;
            default:
                SQLiteDocumentOverlayCache owner3 = this.cache;
                Cursor cursor3 = (Cursor) o;
                SQLiteDocumentOverlayCache.d(owner3, this.queue, this.map, cursor3);
                return;
        }
    }
}
