package app.bridge2;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.foundation.ScrollNode;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListState$prefetchScope$1;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

/**
 * A Function1 that passes the captured owner, position and extra value together with its argument
 * to a static callback.
 * Kind 0: RecomposeScopeImpl.a(owner, position, extra, composition)
 * Kind 1: ScrollNode.d(owner, position, extra, placementScope)
 * Otherwise: LazyListState$prefetchScope$1.a(owner, position, extra, prefetchResultScope)
 */
public final class RecomposeScopeAdapter implements Function1 {
    public final int kind;
    public final Object owner;
    public final int position;
    public final Object extra;

    /**
     * The parameter order differs from the field order, with position first and kind third.
     * Callers must follow this signature, not the field layout.
     */
    public RecomposeScopeAdapter(int position, Object owner, int kind, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object composition) {
        // The argument's runtime type must match the kind. On a mismatch the cast throws
        // ClassCastException and the callback never runs.
        switch (kind) {
            case 0: {
                // owner = recomposeScopeImpl, extra = MutableObjectIntMap
                return RecomposeScopeImpl.a((RecomposeScopeImpl) owner, position, (MutableObjectIntMap) extra, (Composition) composition);
            }
            // The argument is a Placeable.PlacementScope here, not a Composition, even though the
            // parameter is named composition.
            case 1: {
                // owner = scrollNode, extra = placeable
                return ScrollNode.d((ScrollNode) owner, position, (androidx.compose.ui.layout.Placeable) extra, (androidx.compose.ui.layout.Placeable.PlacementScope) composition);
            }
            // Every kind other than 0 and 1 reaches this branch. Here owner must be a Function1
            // and the argument a PrefetchResultScope.
            default: {
                // owner = Function1, extra = measure result
                return LazyListState$prefetchScope$1.a((Function1) owner, position, (LazyListMeasureResult) extra, (LazyLayoutPrefetchState.PrefetchResultScope) composition);
            }
        }
    }
}
