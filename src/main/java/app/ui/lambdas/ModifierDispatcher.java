/*
 * Single-argument callback whose variant picks one of thirty targets and returns that target's
 * result unchanged. Variants 0 to 12 transform a Modifier through the app's button, promotion
 * card, segmented control and popup helpers. Higher variants forward a serialization descriptor
 * builder, a map entry, a country-picker text, a semantics receiver, text layout results, a
 * placement scope, text field values or prepared selections to library functions.
 */
package app.ui.lambdas;

import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.CoreTextFieldKt$CoreTextField$5$1$1$2;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TextFieldValue;

import io.brasatia.mobile.customviews.MyButtonKt;
import io.brasatia.mobile.customviews.MyButtonNoBgKt;
import io.brasatia.mobile.customviews.PromotionCardKt;
import io.brasatia.mobile.customviews.SegmentedControlKt;
import io.brasatia.mobile.customviews.ShowPopupKt;
import io.brasatia.mobile.customviews.countrypicker.component.KomposeCountryCodePickerKt;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

public final class ModifierDispatcher implements Function1<Object, Object> {
    /**
     * Fixed at construction, it decides both the target and the type that invoke's argument must
     * have, so the two must be chosen together.
     */
    public final int variant;

    public ModifierDispatcher(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is cast to the type the chosen branch expects, so passing a String with
        // variant 3 throws ClassCastException before any target runs.
        return switch (this.variant) {
            case 0 -> MyButtonKt.padIconEnd((Modifier) o);
            case 1 -> MyButtonKt.padTextEnd((Modifier) o);
            case 2 -> MyButtonNoBgKt.fillMaxWidthModifier((Modifier) o);
            case 3 -> PromotionCardKt.grayScaleModifier((Modifier) o);
            case 4 -> PromotionCardKt.paddedModifier((Modifier) o);
            case 5 -> SegmentedControlKt.wrapContentSize((Modifier) o);
            case 6 -> SegmentedControlKt.wrapContentBounds((Modifier) o);
            case 7 -> ShowPopupKt.applySafeDrawingPadding((Modifier) o);
            case 8 -> ShowPopupKt.fillWidthWrapHeight((Modifier) o);
            case 9 -> ShowPopupKt.fillMaxSizeModifier((Modifier) o);
            case 10 -> ShowPopupKt.wrapContentHeightModifier((Modifier) o);
            case 11 -> ShowPopupKt.fillMaxSizeSurface((Modifier) o);
            case 12 -> ShowPopupKt.fillMaxSizeNested((Modifier) o);
            // From 13 on the argument is no longer a Modifier, so these variants cannot share a
            // caller with variants 0 to 12.
            case 13 -> JsonElementSerializer.a((ClassSerialDescriptorBuilder) o);
            case 14 -> JsonObject.a((Map.Entry) o);
            // This is the only branch taking a plain String, which is handed on as received.
            case 15 -> KomposeCountryCodePickerKt.onTextChanged((String) o);
            case 16 -> SelectableGroupKt.a((SemanticsPropertyReceiver) o);
            case 17 -> BasicTextFieldKt.f((TextLayoutResult) o);
            case 18 -> BasicTextFieldKt.b((TextLayoutResult) o);
            case 19 -> CoreTextFieldKt.p((TextLayoutResult) o);
            case 20 -> CoreTextFieldKt$CoreTextField$5$1$1$2.a((Placeable.PlacementScope) o);
            case 21 -> LegacyTextFieldState.c((TextFieldValue) o);
            case 22 -> TextFieldKeyInput.d((TextFieldValue) o);
            case 23 -> TextFieldKeyInput.j((TextFieldPreparedSelection) o);
            case 24 -> TextFieldKeyInput.f((TextFieldPreparedSelection) o);
            case 25 -> TextFieldKeyInput.b((TextFieldPreparedSelection) o);
            case 26 -> TextFieldKeyInput.g((TextFieldPreparedSelection) o);
            case 27 -> TextFieldKeyInput.i((TextFieldPreparedSelection) o);
            case 28 -> TextFieldKeyInput.h((TextFieldPreparedSelection) o);
            // Covers 29 and every value outside 0 to 28, negatives included, so an unknown variant
            // is read as a TextFieldPreparedSelection.
            default -> TextFieldKeyInput.a((TextFieldPreparedSelection) o);
        };
    }
}
