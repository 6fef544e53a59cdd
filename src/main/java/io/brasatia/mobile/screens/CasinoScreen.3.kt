package io.brasatia.mobile.screens

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.categories
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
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
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.brasatia.mobile.ScreenSizeInfo
import io.brasatia.mobile.extensions.loc
import io.brasatia.mobile.modells.GameGroup
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource

/**
 * Clears the focus and starts the search in the given scope.
 */
private fun submitSearch(
	focusManager: FocusManager,
	scope: CoroutineScope,
	search: suspend CoroutineScope.() -> Unit
) {
	// Focus is cleared before the search launches. The search runs in scope, so this returns
	// before the search finishes.
	focusManager.clearFocus()
	scope.launch(block = search)
}

/**
 * Expanded-change handler that flips the menu state regardless of the requested value.
 */
private fun toggleExpanded(expanded: MutableState<Boolean>): (Boolean) -> Unit = {
	expanded.value = !expanded.value
}

/**
 * Category selector: anchor with icon and label, and a dropdown with a checkbox entry per game group.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ExposedDropdownMenuBoxScope.CategoryMenu(
	minWidth: Dp,
	iconTint: Color,
	textColor: Color,
	info: ScreenSizeInfo,
	expanded: MutableState<Boolean>,
	groups: MutableState<List<GameGroup>>,
	selectedGroups: Ref.ObjectRef<SnapshotStateList<GameGroup>>,
	focusManager: FocusManager,
	filter: (Int) -> Unit
) {
	Column(
		modifier = Modifier.widthIn(min = minWidth, max = 80.dp),
		horizontalAlignment = Alignment.CenterHorizontally
	) {
		Icon(
			painterResource(Res.drawable.categories),
			"",
			Modifier.height(25.dp),
			tint = iconTint
		)
		// Only the label is the menu anchor, so the dropdown is placed relative to the text rather
		// than the whole column.
		Text(
			Res.string.categories.loc(),
			modifier = Modifier.menuAnchor(),
			color = textColor,
			fontSize = 12.sp
		)
	}
	// DropdownMenu takes its container shape from shapes.extraSmall, so overriding only that shape
	// here rounds this menu to 16.dp without changing the surrounding theme.
	MaterialTheme(
		shapes = MaterialTheme.shapes.copy(extraSmall = RoundedCornerShape(16.dp))
	) {
		DropdownMenu(
			expanded = expanded.value,
			onDismissRequest = { expanded.value = false },
			modifier = Modifier
				.heightIn(max = (info.hDP * 0.6).dp)
				.background(MaterialTheme.colorScheme.surfaceDim)
		) {
			// Entries are rebuilt from groups.value on each recomposition. An empty list shows an
			// empty menu.
			groups.value.forEachIndexed { index, group ->
				DropdownMenuItem(
					text = {
						Row(
							modifier = Modifier.fillMaxWidth(),
							verticalAlignment = Alignment.CenterVertically
						) {
							// Checked only when exactly one selected entry has this group's ID
							val isSelected = selectedGroups.element.singleOrNull { it.ID == group.ID } != null
							Icon(
								if (isSelected) Icons.Outlined.CheckBox else Icons.Outlined.CheckBoxOutlineBlank,
								contentDescription = null,
								tint = iconTint
							)
							Spacer(Modifier.width(10.dp))
							Text(group.name, color = iconTint, textAlign = TextAlign.Start)
						}
					},
					onClick = {
						focusManager.clearFocus()
						if (selectedGroups.element.singleOrNull { it.ID == group.ID } != null) {
							// Every entry with this ID is removed, not just the first one.
							selectedGroups.element.removeAll { it.ID == group.ID }
						} else {
							// The group object is stored as given. Later matching compares only
							// the ID.
							selectedGroups.element.add(group)
						}
						filter(1)
					},
					modifier = Modifier.widthIn(min = 200.dp)
				)
				// Dividers go between entries only, never after the last one.
				if (index < groups.value.size - 1) {
					HorizontalDivider(
						modifier = Modifier.padding(horizontal = 16.dp),
						color = MaterialTheme.colorScheme.outline.copy(alpha = 0.1f)
					)
				}
			}
		}
	}
}
