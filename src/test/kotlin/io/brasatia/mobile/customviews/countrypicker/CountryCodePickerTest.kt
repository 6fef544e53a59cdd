package io.brasatia.mobile.customviews.countrypicker

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.ar
import brasatia.shared.generated.resources.xx
import io.brasatia.mobile.customviews.countrypicker.component.CountryCodePickerImpl
import io.brasatia.mobile.customviews.countrypicker.data.CountryData
import io.brasatia.mobile.customviews.countrypicker.utils.PickerUtils
import org.junit.Assert.assertEquals
import org.junit.Test

class CountryCodePickerTest {
    // The saved phone is the chosen country's dial code followed by the typed number.
    @Test
    fun fullPhoneNumberJoinsDialCodeAndNumber() {
        val state = CountryCodePickerImpl("ar", countryNameVisible = true, isError = false)
        state.phoneNumber = "1122334455"
        assertEquals("1122334455", state.getFullPhoneNumber())
        state.setCountry(CountryData("AR", "+54", "Argentina", PickerUtils.getFlags("Argentina")))
        assertEquals("+541122334455", state.getFullPhoneNumber())
        assertEquals(Res.drawable.ar, state.selectedCountry?.flag)
        assertEquals(Res.drawable.xx, PickerUtils.getFlags("Atlantis"))
    }
}
