/*
 * Captures an int index and three objects and, when invoked, forwards them to one of three calls
 * chosen by kind. Kind 0 goes to PromotionsScreenKt.scrollToCategoryItem, kind 1 to
 * ExposedDropdownMenuKt.d, and any other kind to NumberSpanParserOperation.a. The target, state
 * and value slots are untyped, and their meaning changes with kind.
 */
package app.delegates;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.WindowBoundsCalculator;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import io.brasatia.mobile.screens.PromotionsScreenKt;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.internal.format.parser.NumberConsumptionError;
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;

public final class IndexedActionLambda implements Function0 {
    // Selects which call invoke() makes.
    public final int kind;
    public final int index;
    public final Object target;
    public final Object state;
    public final Object value;

    /**
     * The parameter order differs from the field order, since value is passed fourth and state
     * fifth. For kind 0, target must be the CoroutineScope, value the LazyListState and state the
     * MutableState, matching the casts in invoke().
     */
    public IndexedActionLambda(int index, int kind, Object target, Object value, Object state) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.index = index;
        this.state = state;
    }

    /**
     * Fixes kind 1, with the calculator in target, the MutableState in state and the
     * MutableIntState in value.
     */
    public IndexedActionLambda(WindowBoundsCalculator calculator, int index,
            MutableState state, MutableIntState value) {
        this.kind = 1;
        this.target = calculator;
        this.index = index;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PromotionsScreenKt.scrollToCategoryItem((CoroutineScope) this.target, (LazyListState) this.value,
                        this.index, (MutableState) this.state);
            case 1:
                return ExposedDropdownMenuKt.d((WindowBoundsCalculator) this.target, this.index,
                        (MutableState) this.state, (MutableIntState) this.value);
            // Any kind other than 0 or 1 expects a String in target and a NumberConsumptionError
            // in state.
            default:
                return NumberSpanParserOperation.a((String) this.target, (NumberSpanParserOperation) this.value,
                        this.index, (NumberConsumptionError) this.state);
        }
    }
}
