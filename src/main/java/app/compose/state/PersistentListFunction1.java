/*
 * Wraps a captured collection as a one-argument Kotlin function. Each call forwards the collection
 * and the argument to one of three static callbacks from the persistent-list and snapshot-list
 * code. Kind 0 and kind 1 take the argument untyped. Every other kind requires it to be a List.
 */
package app.compose.state;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A Function1 that passes the captured collection and its argument to a static callback.
 */
public final class PersistentListFunction1 implements Function1 {
    public final Collection collection;
    public final int kind; // 0=AbstractPersistentList.b, 1=PersistentVectorBuilder.a, otherwise SnapshotStateList.b

    public PersistentListFunction1(Collection collection, int kind) {
        this.collection = collection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object list) {
        // The dispatch happens on every call, but kind is final, so a given instance always
        // reaches the same callback.
        switch (kind) {
            case 0:
                return AbstractPersistentList.b(collection, list);
            case 1:
                return PersistentVectorBuilder.a(collection, list);
            default:
                // The cast applies only to this branch. A non-List argument throws
                // ClassCastException here, while a null passes the cast.
                return SnapshotStateList.b(collection, (List)list);
        }
    }
}
