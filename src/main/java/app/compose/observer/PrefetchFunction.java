/*
 * Adapts three one-argument callbacks to a single Function1 type: invoke forwards the stored
 * index, the stored source and its argument to one of three static helpers, picked by kind. The
 * Collection constructor always sets kind to 0. The ScrollableState constructor takes kind from
 * its caller, so 1 reaches the LazyListState branch and any other value, 0 included, reaches the
 * LazyGridState branch.
 */
package app.compose.observer;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PrefetchFunction implements Function1 {
    public final int index;
    public final int kind;
    /**
     * Typed as Object so both constructors can share it. invoke casts it to Collection,
     * LazyListState or LazyGridState according to kind, so a source that does not match its kind
     * throws ClassCastException when invoke runs.
     */
    public final Object source;

    public PrefetchFunction(int index, Collection source) {
        this.kind = 0;
        this.index = index;
        this.source = source;
    }

    public PrefetchFunction(ScrollableState source, int index, int kind) {
        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1) {
        Object result;
        switch (this.kind) {
            case 0:
                result = SnapshotStateList.a(this.index, (Collection) this.source, (List) p1);
                break;
            case 1:
                result = LazyListState.a((LazyListState) this.source, this.index, (NestedPrefetchScope) p1);
                break;
            default:
                result = LazyGridState.c((LazyGridState) this.source, this.index, (NestedPrefetchScope) p1);
                break;
        }
        return result;
    }
}
