package io.brasatia.mobile.screens

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import unnamed.MyInput
import unnamed.conditional

@Composable
private fun BoxScope.searchBox(
    searchActive: MutableState<Boolean>,
    textFocusRequester: FocusRequester,
    searchText: MutableState<String>,
    expandSearch: MutableState<Boolean>,
    focusManager: FocusManager,
    coroutineScope: CoroutineScope,
    selectedCategory: MutableState<String?>,
    sortOption: MutableState<String?>,
    events: Ref.ObjectRef<List<UiEvent>>,
    filteredEvents: SnapshotStateList<UiEvent>,
    selectedEvent: MutableState<UiEvent?>,
    lazyListState: State<*>,
    allGroups: MutableState<List<PersonGroup>>
) {
    val mod: Modifier = Modifier.padding(vertical = 5.dp).animateContentSize()
        .conditional(!searchActive.value) { collapsedModifier(this) }
    Box(mod, Alignment.TopStart) {
        val modMyInput: Modifier = Modifier.fillMaxWidth().height(50.dp)
        // Any edit, including deleting all text, sets expandSearch before the new text is stored.
        MyInput(searchText.value, {
            onSearchTextChanged(expandSearch, searchText, it)
        }, modMyInput, null, false, false, false, RoundedCornerShape(50), {
            closeIcon(focusManager, searchActive, expandSearch, searchText, coroutineScope, selectedCategory, sortOption, events, filteredEvents, selectedEvent, lazyListState, allGroups)
        }, null, {
            Icon(Icons.Outlined.Search, contentDescription = null)
        }, null, false, textFocusRequester)
    }
}

// Collapses the search box to zero height and hides it while search is inactive.
private fun collapsedModifier(m: Modifier) = m.height(0.dp).alpha(0.0F)

private fun onSearchTextChanged(
    expandSearch: MutableState<Boolean>,
    searchText: MutableState<String>,
    it: String
) {
    expandSearch.value = true
    searchText.value = it
}

@Composable
private fun closeIcon(
    focusManager: FocusManager,
    searchActive: MutableState<Boolean>,
    expandSearch: MutableState<Boolean>,
    searchText: MutableState<String>,
    coroutineScope: CoroutineScope,
    selectedCategory: MutableState<String?>,
    sortOption: MutableState<String?>,
    events: Ref.ObjectRef<List<UiEvent>>,
    filteredEvents: SnapshotStateList<UiEvent>,
    selectedEvent: MutableState<UiEvent?>,
    lazyListState: State<*>,
    allGroups: MutableState<List<PersonGroup>>
) = Icon(
    imageVector = Icons.Outlined.Close,
    contentDescription = null,
    modifier = Modifier.clickable(onClick = {
        onCloseClicked(focusManager, searchActive, expandSearch, searchText, coroutineScope, selectedCategory, sortOption, events, filteredEvents, selectedEvent, lazyListState, allGroups)
    })
)

/**
 * Ends the search: hides the box, collapses it, empties the query, refilters, then drops focus.
 */
private fun onCloseClicked(
    focusManager: FocusManager,
    searchActive: MutableState<Boolean>,
    expandSearch: MutableState<Boolean>,
    searchText: MutableState<String>,
    coroutineScope: CoroutineScope,
    selectedCategory: MutableState<String?>,
    sortOption: MutableState<String?>,
    events: Ref.ObjectRef<List<UiEvent>>,
    filteredEvents: SnapshotStateList<UiEvent>,
    selectedEvent: MutableState<UiEvent?>,
    lazyListState: State<*>,
    allGroups: MutableState<List<PersonGroup>>
) {
    searchActive.value = false
    expandSearch.value = false
    searchText.value = ""
    // This runs only after the search state is reset, so the filter works from an empty query and
    // a collapsed search rather than from the text just cleared.
    filter(coroutineScope, selectedCategory, sortOption, events, filteredEvents, selectedEvent, searchText, expandSearch, lazyListState, allGroups, 1)
    // Focus is cleared last, after the list has been refiltered.
    focusManager.clearFocus()
}
