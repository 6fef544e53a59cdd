/*
 * Shows a Material3 date picker inside a dialog themed with surfaceDim and secondary colors, with
 * OK and Cancel buttons that hand control back through confirm and dismiss. The caller owns the
 * DatePickerState and reads its selected millis after confirm. The two converters below both work
 * in UTC, so a date survives a round trip: "2000-01-15" becomes 10971 days × 86400000 =
 * 947894400000 ms, and that value reads back as "2000-01-15".
 */
package io.brasatia.mobile.customviews

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.cancel
import brasatia.shared.generated.resources.ok
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import io.brasatia.mobile.extensions.defColors
import io.brasatia.mobile.extensions.loc
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MyDatePicker(
    datePickerState: DatePickerState,
    dismiss: () -> Unit,
    confirm: () -> Unit
) {
    // Only the two buttons act on the dialog. It stays visible until the caller removes this
    // composable from composition in response to confirm or dismiss.
    DatePickerDialog(
        onDismissRequest = {
            // Tapping outside the dialog does not close it
        },
        confirmButton = { okButtonContent(confirm) },
        dismissButton = { cancelButtonContent(dismiss) },
        colors = DatePickerDefaults.colors(
            navigationContentColor = MaterialTheme.colorScheme.surfaceDim,
            containerColor = MaterialTheme.colorScheme.surfaceDim
        )
    ) {
        // todayContentColor reuses the default day color, so today stands out only by its
        // secondary border. Selected days and years use black text on the secondary color.
        DatePicker(datePickerState, colors = DatePickerDefaults.colors(
            containerColor = MaterialTheme.colorScheme.surfaceDim,
            dividerColor = MaterialTheme.colorScheme.inverseSurface.copy(alpha = 0.5f),
            todayContentColor = DatePickerDefaults.colors().dayContentColor,
            todayDateBorderColor = MaterialTheme.colorScheme.secondary,
            selectedDayContentColor = Color.Black,
            selectedDayContainerColor = MaterialTheme.colorScheme.secondary,
            selectedYearContainerColor = MaterialTheme.colorScheme.secondary,
            selectedYearContentColor = Color.Black,
            dateTextFieldColors = TextFieldDefaults.defColors()
        ))
    }
}

/**
 * The label comes from the shared string resources through loc. MyButton is used with its default
 * type here, while cancel uses Secondary.
 */
@Composable
fun okButtonContent(confirm: () -> Unit) {
    MyButton(
        onClick = { confirm() },
        text = Res.string.ok.loc()
    )
}

/**
 * Cancel only forwards to dismiss; any reset of the picker state is left to the caller.
 */
@Composable
fun cancelButtonContent(dismiss: () -> Unit) {
    MyButton(
        text = Res.string.cancel.loc(),
        type = ButtonType.Secondary,
        onClick = { dismiss() }
    )
}

/**
 * The birthdate travels as "yyyy-MM-dd" in UTC, the form saveAccount writes.
 */
@OptIn(ExperimentalTime::class)
fun convertMillisToDate(millis: Long): String =
    Instant.fromEpochMilliseconds(millis).toLocalDateTime(TimeZone.UTC).date.toString()

// An empty or malformed date gives null, so the picker shows no selection.
@OptIn(ExperimentalTime::class)
fun convertDateToMillis(date: String): Long? =
    runCatching { LocalDate.parse(date).atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds() }.getOrNull()
