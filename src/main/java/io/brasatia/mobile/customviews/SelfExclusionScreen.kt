/*
 * Shows a self-exclusion screen where the user picks one of five fixed block lengths, confirms the
 * choice in a dialog and sends the request. SelfExclusionScreen keeps three remembered states: the
 * selected option, the dialog flag and the error text. ExclusionItem draws each option and reports
 * taps, and the screen decides the toggling. The dialog's confirm hands the MutableState holders
 * themselves to launchSelfExclusion, which writes them from a coroutine. On success it logs out
 * and queues a popup; on failure the joined errors go into the error state, which opens
 * ErrorDialog.
 */
package io.brasatia.mobile.customviews

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.account_blocked_for
import brasatia.shared.generated.resources.activate_self_exclusion
import brasatia.shared.generated.resources.confirm_self_exclusion
import brasatia.shared.generated.resources.day
import brasatia.shared.generated.resources.hour
import brasatia.shared.generated.resources.i_activate_self_exclusion_for
import brasatia.shared.generated.resources.message
import brasatia.shared.generated.resources.oops_dont_activate
import brasatia.shared.generated.resources.self_exclusion_description
import brasatia.shared.generated.resources.self_exclusion_title
import brasatia.shared.generated.resources.year
import brasatia.shared.generated.resources.yes_activate_self_exclusion

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.extensions.loc
import io.brasatia.mobile.helpers.MyHtml

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Draws one option as a pill-shaped row. Its border, fill and text colours switch on isSelected. A
 * tap only calls onSelect, so whether the row selects or deselects is up to the caller.
 */
@Composable
fun ExclusionItem(
    option: ExclusionOption,
    isSelected: Boolean,
    onSelect: () -> Unit
) {
    val borderColor = if (isSelected) MaterialTheme.colorScheme.primary else Color(0xFF333B4D)
    val backgroundColor =
        if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceVariant.copy(
            alpha = 0.3f
        )
    val textColor = if (isSelected) Color.White else MaterialTheme.colorScheme.onSurface

    // Clip and border share a 42dp radius, half of the 84dp height, so both ends of the row come
    // out fully round.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(84.dp)
            .clip(RoundedCornerShape(42.dp))
            .background(backgroundColor)
            .border(2.dp, borderColor, RoundedCornerShape(42.dp))
            .clickable { onSelect() }
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Box(
            modifier = Modifier
                .size(60.dp)
                .clip(CircleShape)
                .background(Color.White),
            contentAlignment = Alignment.Center
        ) {
            // The label holds a "\n", as in "30\n" plus the day unit, so the value and unit stack
            // in two lines inside the 60dp circle. A lineHeight equal to fontSize keeps the two
            // lines tight enough to fit.
            Text(
                text = option.label,
                fontSize = 16.sp,
                fontWeight = FontWeight.ExtraBold,
                color = Color(0xFF1A1F2B),
                textAlign = TextAlign.Center,
                lineHeight = 16.sp
            )
        }
        Spacer(Modifier.width(20.dp))
        // weight(1f) gives this text whatever width is left after the circle and spacer. It reads
        // as the localized prefix, then " 30 ", the unit and "!".
        Text(
            text = Res.string.account_blocked_for.loc() + " ${option.value} ${option.unit}!",
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            color = textColor,
            modifier = Modifier.weight(1f)
        )
    }
}

@Composable
fun SelfExclusionScreen() {
    // This global flag is written on every recomposition, not just once.
    AppEnvironment.backEnabled = true
    val coroutineScope = rememberCoroutineScope()
    // The MutableState objects are kept as well as their delegates because launchSelfExclusion
    // needs the holders to update them after composition has returned.
    val errorState = remember { mutableStateOf("") }
    var error by errorState

    val selectedOptionState = remember { mutableStateOf<ExclusionOption?>(null) }
    var selectedOption by selectedOptionState
    val showConfirmationDialogState = remember { mutableStateOf(false) }
    var showConfirmationDialog by showConfirmationDialogState
    // The list is rebuilt on each recomposition. Each option's id is what the request sends, value
    // and unit build the sentences, and label fills the circle.
    val exclusionOptions = listOf(
        ExclusionOption(
            "1",
            "24",
            Res.string.hour.loc(),
            "24\n" + Res.string.hour.loc()
        ),
        ExclusionOption(
            "2",
            "30",
            Res.string.day.loc(),
            "30\n" + Res.string.day.loc()
        ),
        ExclusionOption(
            "3",
            "90",
            Res.string.day.loc(),
            "90\n" + Res.string.day.loc()
        ),
        ExclusionOption(
            "4",
            "180",
            Res.string.day.loc(),
            "180\n" + Res.string.day.loc()
        ),
        ExclusionOption(
            "5",
            "1",
            Res.string.year.loc(),
            "1\n" + Res.string.year.loc()
        )
    )

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp, vertical = 0.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(16.dp))

        Text(
            text = Res.string.self_exclusion_title.loc(),
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.padding(bottom = 16.dp)
        )

        Text(
            text = Res.string.self_exclusion_description.loc(),
            fontSize = 14.sp,
            textAlign = TextAlign.Start,
            lineHeight = 20.sp,
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f),
            modifier = Modifier.padding(bottom = 24.dp)
        )

        // Tapping the selected option clears it and tapping another replaces it, so at most one
        // option is selected at a time.
        exclusionOptions.forEach { option ->
            val isSelected = selectedOption == option
            ExclusionItem(
                option = option,
                isSelected = isSelected,
                onSelect = {
                    selectedOption =
                        if (selectedOption == option) null else option
                }
            )
            Spacer(modifier = Modifier.height(12.dp))
        }

        Spacer(modifier = Modifier.height(24.dp))

        // The button is always drawn. Without a selection it uses the Secondary style and its
        // onClick does nothing.
        val showActionButton = selectedOption != null
        // For example, with the 90-day option this gives the localized prefix followed by " 90 ",
        // the day unit and "!".
        val actionText = selectedOption?.let {
            Res.string.i_activate_self_exclusion_for.loc() + " ${it.value} ${it.unit}!"
        } ?: Res.string.activate_self_exclusion.loc()
        MyButton(
            onClick = { if (showActionButton) showConfirmationDialog = true },
            text = actionText,
            modifier = Modifier.fillMaxWidth(),
            type = if (showActionButton) ButtonType.Primary else ButtonType.Secondary
        )

        Spacer(modifier = Modifier.height(40.dp))
    }

    // The dialog needs both the flag and a selection. If the selection became null, the dialog
    // would stay hidden even while the flag is true.
    if (showConfirmationDialog && selectedOption != null) {
        val displayValue =
            "${selectedOption!!.value} ${selectedOption!!.unit}"
        // Only launchSelfExclusion clears the flag on confirm, so the dialog stays up until the
        // request returns. Dismissing clears only the flag and keeps the selection.
        ConfirmationDialog(
            title = Res.string.message.loc(),
            message = Res.string.confirm_self_exclusion.loc() + " $displayValue?",
            confirmButtonText = Res.string.yes_activate_self_exclusion.loc() + " $displayValue",
            buttonHeight = 60f,
            cancelText = Res.string.oops_dont_activate.loc(),
            onConfirm = { launchSelfExclusion(coroutineScope, selectedOptionState, showConfirmationDialogState, errorState) },
            onDismiss = {
                showConfirmationDialog = false
            }
        )
    }
    // An empty string means no error, and dismissing resets it to empty, which removes the dialog.
    if (error.isNotEmpty()) {
        ErrorDialog(
            error = error,
            onDismiss = { error = "" }
        )
    }
}

/** Confirmed: asks the server for the selected exclusion, then logs out or shows its errors. */
fun launchSelfExclusion(coroutineScope: CoroutineScope, selectedOptionState: MutableState<ExclusionOption?>, showConfirmationDialogState: MutableState<Boolean>, errorState: MutableState<String>) {
    // These delegates read and write the holders passed in, so changes reach the screen's state.
    val selectedOption by selectedOptionState
    var showConfirmationDialog by showConfirmationDialogState
    var error by errorState
    coroutineScope.launch {
        // selectedOption is read when the request starts, not when the dialog opened.
        // The !! is needed because a delegated val cannot be smart-cast inside the
        // lambda.
        val response =
            Api.handleSelfExclusion(selectedOption!!.id)
        // A non-null response whose errors are null or empty takes the logout branch.
        if (response != null && response.errors.isNullOrEmpty()) {
            // On success the user is logged out and the server message is shown in a popup
            val ds = AppEnvironment.dataStore
            // The logout runs before the popup is queued, so the popup appears after the session
            // data is cleared.
            ds.logout()
            // This fallback text is used when the server returns no message.
            val msg = response.message ?: "Operation successful"
            val html = """
                            <div style="padding-top: 50px">
                                $msg
                            <div>
                        """
            val page = MyHtml.page(html)
            // A lambda is stored in the shared showPopup state instead of drawing anything here.
            // The popup is shown by whatever observes that state.
            AppEnvironment.showPopup.value = { showTranslatedPopup(page) }
            // The selection is left as it was, and only the dialog closes.
            showConfirmationDialog = false
        } else {
            // Errors are joined with newlines. A null response gives an empty string, so no
            // ErrorDialog opens in that case and only the confirmation dialog closes.
            error = response?.errors?.joinToString("\n").orEmpty()
            showConfirmationDialog = false
        }
    }
}
