/*
 * One-argument function holding only an int selector. On invoke it casts the argument to the type
 * the chosen target expects and returns that target's result unchanged. The thirty targets span
 * Compose lazy grid, staggered grid and pager code, kotlinx serialization caches and descriptors,
 * Ktor plugin configuration, JSON builder setup and the app's own modifier, text and effect
 * helpers. Each target has its own argument type, so a selector must only be paired with callers
 * that pass that type, or invoke throws ClassCastException before the target runs.
 */
package lambdas;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.pager.PagerMeasureKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;

import io.brasatia.android.MyHelperAndroid;
import io.brasatia.mobile.Api;
import io.brasatia.mobile.AppKt;
import io.brasatia.mobile.ContentViewKt;
import io.brasatia.mobile.MyWebSocket;
import io.brasatia.mobile.SideMenuKt;
import io.brasatia.mobile.customviews.BottomSheetKt;
import io.brasatia.mobile.customviews.GameViewKt;
import io.brasatia.mobile.customviews.MyButtonKt;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.text.MatchResult;

import kotlinx.serialization.SerializersCacheKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonBuilder;

public final class FunctionOneRouter implements Function1 {
    public final int selector;

public FunctionOneRouter(int selector) {
    this.selector = selector;
}

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Selector 29 and any value outside 0 to 28 fall to MyButtonKt.minWidth58, and must be
        // given a Modifier.
        switch (this.selector) {
            case 0:
                return LazyGridState.a((List) obj);
            case 1:
                // Cases 1, 2, 24 and 25 cast to Integer and case 18 casts to Float. A null
                // argument passes such a cast and reaches the target as null rather than failing
                // here.
                return LazyGridStateKt.b((Integer) obj);
            case 2:
                return LazyGridStateKt.c((Integer) obj);
            case 3:
                return SerializersCacheKt.a((KClass) obj);
            case 4:
                return SerializersCacheKt.b((KClass) obj);
            case 5:
                // Cases 5, 9 and 19 each configure a JsonBuilder, in MyHelperAndroid, Api and
                // MyWebSocket respectively, so three separate JSON setups sit behind different
                // selectors.
                return MyHelperAndroid.configureJson((JsonBuilder) obj);
            case 6:
                return SerialDescriptorsKt.a((ClassSerialDescriptorBuilder) obj);
            case 7:
                return LazyStaggeredGridMeasureKt.b((Placeable.PlacementScope) obj);
            case 8:
                return LazyStaggeredGridState.b((List) obj);
            case 9:
                return Api.configureJson((JsonBuilder) obj);
            case 10:
                // Cases 10 to 12 each take a regex MatchResult but go to three different Api
                // functions; the selector alone decides which one.
                return Api.groupOneFromHtml((MatchResult) obj);
            case 11:
                return Api.groupOneFromMatch((MatchResult) obj);
            case 12:
                return Api.groupOneFromPage((MatchResult) obj);
            case 13:
                // Cases 13 and 15 both accept a Ktor ContentNegotiationConfig and case 14 accepts
                // an HttpCallValidatorConfig, all handled in Api.
                return Api.configureJsonSerializer((ContentNegotiationConfig) obj);
            case 14:
                return Api.configureResponseValidator((HttpCallValidatorConfig) obj);
            case 15:
                return Api.configureJsonSupport((ContentNegotiationConfig) obj);
            case 16:
                return AppKt.generalPopupModifier((Modifier) obj);
            case 17:
                return AppKt.gameDetailPopupModifier((Modifier) obj);
            case 18:
                return ContentViewKt.ignoreDragDelta((Float) obj);
            case 19:
                return MyWebSocket.configureJson((JsonBuilder) obj);
            case 20:
                return SideMenuKt.ignoreLocalizedText((String) obj);
            case 21:
                return SideMenuKt.ignoreTextChange((String) obj);
            case 22:
                return SideMenuKt.ignoreTextValue((String) obj);
            case 23:
                return PagerMeasureKt.e((Placeable.PlacementScope) obj);
            case 24:
                return BottomSheetKt.halfOfCount((Integer) obj);
            case 25:
                return BottomSheetKt.halfOfSize((Integer) obj);
            case 26:
                return GameViewKt.releaseOrientationEffect((DisposableEffectScope) obj);
            case 27:
                return MyButtonKt.fillParentWidth((Modifier) obj);
            case 28:
                return MyButtonKt.fillWidth((Modifier) obj);
            default:
                return MyButtonKt.minWidth58((Modifier) obj);
        }
    }
}
