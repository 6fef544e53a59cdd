/*
 * Renders one entry of a lazy list of self-limitation responses. invoke takes the response at the
 * given index in items and draws it as a rounded card. The card's background is painted by
 * SelfLimitationDrawBehind, and it holds an ExpandableSection whose body is SelfLimitationDetails
 * and whose actions are SelfLimitationActions. The limits list, the coroutine scope and both
 * mutable states are passed unchanged to the actions, so every entry works on the same
 * caller-owned state.
 */
package io.brasatia.mobile.customviews

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.self_warning

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.unit.dp

import io.brasatia.mobile.modells.SelfLimitationResponse

import kotlinx.coroutines.CoroutineScope

/** Item content of the self-limitation list: one expandable card per response, followed by a spacer. */
class SelfLimitationItemContent(
    private val items: List<SelfLimitationResponse>,
    private val limits: SnapshotStateList<SelfLimitationResponse>,
    private val scope: CoroutineScope,
    private val pendingUpdateDelegate: MutableState<SelfLimitationResponse?>,
    private val showConfirmDialogWithDeleteDelegate: MutableState<Boolean>
) {
    /**
     * The invoke operator lets an instance be called like a composable function with a scope and
     * an index.
     */
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // index must lie within items, otherwise this lookup throws IndexOutOfBoundsException.
        val responseModel = items[index]
        // Theme colors are read here rather than inside the modifier lambdas, because
        // MaterialTheme.colorScheme can only be read in a composable context.
        val secondaryColor = MaterialTheme.colorScheme.secondary
        val secondaryContainer = MaterialTheme.colorScheme.surfaceDim
        val errorColor = MaterialTheme.colorScheme.error
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(shape = RoundedCornerShape(16.dp))
                .drawBehind(
                    remember(secondaryColor) {
                        // Keyed on secondaryColor, so the drawer is rebuilt only when that color
                        // changes and is reused across other recompositions.
                        SelfLimitationDrawBehind(secondaryColor)
                    }
                )
        ) {
            // The 4 dp start padding leaves a strip at the Box's left edge that the row's fill
            // does not cover, so the draw-behind content shows there.
            Row(
                modifier = Modifier
                    .padding(start = 4.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .background(secondaryContainer)
                    .padding(horizontal = 10.dp),
                verticalAlignment = Alignment.Top
            ) {
                // An icon is shown only when details.hasLimit is true; otherwise null is passed as
                // the leading icon.
                val warningIcon =
                    if (responseModel.details.hasLimit) Res.drawable.self_warning else null
                // With initiallyExpanded set to false, each card first appears collapsed.
                ExpandableSection(
                    expandedContent = {
                        SelfLimitationDetails(
                            responseModel = responseModel
                        )
                    },
                    modifier = Modifier
                        .background(secondaryContainer)
                        .padding(vertical = 5.dp),
                    leadingIcon = warningIcon,
                    iconColor = errorColor,
                    initiallyExpanded = false,
                    actions = {
                        SelfLimitationActions(
                            limits = limits,
                            responseModel = responseModel,
                            scope = scope,
                            pendingUpdateDelegate = pendingUpdateDelegate,
                            showConfirmDialogWithDeleteDelegate = showConfirmDialogWithDeleteDelegate
                        )
                    },
                )
            }
        }
        // Emitted after the card, so every entry, including the last, is followed by a 10 dp gap.
        Spacer(modifier = Modifier.height(10.dp))
    }
}
