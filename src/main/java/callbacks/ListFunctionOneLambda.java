/*
 * Captures a List and applies it to one argument. Selector 0 passes the list with a regex
 * MatchResult to Api.joinPathWithGroup, and any other selector passes it with a
 * Placeable.PlacementScope to PagerMeasureKt.a.
 */
package callbacks;

import androidx.compose.foundation.pager.PagerMeasureKt;
import androidx.compose.ui.layout.Placeable;

import io.brasatia.mobile.Api;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class ListFunctionOneLambda implements Function1 {
    public final int selector;
    public final List items;

public ListFunctionOneLambda(List list, int selector) {
    this.selector = selector;
    this.items = list;
}

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                return Api.joinPathWithGroup(this.items, (MatchResult) obj);
            default:
                return PagerMeasureKt.a(this.items, (Placeable.PlacementScope) obj);
        }
    }
}
