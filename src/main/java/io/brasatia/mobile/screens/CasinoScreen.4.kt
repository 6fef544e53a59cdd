package io.brasatia.mobile.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CheckBox
import androidx.compose.material.icons.outlined.CheckBoxOutlineBlank
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.providers
import io.brasatia.mobile.ScreenSizeInfo
import io.brasatia.mobile.extensions.loc
import io.brasatia.mobile.modells.GameGroup
import io.brasatia.mobile.modells.GameProvider
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import org.jetbrains.compose.resources.painterResource
import unnamed.conditional

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ExposedDropdownMenuBoxScope.providerMenuBox(
    defaultPadding: Float,
    selectedProviders: SnapshotStateList<GameProvider>,
    activeColor: Color,
    textColor: Color,
    info: ScreenSizeInfo,
    expanded: MutableState<Boolean>,
    allProviders: State<List<GameProvider>>,
    focusManager: FocusManager,
    scope: CoroutineScope,
    search: MutableState<String>,
    tabState: MutableState<Boolean>,
    allGroups: Ref.ObjectRef<SnapshotStateList<GameGroup>>,
    selectedGroup: MutableState<String>,
    loading: MutableState<Boolean>,
    sessionBalance: MutableState<Boolean>,
    balanceLabel: State<String>,
    error: MutableState<String>
) {
    Column(
        modifier = Modifier
            .widthIn(defaultPadding.dp, 80.dp)
            .conditional(selectedProviders.isNotEmpty(), { background(activeBg(activeColor)) }),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            painter = painterResource(Res.drawable.providers),
            contentDescription = "",
            modifier = Modifier.height(25.dp),
            tint = activeColor
        )
        Text(
            text = loc(Res.string.providers),
            modifier = Modifier.menuAnchor(),
            color = textColor,
            fontSize = 12.sp
        )
    }
    // Material3 menus take their container shape from `shapes.extraSmall`. Overriding only that
    // slot gives this dropdown 16dp rounded corners without changing other shapes in the theme.
    MaterialTheme(shapes = MaterialTheme.shapes.copy(extraSmall = RoundedCornerShape(16.dp))) {
        providerDropdownMenu(
            info = info,
            expanded = expanded,
            allProviders = allProviders,
            selectedProviders = selectedProviders,
            activeColor = activeColor,
            focusManager = focusManager,
            scope = scope,
            search = search,
            tabState = tabState,
            allGroups = allGroups,
            selectedGroup = selectedGroup,
            loading = loading,
            sessionBalance = sessionBalance,
            balanceLabel = balanceLabel,
            error = error
        )
    }
}

@Composable
private fun providerDropdownMenu(
    info: ScreenSizeInfo,
    expanded: MutableState<Boolean>,
    allProviders: State<List<GameProvider>>,
    selectedProviders: SnapshotStateList<GameProvider>,
    activeColor: Color,
    focusManager: FocusManager,
    scope: CoroutineScope,
    search: MutableState<String>,
    tabState: MutableState<Boolean>,
    allGroups: Ref.ObjectRef<SnapshotStateList<GameGroup>>,
    selectedGroup: MutableState<String>,
    loading: MutableState<Boolean>,
    sessionBalance: MutableState<Boolean>,
    balanceLabel: State<String>,
    error: MutableState<String>
) {
    DropdownMenu(
        expanded = expanded.value,
        onDismissRequest = { expanded.value = false },
        modifier = Modifier
            .heightIn(max = (info.hDP * 0.6).dp)
            .background(MaterialTheme.colorScheme.surfaceDim)
    ) {
        providerMenuItems(
            allProviders = allProviders,
            selectedProviders = selectedProviders,
            activeColor = activeColor,
            focusManager = focusManager,
            scope = scope,
            search = search,
            tabState = tabState,
            allGroups = allGroups,
            selectedGroup = selectedGroup,
            loading = loading,
            sessionBalance = sessionBalance,
            balanceLabel = balanceLabel,
            error = error
        )
    }
}

@Composable
private fun ColumnScope.providerMenuItems(
    allProviders: State<List<GameProvider>>,
    selectedProviders: SnapshotStateList<GameProvider>,
    activeColor: Color,
    focusManager: FocusManager,
    scope: CoroutineScope,
    search: MutableState<String>,
    tabState: MutableState<Boolean>,
    allGroups: Ref.ObjectRef<SnapshotStateList<GameGroup>>,
    selectedGroup: MutableState<String>,
    loading: MutableState<Boolean>,
    sessionBalance: MutableState<Boolean>,
    balanceLabel: State<String>,
    error: MutableState<String>
) {
    // Reading `allProviders.value` here makes the whole item list recompose when the provider list
    // changes.
    allProviders.value.forEachIndexed { index, provider ->
        DropdownMenuItem(
            text = {
                providerMenuItem(
                    selectedProviders = selectedProviders,
                    provider = provider,
                    activeColor = activeColor
                )
            },
            onClick = {
                focusManager.clearFocus()
                when {
                    selectedProviders.contains(provider) -> {
                        // Removal matches on the provider name, not on full equality, so every
                        // selected entry with this name is dropped together, even if `contains`
                        // matched only one of them.
                        selectedProviders.removeAll { it.provider == provider.provider }
                    }
                    else -> selectedProviders.add(provider)
                }
                filter(
                    scope,
                    search,
                    tabState,
                    allGroups,
                    selectedProviders,
                    selectedGroup,
                    loading,
                    sessionBalance,
                    balanceLabel,
                    error,
                    1
                )
            },
        )
        // Dividers go only between items, so the last item has none. An empty provider list draws
        // nothing.
        if (index < allProviders.value.lastIndex) {
            HorizontalDivider(
                modifier = Modifier.padding(horizontal = 16.dp),
                color = MaterialTheme.colorScheme.outline.copy(alpha = 0.1f)
            )
        }
    }
}

@Composable
private fun providerMenuItem(
    selectedProviders: SnapshotStateList<GameProvider>,
    provider: GameProvider,
    activeColor: Color
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = when {
                // The check state is read from the snapshot list, so this row redraws when the
                // selection changes, including changes made elsewhere.
                selectedProviders.contains(provider) -> Icons.Outlined.CheckBox
                else -> Icons.Outlined.CheckBoxOutlineBlank
            },
            contentDescription = null,
            tint = activeColor
        )
        Spacer(Modifier.width(10f.dp))
        Text(
            text = provider.provider,
            color = activeColor,
            textAlign = TextAlign.Start
        )
        Spacer(Modifier.width(10f.dp))
        Text(
            text = provider.qty ?: "",
            modifier = Modifier.fillMaxWidth(),
            color = activeColor,
            textAlign = TextAlign.End
        )
    }
}

/**
 * Drops focus, then hands the favorites toggle and the current filter state to
 * `filterByFavorites`.
 */
private fun onFavoritesClick(
    focusManager: FocusManager,
    favorites: MutableState<Boolean>,
    scope: CoroutineScope,
    search: MutableState<String>,
    tabState: MutableState<Boolean>,
    allGroups: Ref.ObjectRef<SnapshotStateList<GameGroup>>,
    selectedProviders: SnapshotStateList<GameProvider>,
    loading: MutableState<Boolean>,
    sessionBalance: MutableState<Boolean>,
    balanceLabel: State<String>,
    error: MutableState<String>
) {
    focusManager.clearFocus()
    filterByFavorites(
        favorites,
        scope,
        search,
        tabState,
        allGroups,
        selectedProviders,
        loading,
        sessionBalance,
        balanceLabel,
        error
    )
}

// Removes the group when exactly one selected entry has its ID, otherwise adds it, then refilters.
private fun onGroupClick(
    focusManager: FocusManager,
    allGroups: Ref.ObjectRef<SnapshotStateList<GameGroup>>,
    group: GameGroup,
    scope: CoroutineScope,
    search: MutableState<String>,
    tabState: MutableState<Boolean>,
    selectedProviders: SnapshotStateList<GameProvider>,
    selectedGroup: MutableState<String>,
    loading: MutableState<Boolean>,
    sessionBalance: MutableState<Boolean>,
    balanceLabel: State<String>,
    error: MutableState<String>
) {
    // Focus is dropped before the group selection changes, the same as in the provider and
    // favorites handlers.
    focusManager.clearFocus()
    if (allGroups.element.singleOrNull { it.ID == group.ID } != null) {
        allGroups.element.removeAll { it.ID == group.ID }
    } else {
        allGroups.element.add(group)
    }
    // The refilter runs after the add or remove, so it sees the updated group list.
    filter(
        scope,
        search,
        tabState,
        allGroups,
        selectedProviders,
        selectedGroup,
        loading,
        sessionBalance,
        balanceLabel,
        error,
        1
    )
}
