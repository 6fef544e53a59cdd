/*
 * Shows the user's self-limitation settings and sends changes to them. On entry the screen loads
 * limit groups with Api.getLimitations and shows each group as three editable fields (daily,
 * weekly and monthly) with an accept button and, for active groups, delete and deactivate
 * controls. Each action first stores the map of keys to send in limitsToExecute and then opens
 * ConfirmationDialog through dialogVisible. That value has three states: null hides the dialog,
 * false uses the activate wording and true uses the deactivate wording. Confirming passes the map
 * to Api.setLimitations, and the server's message or errors then appear in an ErrorDialog.
 */
package io.brasatia.mobile.customviews

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.cancel_mind
import brasatia.shared.generated.resources.confirm_activate
import brasatia.shared.generated.resources.confirm_deactivate
import brasatia.shared.generated.resources.confirmation
import brasatia.shared.generated.resources.daily
import brasatia.shared.generated.resources.deactivate_all
import brasatia.shared.generated.resources.limit
import brasatia.shared.generated.resources.message
import brasatia.shared.generated.resources.monthly
import brasatia.shared.generated.resources.no_limitations_set
import brasatia.shared.generated.resources.self_limitation
import brasatia.shared.generated.resources.weekly
import brasatia.shared.generated.resources.yes_activate
import brasatia.shared.generated.resources.yes_deactivate

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.extensions.defModifier
import io.brasatia.mobile.extensions.loc
import io.brasatia.mobile.modells.SelfLimitationResponse

import kotlinx.coroutines.launch

import unnamed.MyInput

/**
 * A modal card with a title, a message, an optional bulleted list, a full-width confirm button and
 * a text-style cancel link. It never hides itself: tapping outside and tapping cancel both call
 * onDismiss, and the caller must stop composing it.
 */
@Composable
fun ConfirmationDialog(
    title: String,
    message: String,
    confirmButtonText: String,
    buttonHeight: Float? = null,
    cancelText: String,
    list: List<String> = emptyList(),
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    Dialog(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier.fillMaxWidth(0.95f).clip(RoundedCornerShape(16.dp))
                    .background(SolidColor(MaterialTheme.colorScheme.surfaceDim)).padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(title,
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 18.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center
            )

            Spacer(Modifier.height(16.dp))

            Text(message,
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 15.sp, fontWeight = FontWeight.Medium, textAlign = TextAlign.Center
            )

            // The call in SelfLimitationScreen passes no list, so this block is skipped there.
            if (list.isNotEmpty()) {
                Column(
                    modifier = Modifier.fillMaxWidth()
                            .padding(vertical = 10.dp).background(
                                SolidColor(MaterialTheme.colorScheme.surface.copy(alpha = 0.3f)),
                                RoundedCornerShape(8.dp)
                            ).padding(10.dp)
                ) {
                    list.forEach { item ->
                        Text("• $item",
                            color = MaterialTheme.colorScheme.onSurface, fontSize = 14.sp)
                    }
                }
            }

            Spacer(Modifier.height(24.dp))

            // Literal bold tags are removed from the label, so "<b>Yes</b>" becomes "Yes". When
            // buttonHeight is null the button is 40 dp tall.
            MyButton(
                onClick = onConfirm,
                text = confirmButtonText.replace("<b>", "").replace("</b>", ""),
                height = (buttonHeight ?: 40F).dp,
                modifier = Modifier.fillMaxWidth()
            )

            Spacer(Modifier.height(10.dp))

            // A clickable Text rather than a button; it calls the same onDismiss as a tap outside
            // the dialog.
            Text(cancelText,
                modifier = Modifier.clickable { onDismiss() }.padding(8.dp),
                color = MaterialTheme.colorScheme.secondary, fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Stateless: the caller owns the three field values and updates them through the change callbacks.
 * The key strings are used only to tell onDeleteSingle which field's delete icon was tapped.
 */
@Composable
fun LimitInputGroup(
    daily: String, onDailyChange: (String) -> Unit,
    weekly: String, onWeeklyChange: (String) -> Unit,
    monthly: String, onMonthlyChange: (String) -> Unit,
    titleLabel: String, changeLabel: String, description: String, dailyKey: String, weeklyKey: String,
    monthlyKey: String, buttonText: String, isActive: Boolean, onButtonClick: () -> Unit,
    onDeactivateAll: () -> Unit, onDeleteSingle: (String) -> Unit,
) {
    // Starts as null until the flow emits, so the title shows no currency code until user data
    // arrives.
    val userData by AppEnvironment.userData.collectAsState(null)

    Column(
        modifier = Modifier.background(MaterialTheme.colorScheme.surfaceDim).padding(10.dp)
    ) {
        // The title is built from the current field text, including edits not yet sent. For
        // example, daily "50", weekly empty, monthly "500" and currIso "EUR" give " (50, 500
        // EUR)". If all three fields are empty, the no_limitations_set text is used instead.
        val limitsList = mutableListOf<String>().apply {
            if (daily.isNotEmpty()) add(daily); if (weekly.isNotEmpty()) add(weekly)
            if (monthly.isNotEmpty()) add(monthly)
        }
        val titleSuffix = if (limitsList.isNotEmpty())
            " (${limitsList.joinToString(", ")} ${userData?.currIso ?: ""})"
        else " (${Res.string.no_limitations_set.loc()})"

        Text(
            titleLabel + titleSuffix, fontSize = 14.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(Modifier.height(10.dp))

        // The delete icon appears only when the field has text and the group reports an active
        // limit. Otherwise trailingIcon is null and no icon is drawn.
        MyInput(value = daily, onValueChange = onDailyChange,
            modifier = TextFieldDefaults.defModifier().fillMaxWidth(),
            trailingIcon = if (daily.isNotEmpty() && isActive) { { deleteLimitButton(onDeleteSingle, dailyKey) } } else null,
            label = {
                Text("${Res.string.daily.loc()} ${Res.string.limit.loc()}")
            })
        Spacer(Modifier.height(10.dp))
        MyInput(value = weekly, onValueChange = onWeeklyChange,
            modifier = TextFieldDefaults.defModifier().fillMaxWidth(),
            trailingIcon = if (weekly.isNotEmpty() && isActive) { { deleteLimitButton(onDeleteSingle, weeklyKey) } } else null,
            label = {
                Text("${Res.string.weekly.loc()} ${Res.string.limit.loc()}")
            })
        Spacer(Modifier.height(10.dp))
        MyInput(value = monthly, onValueChange = onMonthlyChange,
            modifier = TextFieldDefaults.defModifier().fillMaxWidth(),
            trailingIcon = if (monthly.isNotEmpty() && isActive) { { deleteLimitButton(onDeleteSingle, monthlyKey) } } else null,
            label = {
                Text("${Res.string.monthly.loc()} ${Res.string.limit.loc()}")
            })

        Spacer(Modifier.height(20.dp))
        MyButton(onClick = onButtonClick, text = buttonText,
            modifier = Modifier.fillMaxWidth(), type = ButtonType.Primary)

        // Deactivate-all is offered only for groups that already have a limit.
        if (isActive) { Column { Spacer(Modifier.height(10.dp))
            MyButton(onClick = onDeactivateAll, text = Res.string.deactivate_all.loc(), imageVector = Icons.Default.Delete,
                modifier = Modifier.fillMaxWidth(), borderOverride = MaterialTheme.colorScheme.error,
                type = ButtonType.Secondary, borderEnabled = true)
        } }

        Spacer(Modifier.height(10.dp))
        Text(description, fontSize = 14.sp, fontWeight = FontWeight.Bold)
    }
}

/** The delete icon of one limit field; tapping it asks to clear that field's key. */
@Composable
fun deleteLimitButton(onDeleteSingle: (String) -> Unit, key: String) {
    IconButton(onClick = { deleteSingleLimit(onDeleteSingle, key) }) {
        Icon(Icons.Default.Delete, contentDescription = null)
    }
}

/**
 * Forwards the key unchanged; the caller decides what deleting a single limit means.
 */
fun deleteSingleLimit(onDeleteSingle: (String) -> Unit, key: String) {
    onDeleteSingle(key)
}

/** Closes the confirmation dialog and forgets the limits it was asked to send. */
fun resetDialogState(dialogVisible: MutableState<Boolean?>, limitsToExecute: MutableState<Map<String, String>>) {
    // Resets to null rather than false, because false would keep the dialog on screen with the
    // activate wording.
    dialogVisible.value = null
    limitsToExecute.value = emptyMap()
}

@Composable
fun SelfLimitationScreen() {
    // Runs on every recomposition of this screen, not only the first one.
    AppEnvironment.backEnabled = true
    val scope = rememberCoroutineScope()
    var errorMessage by remember { mutableStateOf("") }
    // The three states are null for hidden, false for the activate wording and true for the
    // deactivate wording.
    val dialogVisibleState = remember { mutableStateOf<Boolean?>(null) }
    var dialogVisible by dialogVisibleState
    // Holds the keys and values to send once the dialog is confirmed. Every action writes it
    // before it sets dialogVisible.
    val limitsToExecuteState = remember { mutableStateOf(mapOf<String, String>()) }
    var limitsToExecute by limitsToExecuteState
    // A snapshot list, so clearing it and adding new items recomposes the LazyColumn.
    val limitsList = remember { mutableStateListOf<SelfLimitationResponse>() }

    // The list is replaced only after getLimitations returns, so the old groups stay until
    // then.
    fun refreshLimits() { scope.launch {
        val fetched = Api.getLimitations()
        limitsList.clear()
        limitsList.addAll(fetched)
    } }

    // When errors is non-empty, only the joined errors are shown and the list is not reloaded.
    // A failed request shows nothing. Otherwise the server message, or the fallback text, is
    // shown and the limits are fetched again.
    fun executeUpdate(updates: Map<String, String>) { scope.launch {
        val response = Api.setLimitations(updates)
        // A non-empty errors list wins even if a message is also present. Each error is shown on
        // its own line.
        if (response?.errors?.isNotEmpty() == true) errorMessage = response.errors.joinToString("\n")
        else if (response != null) {
            // The success text goes into the same errorMessage state, so it is shown in
            // ErrorDialog too.
            errorMessage = response.message ?: "Operation successful"
            refreshLimits()
        }
    } }

    // The Unit key makes the first load run once each time the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        refreshLimits()
    }

    LazyColumn(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier.fillMaxSize().padding(10.dp)
    ) {
        item {
            Text(Res.string.self_limitation.loc(), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        }
        items(limitsList) { limit ->
            // The fields are keyed by the limit type, e.g. "deposit_daily_limit".
            val dailyKey = limit.type + "_daily_limit"
            val weeklyKey = limit.type + "_weekly_limit"
            val monthlyKey = limit.type + "_monthly_limit"
            // The edit text is remembered per limit object. When a refresh supplies a limit that
            // is not equal to the previous one, each field restarts from the server value, and a
            // missing field starts as an empty string.
            var daily by remember(limit) { mutableStateOf(limit.fields[dailyKey]?.value.orEmpty()) }
            var weekly by remember(limit) { mutableStateOf(limit.fields[weeklyKey]?.value.orEmpty()) }
            var monthly by remember(limit) { mutableStateOf(limit.fields[monthlyKey]?.value.orEmpty()) }
            // Accept stores all three current values and opens the dialog with false.
            // Deactivate-all stores empty strings for all three keys and opens it with true. A
            // single delete stores only that key with an empty string and also opens it with true.
            LimitInputGroup(
                daily = daily, onDailyChange = { daily = it },
                weekly = weekly, onWeeklyChange = { weekly = it },
                monthly = monthly, onMonthlyChange = { monthly = it },
                titleLabel = limit.details.trans.current, changeLabel = limit.details.trans.change, description = limit.details.rules.text,
                dailyKey = dailyKey, weeklyKey = weeklyKey, monthlyKey = monthlyKey,
                buttonText = limit.details.trans.accept, isActive = limit.details.hasLimit,
                onButtonClick = {
                    limitsToExecute = mapOf(
                        dailyKey to daily, weeklyKey to weekly, monthlyKey to monthly
                    )
                    dialogVisible = false
                },
                onDeactivateAll = {
                    limitsToExecute = mapOf(dailyKey to "", weeklyKey to "", monthlyKey to "")
                    dialogVisible = true
                },
                onDeleteSingle = { key ->
                    limitsToExecute = mapOf(key to "")
                    dialogVisible = true
                }
            )
        }
    }

    // The dialog is shown only while the value is non-null, and the Boolean picks the title,
    // message and button text. On confirm, executeUpdate receives the map before the state is
    // cleared, so the request still sends the stored keys.
    dialogVisible?.let { isDeactivated ->
        ConfirmationDialog(
            title = (if (isDeactivated) Res.string.message else Res.string.confirmation).loc(),
            message = (
                if (isDeactivated) Res.string.confirm_deactivate
                else Res.string.confirm_activate
            ).loc(),
            confirmButtonText = (
                if (isDeactivated) Res.string.yes_deactivate
                else Res.string.yes_activate
            ).loc(),
            cancelText = Res.string.cancel_mind.loc(),
            onConfirm = {
                executeUpdate(limitsToExecute)
                dialogVisible = null
                limitsToExecute = emptyMap()
            },
            onDismiss = { resetDialogState(dialogVisibleState, limitsToExecuteState) }
        )
    }

    // A non-empty message shows the dialog; dismissing it sets the text back to empty, which
    // removes the dialog on the next recomposition.
    if (errorMessage.isNotEmpty()) {
        ErrorDialog(
            errorMessage, onDismiss = { errorMessage = "" }
        )
    }
}
