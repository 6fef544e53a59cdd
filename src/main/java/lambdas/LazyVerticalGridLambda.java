/*
 * Captures every argument of a lazy grid call, including the content lambda and three int flag
 * words, and replays them later as a composable Function2 of Composer and int. Two constructors
 * that take the Arrangement parameters in opposite orders decide the selector. The selector then
 * picks LazyGridDslKt.c or LazyGridDslKt.a when invoke runs.
 */
package lambdas;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyVerticalGridLambda implements Function2 {
    public final int selector;
    /**
     * Every grid field is final and set once in the constructor, so an instance always replays the
     * same grid configuration on each recomposition call.
     */
    public final GridCells cells;
    public final Modifier modifier;
    public final LazyGridState state;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Arrangement.Vertical verticalArrangement;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    public final Function1 content;
    /**
     * The three flag ints are stored as given and forwarded untouched, after the content lambda
     * and before the Composer.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

/**
 * Taking the horizontal arrangement before the vertical one sets selector 0, and invoke then
 * routes to LazyGridDslKt.c.
 */
public LazyVerticalGridLambda(GridCells gridCells, Modifier modifier, LazyGridState lazyGridState, PaddingValues paddingValues, boolean reverseLayout, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, int changedFlags, int changedFlags1, int changedFlags2) {
    this.selector = 0;
    this.cells = gridCells;
    this.modifier = modifier;
    this.state = lazyGridState;
    this.contentPadding = paddingValues;
    this.reverseLayout = reverseLayout;
    this.horizontalArrangement = horizontal;
    this.verticalArrangement = vertical;
    this.flingBehavior = flingBehavior;
    this.userScrollEnabled = userScrollEnabled;
    this.overscrollEffect = overscrollEffect;
    this.content = content;
    this.changedFlags = changedFlags;
    this.changedFlags1 = changedFlags1;
    this.changedFlags2 = changedFlags2;
}

/**
 * Taking the vertical arrangement first sets selector 1. Each arrangement is still stored in its
 * own typed field, so invoke sees the same field values either way.
 */
public LazyVerticalGridLambda(GridCells gridCells, Modifier modifier, LazyGridState lazyGridState, PaddingValues paddingValues, boolean reverseLayout, Arrangement.Vertical vertical, Arrangement.Horizontal horizontal, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, int changedFlags, int changedFlags1, int changedFlags2) {
    this.selector = 1;
    this.cells = gridCells;
    this.modifier = modifier;
    this.state = lazyGridState;
    this.contentPadding = paddingValues;
    this.reverseLayout = reverseLayout;
    this.verticalArrangement = vertical;
    this.horizontalArrangement = horizontal;
    this.flingBehavior = flingBehavior;
    this.userScrollEnabled = userScrollEnabled;
    this.overscrollEffect = overscrollEffect;
    this.content = content;
    this.changedFlags = changedFlags;
    this.changedFlags1 = changedFlags1;
    this.changedFlags2 = changedFlags2;
}

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Composer and int are cast before the switch, so both selectors need the same
        // argument types; a non-Integer second argument fails here.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.selector) {
            case 0:
                {
                    // The flags are passed as changedFlags, changedFlags1, changedFlags2 to fill
                    // their fixed slots in the sixteen-argument call. Swapping them would hand the
                    // wrong flag words to the grid function.
                    int flags = this.changedFlags;
                    int flags1 = this.changedFlags1;
                    int flags2 = this.changedFlags2;
                    return LazyGridDslKt.c(this.cells, this.modifier, this.state, this.contentPadding, this.reverseLayout, this.horizontalArrangement, this.verticalArrangement, this.flingBehavior, this.userScrollEnabled, this.overscrollEffect, this.content, flags, flags1, flags2, composer, intValue);
                }
            default:
                {
                    int flags = this.changedFlags;
                    int flags1 = this.changedFlags1;
                    int flags2 = this.changedFlags2;
                    return LazyGridDslKt.a(this.cells, this.modifier, this.state, this.contentPadding, this.reverseLayout, this.horizontalArrangement, this.verticalArrangement, this.flingBehavior, this.userScrollEnabled, this.overscrollEffect, this.content, flags, flags1, flags2, composer, intValue);
                }
        }
    }
}
