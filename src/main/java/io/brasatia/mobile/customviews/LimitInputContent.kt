/*
 * Shows the daily, weekly and monthly inputs for one self-limitation entry and connects their
 * callbacks. Typed text goes straight into the shared limits list by swapping the matching element
 * for an edited clone, so each recomposition reads the current values back out. The three buttons
 * never touch the list: they fill pendingUpdate with a map of type plus the three period keys and
 * set showConfirmDialogWithDelete to choose which confirmation is shown, both states belonging to
 * the caller.
 */
package io.brasatia.mobile.customviews

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.helpers.MiscHelpers
import io.brasatia.mobile.modells.SelfLimitationResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
private fun LimitInputContent(
    limits: SnapshotStateList<SelfLimitationResponse>,
    limit: SelfLimitationResponse,
    scope: CoroutineScope,
    pendingUpdate: MutableState<Map<String, String>>,
    showConfirmDialogWithDelete: MutableState<Boolean>
) {
    // Finds the list entry by type, taking the first on duplicates; if no entry matches, the index
    // is -1 and the reads below throw.
    val limitIndex = limits.indexOfFirst { field ->
        field.type == limit.type
    }
    // Field keys are built from limit.type plus a period suffix and serve as keys both in fields
    // and in pendingUpdate.
    val dailyKey = MiscHelpers.concatStrings(limit.type, "_daily_limit")
    val weeklyKey = MiscHelpers.concatStrings(limit.type, "_weekly_limit")
    val monthlyKey = MiscHelpers.concatStrings(limit.type, "_monthly_limit")

    // A missing field shows as an empty input rather than failing.
    val daily = limits[limitIndex].fields[dailyKey]?.value ?: ""
    val weekly = limits[limitIndex].fields[weeklyKey]?.value ?: ""
    val monthly = limits[limitIndex].fields[monthlyKey]?.value ?: ""

    val values = mapOf(
        "type" to limit.type,
        dailyKey to daily,
        weeklyKey to weekly,
        monthlyKey to monthly
    )

    // Keyed on index and key so the writer is rebuilt when this entry moves in the list.
    val onDailyChange = remember(limitIndex, dailyKey) {
        LimitFieldHandler1(limitIndex, limits, dailyKey) //daily update
    }
    val onWeeklyChange = remember(limitIndex, weeklyKey) {
        LimitFieldHandler2(limitIndex, limits, weeklyKey) //weekly update
    }

    val onMonthlyChange = remember(limitIndex, monthlyKey) {
        LimitFieldHandler3(limitIndex, limits, monthlyKey) //monthly update
    }

    val labelCurrent = limit.details.trans.current
    val labelChange = limit.details.trans.change
    val rulesText = limit.details.rules.text
    val labelDelete = limit.details.trans.accept
    val hasLimit = limit.details.hasLimit

    // The typed values are keys here because the handler captures them by value; without them a
    // submit would send the text from when it was first remembered.
    val onSubmit = remember(
        scope,
        limit,
        dailyKey, daily,
        weeklyKey, weekly,
        monthlyKey, monthly
    ) {
        LimitActionHandler4(
            scope, limit, dailyKey, daily, weeklyKey, weekly, monthlyKey, monthly, pendingUpdate, showConfirmDialogWithDelete
        )
    }

    val onRemove = remember(scope, limit, dailyKey, weeklyKey, monthlyKey) {
        LimitActionHandler5(
            scope, limit, dailyKey, weeklyKey, monthlyKey, pendingUpdate, showConfirmDialogWithDelete
        )
    }

    // Deleting one period clears only that key and keeps the others, e.g. with reset equal to
    // weeklyKey and daily 50, monthly 200, the update holds daily 50, weekly empty, monthly 200.
    val onDismiss: (String) -> Unit = remember(scope, limit, dailyKey, daily, weeklyKey, weekly, monthlyKey, monthly) {
        { reset: String ->
            scope.launch {
                // clear the chosen field in the pending update and ask for confirmation
                pendingUpdate.value = mapOf(
                    "type" to limit.type,
                    dailyKey to if (reset == dailyKey) "" else daily,
                    weeklyKey to if (reset == weeklyKey) "" else weekly,
                    monthlyKey to if (reset == monthlyKey) "" else monthly
                )
                showConfirmDialogWithDelete.value = true
            }
        }
    }

    LimitInputGroup(
        daily = daily,
        onDailyChange = onDailyChange,
        weekly = weekly,
        onWeeklyChange = onWeeklyChange,
        monthly = monthly,
        onMonthlyChange = onMonthlyChange,
        titleLabel = labelCurrent,
        changeLabel = labelChange,
        description = rulesText,
        dailyKey = dailyKey,
        weeklyKey = weeklyKey,
        monthlyKey = monthlyKey,
        buttonText = labelDelete,
        isActive = hasLimit,
        onButtonClick = onSubmit,
        onDeactivateAll = onRemove,
        onDeleteSingle = onDismiss
    )
}

// Writes one field of the limit at limitIndex; the list gets a copy so the change is observed.
private fun limitFieldWriter(limitIndex: Int, limits: SnapshotStateList<SelfLimitationResponse>, key: String): (String) -> Unit = { value ->
    limits[limitIndex] = limits[limitIndex].cloneMe().also { it.fields[key]?.value = value }
}
/**
 * Three identical wrappers, each returning the same writer for its own key.
 */
private fun LimitFieldHandler1(limitIndex: Int, limits: SnapshotStateList<SelfLimitationResponse>, key: String) = limitFieldWriter(limitIndex, limits, key)
private fun LimitFieldHandler2(limitIndex: Int, limits: SnapshotStateList<SelfLimitationResponse>, key: String) = limitFieldWriter(limitIndex, limits, key)
private fun LimitFieldHandler3(limitIndex: Int, limits: SnapshotStateList<SelfLimitationResponse>, key: String) = limitFieldWriter(limitIndex, limits, key)

// Submit: the typed values become the pending update, confirmed without the delete wording.
private fun LimitActionHandler4(
    scope: CoroutineScope, limit: SelfLimitationResponse, dailyKey: String, daily: String, weeklyKey: String, weekly: String,
    monthlyKey: String, monthly: String, pendingUpdate: MutableState<Map<String, String>>, showConfirmDialogWithDelete: MutableState<Boolean>
): () -> Unit = {
    scope.launch {
        // Runs in scope, so nothing changes if that scope is already cancelled.
        pendingUpdate.value = mapOf("type" to limit.type, dailyKey to daily, weeklyKey to weekly, monthlyKey to monthly)
        showConfirmDialogWithDelete.value = false
    }
}

// Remove: every period is cleared and the delete confirmation asked for.
private fun LimitActionHandler5(
    scope: CoroutineScope, limit: SelfLimitationResponse, dailyKey: String, weeklyKey: String, monthlyKey: String,
    pendingUpdate: MutableState<Map<String, String>>, showConfirmDialogWithDelete: MutableState<Boolean>
): () -> Unit = {
    scope.launch {
        // Empty strings for all periods mark the whole limit for removal, in the same map shape as
        // a submit.
        pendingUpdate.value = mapOf("type" to limit.type, dailyKey to "", weeklyKey to "", monthlyKey to "")
        showConfirmDialogWithDelete.value = true
    }
}
