package io.brasatia.mobile.customviews.countrypicker.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import io.brasatia.mobile.customviews.countrypicker.data.CountryData
import io.brasatia.mobile.customviews.countrypicker.utils.PickerUtils
import org.jetbrains.compose.resources.painterResource

/**
 * A phone field whose leading part shows the chosen country's flag and dial code; tapping it opens
 * the country list. The typed text is kept in the state for getFullPhoneNumber.
 */
@Composable
fun KomposeCountryCodePicker(
    modifier: Modifier = Modifier,
    text: String,
    onValueChange: (String) -> Unit,
    shape: Shape = TextFieldDefaults.shape,
    placeholder: @Composable (() -> Unit)? = null,
    colors: TextFieldColors = TextFieldDefaults.colors(),
    state: CountryCodePickerImpl
) {
    var countries by remember { mutableStateOf<List<CountryData>>(emptyList()) }
    var dialogVisible by remember { mutableStateOf(false) }
    LaunchedEffect(state) {
        countries = PickerUtils.countries()
        if (state.selectedCountry == null) {
            countries.firstOrNull { it.countryCode.equals(state.countryCode, ignoreCase = true) }
                ?.let { state.setCountry(it) }
        }
    }
    state.phoneNumber = text
    val country = state.selectedCountry

    TextField(
        value = text,
        onValueChange = {
            state.phoneNumber = it
            onValueChange(it)
        },
        modifier = modifier,
        placeholder = placeholder,
        leadingIcon = {
            Row(
                Modifier.clickable { dialogVisible = true }.padding(start = 10.dp, end = 5.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (country != null) {
                    Image(painterResource(country.flag), null, Modifier.size(24.dp).padding(end = 5.dp))
                    countryCodeText(if (state.countryNameVisible) "${country.countryCode} ${country.dialCode}" else country.dialCode)
                }
            }
        },
        isError = state.isError && text.isEmpty(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
        singleLine = true,
        shape = shape,
        colors = colors
    )

    if (dialogVisible) {
        CountrySelectionDialog(
            countries = countries,
            onDismiss = { dialogVisible = false },
            onSelect = {
                state.setCountry(it)
                dialogVisible = false
            }
        )
    }
}

/** The chosen country's code beside its flag. */
@Composable
fun countryCodeText(text: String) {
    Text(text)
}
