/*
 * Holds up to four captured values and, when invoked with no arguments, forwards them to one of
 * six targets picked by kind: two screen click handlers, BasicTooltipKt.a, ComposerImpl.e,
 * WebViewStateKt.a and InfiniteTransitionKt.b. The four fields are untyped and reused differently
 * per kind. The cast in each branch therefore decides what a caller must have stored in each slot,
 * and a mismatch surfaces only as a ClassCastException when invoke() runs.
 */
package app.delegates;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.changelist.ChangeList;
import androidx.compose.ui.focus.FocusManager;

import com.multiplatform.webview.web.WebViewStateKt;

import io.brasatia.mobile.modells.DocImage;
import io.brasatia.mobile.modells.GrouppedGames;
import io.brasatia.mobile.screens.CasinoScreenKt;
import io.brasatia.mobile.screens.ScannedDocsScreenKt;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class DeferredActionLambda implements Function0 {
    // Selects which call invoke() makes.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object scope;
    public final Object third;

    /**
     * Dedicated constructor for kind 1. It writes firstState into third and secondState into
     * second. invoke() then passes third before second, so onDocImageClicked still receives
     * firstState followed by secondState.
     */
    public DeferredActionLambda(CoroutineScope scope, DocImage docImage,
            MutableState firstState, MutableState secondState) {
        this.kind = 1;
        this.scope = scope;
        this.first = docImage;
        this.third = firstState;
        this.second = secondState;
    }

    /**
     * General constructor where the caller picks kind, and each slot must hold the type its branch
     * casts to. For example, kind 4 needs a Map in first and Strings in second, scope and third.
     */
    public DeferredActionLambda(Object first, Object second, Object scope, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.scope = scope;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CasinoScreenKt.onGamesGroupClicked((FocusManager) this.first, (GrouppedGames) this.second,
                        (CoroutineScope) this.scope, (MutableState) this.third);
            case 1:
                return ScannedDocsScreenKt.onDocImageClicked((CoroutineScope) this.scope, (DocImage) this.first,
                        (MutableState) this.third, (MutableState) this.second);
            case 2:
                return BasicTooltipKt.a((Function0) this.first, (TooltipState) this.second, (CoroutineScope) this.scope,
                        (MutableState) this.third);
            case 3:
                return ComposerImpl.e((ComposerImpl) this.first, (ChangeList) this.second, (SlotReader) this.scope,
                        (MovableContentStateReference) this.third);
            case 4:
                return WebViewStateKt.a((Map) this.first, (String) this.second, (String) this.scope, (String) this.third);
            // Any kind other than 0 to 4 lands here, and first and scope are passed on uncast as
            // plain Objects.
            default:
                return InfiniteTransitionKt.b(this.first, (InfiniteTransition.TransitionAnimationState) this.second,
                        this.scope, (InfiniteRepeatableSpec) this.third);
        }
    }
}
