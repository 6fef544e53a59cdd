/*
 * Copies the form's values onto the current User, sends it with Api.saveMyUser and reports the
 * outcome through the popup message. The birthdate, channel, gender, country and phone are set on
 * the object in place before the call. The phone picker is re-initialized whatever the outcome.
 * Only an empty error list shows the saved message and stores the user locally.
 */
package io.brasatia.mobile.screens

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.account_not_saved
import brasatia.shared.generated.resources.account_saved
import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.MutableState
import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.customviews.countrypicker.component.CountryCodePickerImpl
import io.brasatia.mobile.extensions.locNonCompose
import io.brasatia.mobile.modells.CountryNumber
import io.brasatia.mobile.modells.User
import io.brasatia.mobile.regType
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.byUnicodePattern
import kotlinx.datetime.toLocalDateTime
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
suspend fun saveAccount(
    scope: CoroutineScope,
    user: MutableState<User?>,
    selectedCommType: MutableState<regType>,
    datePickerState: DatePickerState,
    pickerState: CountryCodePickerImpl,
    selectedGender: MutableState<Gender>,
    selectedCountry: MutableState<Countries>,
    country: String,
    allCountries: MutableState<List<CountryNumber>>,
    defaultCountryCode: MutableState<String?>,
    popupMessage: MutableState<String>,
) {
    // With no current user nothing is saved and no popup is set.
    user.value?.let { u ->
        datePickerState.selectedDateMillis?.let {
            // Format using kotlinx-datetime
            val format = LocalDateTime.Format { applyIsoDatePattern(this) }
            // selectedDateMillis is read in UTC so the picked day does not shift, e.g. 0 ms gives
            // "1970-01-01".
            u.birthdate = Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.UTC).format(format)
        }
        // Email maps to "E"; any other type maps to "P".
        u.defCommCh = if (selectedCommType.value === regType.email) "E" else "P"
        u.gender = selectedGender.value.text
        u.country = selectedCountry.value.text

        // Get phone from component
        u.phone = pickerState.getFullPhoneNumber()

        val message = Api.saveMyUser(u)

        myAccountScreenInitPhone(
            pickerState,
            country,
            allCountries,
            defaultCountryCode,
            u
        )

        // Failure when the response is null, its errors are null or the list is non-empty; success
        // needs a non-null empty list.
        if (message == null || message.errors?.isNotEmpty() != false) {
            if (message != null && message.errors?.isNotEmpty() == true) {
                popupMessage.value = message.errors.joinToString(",")
            } else {
                popupMessage.value = Res.string.account_not_saved.locNonCompose()
            }
        } else {
            popupMessage.value = Res.string.account_saved.locNonCompose()
            // The local copy is updated only after the server accepts the user.
            AppEnvironment.dataStore.saveUser(u)
        }
    }
}

fun applyIsoDatePattern(builder: DateTimeFormatBuilder.WithDateTime) {
    builder.byUnicodePattern("yyyy-MM-dd")
}
