/*
 * Stores two captured objects and routes a three-argument call to one of six targets by kind. The
 * targets are promotion category row, document image content, server message popup,
 * BufferedChannel.c, SpannableExtensions_androidKt.a and MutexImpl.b. Kinds 0 to 2 are composables
 * that take a receiver scope, a Composer and an int from invoke(). Kinds 3 and above take a
 * Throwable or a SpanStyle plus two more arguments. Because first and second are untyped, whoever
 * constructs this must store the types that the chosen branch casts to.
 */
package app.delegates;

import android.text.Spannable;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.platform.extensions.SpannableExtensions_androidKt;

import io.brasatia.mobile.modells.DocImage;
import io.brasatia.mobile.modells.PromotionCategory;
import io.brasatia.mobile.screens.PromotionsScreenKt;
import io.brasatia.mobile.screens.ScannedDocsScreenKt;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.sync.MutexImpl;

import unnamed.ServerMessagePopupKt;

public final class ScopedItemLambda implements Function3 {
    // Selects which call invoke() makes.
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopedItemLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                return PromotionsScreenKt.promotionCategoryRow((ArrayList) this.first, (PromotionCategory) this.second,
                        (LazyItemScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 1:
                return ScannedDocsScreenKt.docImageContent((DocImage) this.first, (MutableState) this.second,
                        (BoxWithConstraintsScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 2:
                return ServerMessagePopupKt.popupContent((Pair) this.first, (Function0) this.second,
                        (AnimatedVisibilityScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 3:
                // p2 is forwarded uncast as an Object, while p1 must be a Throwable and p3 a
                // CoroutineContext.
                return BufferedChannel.c((Function1) this.first, this.second, (Throwable) p1, p2,
                        (CoroutineContext) p3);
            case 4:
                // Both p2 and p3 are unboxed to ints, so null arguments throw here.
                return SpannableExtensions_androidKt.a((Spannable) this.first, (Function4) this.second,
                        (SpanStyle) p1, ((Integer) p2).intValue(), ((Integer) p3).intValue());
            // Any kind above 4 reaches this branch.
            default:
                return MutexImpl.b((MutexImpl) this.first, this.second, (Throwable) p1, p2,
                        (CoroutineContext) p3);
        }
    }
}
