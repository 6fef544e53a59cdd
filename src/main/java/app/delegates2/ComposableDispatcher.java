/*
 * Collects eight different composable calls behind one Function2 that takes a Composer and boxed
 * changed bits. Three generic Object slots plus two int flag words carry each call's captures. In
 * invoke, variant selects the target and the slots are cast back to the types that target expects.
 * Two constructors take the variant from the caller and three fix it to 2, 3 or 4, so which slot
 * holds which value depends on the constructor that built the instance.
 */
package app.delegates2;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;

import io.brasatia.mobile.customviews.ErrorDialogKt;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableDispatcher implements Function2 {
    /**
     * Values 0 to 6 each pick a case in invoke; any other value reaches the default text-toolbar
     * branch. Variants 0, 1, 5, 6 and the default can only come from the two constructors that
     * take the variant as a parameter.
     */
    public final int variant;
    public final Object first;
    public final int changedFlags;
    public final Object second;
    public final Object third;
    public final int defaultFlags;

    /**
     * The parameter order mirrors the argument order that cases 0 and 5 forward: first, then
     * changedFlags, then second and third around defaultFlags. The caller must supply first,
     * second and third with the types the chosen variant casts to.
     */
    public ComposableDispatcher(int changedFlags, Object first, int defaultFlags, Object second, int variant, Object third) {
        this.variant = variant;
        this.first = first;
        this.changedFlags = changedFlags;
        this.second = second;
        this.third = third;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Stores the colors in second and the modifier in first, the reverse of their places in the
     * parameter list; case 3 reads them back from these same fields.
     */
    public ComposableDispatcher(ContextMenuColors contextMenuColors, Modifier modifier, Function3 content, int changedFlags, int defaultFlags) {
        this.variant = 3;
        this.second = contextMenuColors;
        this.first = modifier;
        this.third = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposableDispatcher(LazyLayoutItemProvider lazyLayoutItemProvider, Object key, int changedFlags, Object contentType, int defaultFlags) {
        this.variant = 4;
        this.first = lazyLayoutItemProvider;
        this.second = key;
        this.changedFlags = changedFlags;
        this.third = contentType;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Here the colors go to third and the content lambda to second, unlike the variant 3
     * constructor, so cases 2 and 3 cast the slots differently.
     */
    public ComposableDispatcher(Modifier modifier, ContextMenuColors contextMenuColors, Function1 content, int changedFlags, int defaultFlags) {
        this.variant = 2;
        this.first = modifier;
        this.third = contextMenuColors;
        this.second = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fits variants whose second and third captures are lambdas, such as 1, 6 and the default.
     * With variant 6, first must be a String; with variant 1, it must be a LifecycleOwner.
     */
    public ComposableDispatcher(Object first, Function second, Function third, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                int changedBits = ((Integer) changed).intValue();
                // The arguments follow the target's signature, not the field order: changedFlags
                // sits between the modifier and the lambda.
                return DatePickerKt.i((Modifier) this.first, this.changedFlags, (Function1) this.second,
                        (DatePickerColors) this.third, this.defaultFlags, currentComposer, changedBits);
            }

            case 1: {
                Composer currentComposer = (Composer) composer;
                int changedBits = ((Integer) changed).intValue();
                return AccessibilityServiceStateProvider_androidKt.a((LifecycleOwner) this.first,
                        (Function1) this.second,
                        (Function0) this.third, this.changedFlags, this.defaultFlags, currentComposer, changedBits);
            }

            case 2: {
                Composer currentComposer = (Composer) composer;
                int changedBits = ((Integer) changed).intValue();
                return ContextMenuUi_androidKt.c((Modifier) this.first,
                        (ContextMenuColors) this.third, (Function1) this.second, this.changedFlags,
                        this.defaultFlags, currentComposer, changedBits);
            }

            case 3: {
                Composer currentComposer = (Composer) composer;
                int changedBits = ((Integer) changed).intValue();
                return ContextMenuUi_androidKt.b((ContextMenuColors) this.second,
                        (Modifier) this.first, (Function3) this.third, this.changedFlags, this.defaultFlags,
                        currentComposer, changedBits);
            }

            case 4: {
                Composer currentComposer = (Composer) composer;
                int changedBits = ((Integer) changed).intValue();
                // second and third are passed without a cast, since the key and the content type
                // are plain Objects.
                return LazyLayoutItemContentFactoryKt.a((LazyLayoutItemProvider) this.first, this.second, this.changedFlags,
                        this.third, this.defaultFlags, currentComposer, changedBits);
            }

            case 5: {
                Composer currentComposer = (Composer) composer;
                int changedBits = ((Integer) changed).intValue();
                return LazyLayoutPinnableItemKt.b(this.first, this.changedFlags,
                        (LazyLayoutPinnedItemList) this.second, (Function2) this.third, this.defaultFlags,
                        currentComposer, changedBits);
            }

            case 6: {
                Composer currentComposer = (Composer) composer;
                int changedBits = ((Integer) changed).intValue();
                // An instance built for variant 6 with a non-String first slot fails here with
                // ClassCastException when the composer runs it.
                return ErrorDialogKt.recomposeErrorDialog((String) this.first, (Function0) this.second,
                        (Function0) this.third, this.changedFlags, this.defaultFlags, currentComposer, changedBits);
            }

            default: {
                Composer currentComposer = (Composer) composer;
                int changedBits = ((Integer) changed).intValue();
                return AndroidTextContextMenuToolbarProvider_androidKt.c((Modifier) this.first,
                        (Function1) this.second, (Function2) this.third, this.changedFlags,
                        this.defaultFlags, currentComposer, changedBits);
            }
        }
    }
}
