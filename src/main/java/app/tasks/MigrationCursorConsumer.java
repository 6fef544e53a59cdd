/*
 * Consumer for query cursors that pairs each cursor with a captured target and passes both to a
 * static SQLiteOverlayMigrationManager helper. Kind 0 expects the target to be a Boolean[], and
 * any other kind expects a HashSet.
 */
package app.tasks;

import android.database.Cursor;

import com.google.firebase.firestore.local.SQLiteOverlayMigrationManager;
import com.google.firebase.firestore.util.Consumer;

import java.util.HashSet;

// Consumes migration query rows into a Boolean[] (kind 0) or a HashSet (otherwise).
public final class MigrationCursorConsumer implements Consumer {
    public final int kind;
    public final Object target;

    /**
     * The target's type must match the kind given here, because the cast happens only inside
     * accept.
     */
    public MigrationCursorConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0:
                SQLiteOverlayMigrationManager.c((Boolean[]) this.target, (Cursor) o);
                return;
            default:
                SQLiteOverlayMigrationManager.b((HashSet) this.target, (Cursor) o);
                return;
        }
    }
}
