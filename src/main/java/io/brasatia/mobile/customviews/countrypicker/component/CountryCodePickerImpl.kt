package io.brasatia.mobile.customviews.countrypicker.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import io.brasatia.mobile.customviews.countrypicker.data.CountryData

/**
 * The phone picker's state: the chosen country and the number typed after its dial code.
 * countryCode (any case, e.g. "ar" or "AR") picks the first country until setCountry is called.
 */
class CountryCodePickerImpl(
    val countryCode: String?,
    val countryNameVisible: Boolean,
    val isError: Boolean
) {
    var selectedCountry by mutableStateOf<CountryData?>(null)
        private set
    var phoneNumber: String = ""

    fun setCountry(country: CountryData) {
        selectedCountry = country
    }

    // The dial code followed by the typed number, e.g. "+54" and "1122334455" give "+541122334455".
    fun getFullPhoneNumber(): String = (selectedCountry?.dialCode ?: "") + phoneNumber
}

// A new state each time countryCode changes, so a code that arrives later still picks its country.
@Composable
fun rememberKomposeCountryCodePickerState(
    countryCode: String?,
    countryNameVisible: Boolean = false,
    isError: Boolean = false
): CountryCodePickerImpl = remember(countryCode) {
    CountryCodePickerImpl(countryCode, countryNameVisible, isError)
}
