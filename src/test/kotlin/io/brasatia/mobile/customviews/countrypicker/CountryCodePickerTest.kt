/*
 * Tests CountryCodePickerImpl, the state behind KomposeCountryCodePicker. It checks how the full
 * phone number joins the chosen country's dial code and the typed digits, how flags are looked up
 * by country name with a fallback, and how choosing a country in the picker's dialog updates that
 * state. The second test renders the composable with the Compose rule and drives it through its
 * semantics nodes.
 */
package io.brasatia.mobile.customviews.countrypicker

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.ar
import brasatia.shared.generated.resources.xx
import io.brasatia.mobile.customviews.countrypicker.component.CountryCodePickerImpl
import io.brasatia.mobile.customviews.countrypicker.component.KomposeCountryCodePicker
import io.brasatia.mobile.customviews.countrypicker.data.CountryData
import io.brasatia.mobile.customviews.countrypicker.utils.PickerUtils
import org.jetbrains.compose.resources.AndroidContextProvider
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CountryCodePickerTest {
    /**
     * With a StandardTestDispatcher, composition and effects run only as the rule's clock
     * advances, not eagerly.
     */
    @OptIn(ExperimentalTestApi::class)
    @get:Rule val compose = createComposeRule(StandardTestDispatcher())

    // The saved phone is the chosen country's dial code followed by the typed number.
    @Test
    fun fullPhoneNumberJoinsDialCodeAndNumber() {
        val state = CountryCodePickerImpl("ar", countryNameVisible = true, isError = false)
        state.phoneNumber = "1122334455"
        // Before setCountry the full number is the typed digits alone, even though the state was
        // built with "ar".
        assertEquals("1122334455", state.getFullPhoneNumber())
        state.setCountry(CountryData("AR", "+54", "Argentina", PickerUtils.getFlags("Argentina")))
        assertEquals("+541122334455", state.getFullPhoneNumber())
        assertEquals(Res.drawable.ar, state.selectedCountry?.flag)
        // A country name with no flag falls back to Res.drawable.xx.
        assertEquals(Res.drawable.xx, PickerUtils.getFlags("Atlantis"))
    }

    // The dialog's search narrows the list; the chosen row becomes the picker's country.
    @Test
    fun countryIsChosenInTheDialog() {
        // Registers the Compose resources' context provider so that strings and drawables load
        // under Robolectric.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "io.brasatia.android.resources.AndroidContextProvider")
        val state = CountryCodePickerImpl("ar", countryNameVisible = false, isError = false)
        compose.setContent { KomposeCountryCodePicker(text = "600111222", onValueChange = {}, state = state) }
        // Waits up to five seconds for the initial country's dial code. Clicking it opens the
        // dialog.
        compose.waitUntil(5000) { compose.onAllNodesWithText("+54").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("+54").performClick()
        // The search box is the only text field inside the dialog. Typing "spa" narrows the list
        // so that Spain can be clicked.
        compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("spa")
        compose.onNodeWithText("Spain").performClick()
        // Spain's +34 now stands in front of the number given to the composable as text.
        assertEquals("+34600111222", state.getFullPhoneNumber())
    }
}
