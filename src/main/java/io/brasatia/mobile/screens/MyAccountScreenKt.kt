/*
 * Renders and edits the signed-in user's account profile as a Compose screen. myAccountScreen
 * keeps every field in remembered state. Two launched effects load the user from Api.getMyUser and
 * the dial-code list from a bundled JSON file; the user's values then seed the date picker,
 * communication channel, gender and phone picker. Once the account's validated flag is "1", the
 * identity fields, the birthdate row and both dropdown menus stop accepting changes. The helpers
 * below build those menus, gate their toggling on that flag, and split the stored phone number
 * into country and local part.
 */
@file:JvmName("MyAccountScreenKt")

package io.brasatia.mobile.screens

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.city
import brasatia.shared.generated.resources.country
import brasatia.shared.generated.resources.date_of_birth
import brasatia.shared.generated.resources.document
import brasatia.shared.generated.resources.email
import brasatia.shared.generated.resources.first_name
import brasatia.shared.generated.resources.first_name_required
import brasatia.shared.generated.resources.gender
import brasatia.shared.generated.resources.last_name
import brasatia.shared.generated.resources.last_name_required
import brasatia.shared.generated.resources.not_validated
import brasatia.shared.generated.resources.phone
import brasatia.shared.generated.resources.preferred_comm
import brasatia.shared.generated.resources.save
import brasatia.shared.generated.resources.street
import brasatia.shared.generated.resources.validated
import brasatia.shared.generated.resources.zip
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.brasatia.mobile.Api
import io.brasatia.mobile.customviews.ErrorDialog
import io.brasatia.mobile.customviews.convertDateToMillis
import io.brasatia.mobile.customviews.convertMillisToDate
import io.brasatia.mobile.customviews.MyButton
import io.brasatia.mobile.customviews.MyDatePicker
import io.brasatia.mobile.customviews.segmentedControl
import io.brasatia.mobile.customviews.countrypicker.component.CountryCodePickerImpl
import io.brasatia.mobile.customviews.countrypicker.component.KomposeCountryCodePicker
import io.brasatia.mobile.customviews.countrypicker.component.rememberKomposeCountryCodePickerState
import io.brasatia.mobile.customviews.countrypicker.data.CountryData
import io.brasatia.mobile.customviews.countrypicker.utils.PickerUtils
import io.brasatia.mobile.extensions.adjust
import io.brasatia.mobile.extensions.defColors
import io.brasatia.mobile.extensions.defModifier
import io.brasatia.mobile.extensions.loc
import io.brasatia.mobile.modells.CountryNumber
import io.brasatia.mobile.modells.User
import io.brasatia.mobile.regType
import io.ktor.util.date.getTimeMillis
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.getString
import unnamed.MyInput
import kotlin.jvm.internal.Ref

/**
 * Edits go into copies of the User held in `user`. The save button checks both names before
 * passing all of this state to saveAccount, and failures surface through errorMessage and
 * ErrorDialog.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun myAccountScreen() {
    val user = remember { mutableStateOf<User?>(null) }
    val emailEditable = remember { mutableStateOf(true) }
    val showDatePicker = remember { mutableStateOf(false) }
    // Localized labels in regType declaration order, rebuilt on every composition. The segmented
    // control below maps between a label's position in this list and regType.entries by index, so
    // both must keep the same order.
    var types = regType.entries.map { it.res.loc() }
    var selectedCommType = remember { mutableStateOf(regType.email) }
    // Starts at the current time and is overwritten with the stored birthdate once the user loads.
    // Only instants up to the moment of the check can be picked, so future birthdates are
    // rejected.
    val datePickerState = rememberDatePickerState(
        initialSelectedDateMillis = getTimeMillis(),
        selectableDates = object : SelectableDates {
            override fun isSelectableDate(utcTimeMillis: Long): Boolean {
                return utcTimeMillis <= getTimeMillis()
            }
        })
    // Recomputed on each composition from the picker state, so it follows both the loaded
    // birthdate and later picks. It becomes an empty string when nothing is selected.
    val selectedDate = datePickerState.selectedDateMillis?.let { convertMillisToDate(it) } ?: ""
    val genderExpanded = remember { mutableStateOf(false) }
    val selectedGender = remember { mutableStateOf(Gender.Female) }
    val countryExpanded = remember { mutableStateOf(false) }
    // Defaults to ElSalvador and is set to ElSalvador again after loading. The stored user does
    // not influence it.
    val selectedCountry = remember { mutableStateOf(Countries.ElSalvador) }
    val errorMessage = remember { mutableStateOf<String>("") }
    val allCountries = remember {
        mutableStateOf<List<CountryNumber>>(emptyList())
    }
    // Fills the dial-code list used by myAccountScreenInitPhone. This effect runs alongside the
    // user-loading effect below, and initPhone reads whatever this list holds at the moment it
    // runs.
    LaunchedEffect(Unit) {
        val json = Json
        val fileBytes = Res.readBytes("files/CountryNumbers.json")
        allCountries.value = json.decodeFromString<List<CountryNumber>>(fileBytes.decodeToString())
    }
    // Stays null until initPhone runs. The phone picker further down is only composed once this is
    // set.
    val defaultCountryCode = remember { mutableStateOf<String?>(null) }
    val pickerState =
        rememberKomposeCountryCodePickerState(countryCode = defaultCountryCode.value, countryNameVisible = true, isError = true)
    // The device locale's region code, used as the phone picker's country when no dial code
    // matches the stored phone.
    val country = Locale.current.region
    val scope = rememberCoroutineScope()

    fun initPhone(user: User?) = myAccountScreenInitPhone(pickerState, country, allCountries, defaultCountryCode, user)

    LaunchedEffect(Unit) {
        user.value = Api.getMyUser()
        // Email can be edited only while the loaded user has no email. If the user failed to load,
        // it stays editable.
        emailEditable.value = user.value?.email.isNullOrEmpty()
        val birthdateMillis = convertDateToMillis(user.value?.birthdate ?: "")
        datePickerState.selectedDateMillis = birthdateMillis
        // If the birthdate cannot be converted, the calendar keeps showing the month it already
        // displays.
        datePickerState.displayedMonthMillis = birthdateMillis ?: datePickerState.displayedMonthMillis
        // Comparison ignores case, so "p" or "P" selects phone. Any other value, including null,
        // falls back to email.
        selectedCommType.value = if (user.value?.defCommCh?.uppercase() == "P") regType.phone else regType.email
        // "M" in either case selects Male. Everything else, including a missing gender, shows as
        // Female.
        selectedGender.value = if (user.value?.gender?.uppercase() == "M") Gender.Male else Gender.Female
        selectedCountry.value = Countries.ElSalvador
        initPhone(user.value)
    }
    // Only the exact string "1" counts as validated.
    val validated = user.value?.validated == "1"
    // A fresh reference is built on every composition, so the toggle helpers see the current flag
    // value rather than the one from first composition.
    val validatedRef = Ref.BooleanRef().apply { element = validated }
    Column(
        modifier = Modifier.padding(20.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(20.dp)
    ) {
        val style = TextStyle(color = MaterialTheme.colorScheme.outline)
        CompositionLocalProvider(LocalTextStyle provides style) {
            Row(modifier = Modifier.fillMaxWidth()) {
                // Badge whose text and colours switch together on the validated flag: green with
                // the outline colour when validated, the secondary colour with black text
                // otherwise.
                Text(
                    (if (validated) Res.string.validated else Res.string.not_validated).loc(),
                    modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(10.dp))
                        .background(if (user.value?.validated == "1") Color.Green else MaterialTheme.colorScheme.secondary)
                        .padding(8.dp),
                    color = if (user.value?.validated == "1") MaterialTheme.colorScheme.outline else Color.Black,
                    textAlign = TextAlign.Center
                )
            }
            // While user is still null, copy on null leaves it null, so typing has no effect until
            // the account has loaded.
            MyInput(
                user.value?.firstName ?: "",
                { user.value = user.value?.copy(firstName = it) },
                TextFieldDefaults.defModifier(),
                enabled = !validated,
                label = { Text(Res.string.first_name.loc()) }
            )
            MyInput(
                user.value?.lastName ?: "",
                { user.value = user.value?.copy(lastName = it) },
                TextFieldDefaults.defModifier(),
                enabled = !validated,
                label = { Text(Res.string.last_name.loc()) }
            )
            // Tapping the row opens the date picker only for unvalidated accounts. The chosen date
            // then comes back through datePickerState.
            Row(modifier = Modifier.clickable { if (!validated) showDatePicker.value = true }) {
                Text(Res.string.date_of_birth.loc())
                Text(selectedDate, modifier = Modifier.weight(1f), textAlign = TextAlign.End)
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(Res.string.gender.loc())
                // Opening the menu goes through toggleGenderExpanded, which ignores taps once the
                // account is validated.
                ExposedDropdownMenuBox(
                    expanded = genderExpanded.value,
                    onExpandedChange = { toggleGenderExpanded(validatedRef, genderExpanded, it) }
                ) { buildGenderDropdown(selectedGender, genderExpanded, this) }
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(Res.string.country.loc())
                ExposedDropdownMenuBox(
                    expanded = countryExpanded.value,
                    onExpandedChange = { toggleCountryExpanded(validatedRef, countryExpanded, it) }
                ) {
                    // Shows the country's realName, while the menu items list the enum names.
                    // Typing is impossible because the field is read-only with a no-op change
                    // handler.
                    BasicTextField(
                        value = selectedCountry.value.realName,
                        onValueChange = {},
                        modifier = Modifier.menuAnchor(),
                        enabled = !validated,
                        readOnly = true,
                        textStyle = TextStyle(
                            color = MaterialTheme.colorScheme.outline,
                            fontSize = 14.sp,
                            textAlign = TextAlign.End
                        )
                    )
                    ExposedDropdownMenu(
                        expanded = countryExpanded.value,
                        onDismissRequest = { countryExpanded.value = false },
                        modifier = Modifier.background(MaterialTheme.colorScheme.surface.adjust(1.3f))
                    ) { buildCountryMenuItems(selectedCountry, countryExpanded, this) }
                }
            }
            // Unlike the name, document and birthdate fields, zip, city and street are given no
            // validated-based enabled argument.
            MyInput(
                user.value?.Zip ?: "",
                { user.value = user.value?.copy(Zip = it) },
                TextFieldDefaults.defModifier(),
                label = { Text(Res.string.zip.loc()) }
            )
            MyInput(
                user.value?.City ?: "",
                { user.value = user.value?.copy(City = it) },
                TextFieldDefaults.defModifier(),
                label = { Text(Res.string.city.loc()) }
            )
            MyInput(
                user.value?.Street ?: "",
                { user.value = user.value?.copy(Street = it) },
                TextFieldDefaults.defModifier(),
                label = { Text(Res.string.street.loc()) }
            )
            MyInput(
                user.value?.document ?: "",
                { user.value = user.value?.copy(document = it) },
                TextFieldDefaults.defModifier(),
                enabled = !validated,
                label = { Text(Res.string.document.loc()) }
            )
            MyInput(
                user.value?.email ?: "",
                { user.value = user.value?.copy(email = it) },
                TextFieldDefaults.defModifier(),
                enabled = emailEditable.value,
                label = { Text(Res.string.email.loc()) }
            )
            // Waits until initPhone has chosen a country code, so the picker is first composed
            // with either the matched country or the locale region.
            if (defaultCountryCode.value != null) {
                // Shows the phone without its dial code, because initPhone already stripped that
                // prefix from the same User object held in user.value.
                KomposeCountryCodePicker(
                    modifier = TextFieldDefaults.defModifier(50.dp),
                    text = user.value?.phone ?: "",
                    onValueChange = { user.value = user.value?.copy(phone = it) },
                    shape = MaterialTheme.shapes.medium,
                    placeholder = { Text(Res.string.phone.loc()) },
                    colors = TextFieldDefaults.defColors(),
                    state = pickerState
                )
            }
            Text(Res.string.preferred_comm.loc())
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        )
        {
            // The selected index comes from matching the localized label. A tapped index is turned
            // back into a regType through entries order.
            segmentedControl(types, types.indexOf(selectedCommType.value.res.loc()), adjustSelectionTint = MaterialTheme.colorScheme.inverseSurface, onItemSelection = {
                selectedCommType.value = regType.entries.toTypedArray()[it]
            })
        }
        Spacer(modifier = Modifier.height(10.dp))
        // Checks run in order and only the first failure is reported. Each message is fetched
        // inside a coroutine because getString suspends.
        MyButton(
            onClick = {
                if (user.value?.firstName.isNullOrEmpty()) scope.launch {
                    errorMessage.value = getString(Res.string.first_name_required)
                }
                else if (user.value?.lastName.isNullOrEmpty()) scope.launch {
                    errorMessage.value = getString(Res.string.last_name_required)
                }
                else scope.launch {
                    saveAccount(scope, user, selectedCommType, datePickerState, pickerState, selectedGender, selectedCountry,
                        country, allCountries, defaultCountryCode, errorMessage)
                }
            },
            text = Res.string.save.loc(),
            isDisabled = false,
        )
        // Dismissing the dialog clears the message.
        ErrorDialog(error = errorMessage.value, onDismiss = { errorMessage.value = "" })

        // Both the confirm and dismiss callbacks only hide the picker, because the chosen date
        // already lives in datePickerState.
        if (showDatePicker.value)
            MyDatePicker(
                datePickerState, { showDatePicker.value = false },
                { showDatePicker.value = false })
    }
}

// Taps open or close the gender menu, but not once the account is validated.
fun toggleGenderExpanded(validated: Ref.BooleanRef, genderExpanded: MutableState<Boolean>, expanded: Boolean) {
    // The requested expanded value is unused. The current state is simply inverted, so two calls
    // restore it.
    if (!validated.element) genderExpanded.value = !genderExpanded.value
}

// Taps open or close the country menu, but not once the account is validated.
fun toggleCountryExpanded(validated: Ref.BooleanRef, countryExpanded: MutableState<Boolean>, expanded: Boolean) {
    // Like the gender toggle, this inverts the current state and ignores the requested value.
    if (!validated.element) countryExpanded.value = !countryExpanded.value
}

// The gender field and its dropdown menu.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun buildGenderDropdown(selectedGender: MutableState<Gender>, genderExpanded: MutableState<Boolean>, scope: ExposedDropdownMenuBoxScope) = with(scope) {
    // The field passes no enabled flag, so locking for validated accounts rests entirely on
    // toggleGenderExpanded refusing to open the menu.
    BasicTextField(
        value = selectedGender.value.name,
        onValueChange = {},
        modifier = Modifier.width(100.dp).menuAnchor(),
        readOnly = true,
        textStyle = TextStyle(
            color = MaterialTheme.colorScheme.outline,
            fontSize = 14.sp,
            textAlign = TextAlign.End
        )
    )
    ExposedDropdownMenu(
        expanded = genderExpanded.value,
        onDismissRequest = { genderExpanded.value = false },
        modifier = Modifier.background(MaterialTheme.colorScheme.surface.adjust(1.3f))
    ) { buildGenderMenuItems(selectedGender, genderExpanded, this) }
}

// One item per gender; picking one selects it and closes the menu.
@Composable
fun buildGenderMenuItems(selectedGender: MutableState<Gender>, genderExpanded: MutableState<Boolean>, scope: ColumnScope) {
    // Items appear in Gender declaration order and are labelled with the raw enum name.
    for (gender in Gender.entries) {
        DropdownMenuItem(
            text = { Text(gender.name) },
            onClick = {
                selectedGender.value = gender
                genderExpanded.value = false
            })
    }
}

// One item per country; picking one selects it and closes the menu.
@Composable
fun buildCountryMenuItems(selectedCountry: MutableState<Countries>, countryExpanded: MutableState<Boolean>, scope: ColumnScope) {
    // Labels are enum names in declaration order, while the country field shows realName.
    for (entry in Countries.values()) {
        DropdownMenuItem(
            text = { Text(entry.name) },
            onClick = {
                selectedCountry.value = entry
                countryExpanded.value = false
            })
    }
}

// Picks the country whose dial code the user's phone starts with and strips that dial code from the number
fun myAccountScreenInitPhone(
    pickerState: CountryCodePickerImpl,
    country: String,
    allCountries: MutableState<List<CountryNumber>>,
    defaultCountryCode: MutableState<String?>,
    user: User?
) {
    // The first entry whose dial code prefixes the phone wins, so list order decides between
    // overlapping codes. For example, with "+50371234567" and an entry dial_code "+503", code
    // "SV", the phone becomes "71234567" and the code becomes "sv".
    for (number in allCountries.value) {
        // A null user or phone makes the comparison null rather than true, so no entry matches.
        if (user?.phone?.let { it.startsWith(number.dial_code) } == true) {
            defaultCountryCode.value = number.code
            // Mutates the passed User in place. When called from the screen, this is the object
            // held in user.value, so the picker text reads the stripped number.
            user?.phone = user?.phone?.drop(number.dial_code.length) ?: ""
            // Overwrites the value set two lines above; the lowercase form is the one kept.
            defaultCountryCode.value = number.code.lowercase()
            // Points the picker at the matched country, with the flag looked up by the country
            // name.
            pickerState.setCountry(CountryData(number.code, number.dial_code, number.name, PickerUtils.getFlags(number.name)))
            break
        }
    }
    // Used when no entry matched, the list was still empty, or there was no phone. In those cases
    // the locale region is taken as given.
    if (defaultCountryCode.value == null) {
        defaultCountryCode.value = country
    }
}
