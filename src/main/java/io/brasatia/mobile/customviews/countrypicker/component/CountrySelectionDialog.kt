/*
 * Shows a country picker in a dialog. CountrySelectionDialog owns the query and focus states and
 * passes them through dialogContent to countryListItems, which filters the list again each time
 * the query changes. The top bar and the small text and icon pieces are split into their own
 * composables. Picking a country only calls onSelect, so hiding the dialog is left to the caller.
 */
package io.brasatia.mobile.customviews.countrypicker.component

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.country

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import io.brasatia.mobile.customviews.countrypicker.data.CountryData
import io.brasatia.mobile.extensions.loc
import org.jetbrains.compose.resources.painterResource

/**
 * The country list under a top bar with a search field; the query matches the name, the ISO code
 * or the dial code, ignoring case. Tapping a row selects it, the back arrow dismisses.
 */
@Composable
fun CountrySelectionDialog(
    countries: List<CountryData>,
    onDismiss: () -> Unit,
    onSelect: (CountryData) -> Unit
) {
    // Both states are remembered here, so they reset when this composable leaves the composition;
    // a reopened dialog starts with an empty query.
    val query = remember { mutableStateOf("") }
    val expanded = remember { mutableStateOf(false) }
    // The colours are read outside the Dialog and passed down, so the bar, the field and the rows
    // share one container colour.
    val containerColor = MaterialTheme.colorScheme.surfaceDim
    val textColor = MaterialTheme.colorScheme.onSurface
    // Setting usePlatformDefaultWidth to false frees the dialog from the platform's narrower
    // default width.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Scaffold(topBar = { dialogTopBar(onDismiss, containerColor) }, containerColor = containerColor) { padding ->
            dialogContent(countries, containerColor, textColor, onSelect, Modifier.fillMaxWidth(), query, expanded, padding)
        }
    }
}

/**
 * The back arrow only calls onBack. The bar uses the dialog's container colour so it blends with
 * the list below.
 */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("dialogTopBar")
@Composable
fun dialogTopBar(onBack: () -> Unit, containerColor: Color) {
    // The title's colour is read from the theme here rather than passed in, unlike the list text.
    TopAppBar(
        title = { titleText(MaterialTheme.colorScheme.onSurface) },
        navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = containerColor)
    )
}

@JvmName("titleText")
@Composable
fun titleText(color: Color) {
    Text(Res.string.country.loc(), color = color)
}

/**
 * Unlike the title, which is localized, the placeholder is a fixed English word.
 */
@JvmName("placeholderText")
@Composable
fun placeholderText(color: Color) {
    Text("Search", color = color)
}

@JvmName("searchIcon")
@Composable
fun searchIcon(color: Color) {
    Icon(Icons.Filled.Search, null, tint = color)
}

/** The search field over the list; expanded is true while the field has the focus. */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("dialogContent")
@Composable
fun dialogContent(
    countries: List<CountryData>, containerColor: Color, textColor: Color, onSelect: (CountryData) -> Unit,
    modifier: Modifier, query: MutableState<String>, expanded: MutableState<Boolean>, padding: PaddingValues
) {
    // The Scaffold's padding is applied here, so the search field starts below the top bar instead
    // of under it.
    Column(Modifier.padding(padding)) {
        // InputField is used without a SearchBar around it. expanded therefore only tracks focus,
        // and onSearch (the keyboard's search action) only clears it. Filtering does not depend on
        // expanded.
        SearchBarDefaults.InputField(
            query = query.value,
            onQueryChange = { query.value = it },
            onSearch = { expanded.value = false },
            expanded = expanded.value,
            onExpandedChange = { expanded.value = it },
            modifier = modifier,
            placeholder = { placeholderText(textColor) },
            leadingIcon = { searchIcon(textColor) }
        )
        // The list is lazy, so only rows on screen build their flag image.
        LazyColumn {
            countryListItems(countries, query, expanded, containerColor, textColor, onSelect, modifier, this)
        }
    }
}

/** One row a country that matches the query; choosing one also closes the search. */
@JvmName("countryListItems")
fun countryListItems(
    countries: List<CountryData>, query: MutableState<String>, expanded: MutableState<Boolean>,
    containerColor: Color, textColor: Color, onSelect: (CountryData) -> Unit, modifier: Modifier, scope: LazyListScope
) {
    // An empty query matches every country, because contains("") is always true. For example, "ar"
    // matches Argentina by name and by code, and "+54" can match only through the dial code.
    scope.items(countries.filter {
        // Only the name and the code ignore case. The dial-code test is case-sensitive, which
        // makes no difference for digits and "+".
        it.cCountryName.contains(query.value, true) || it.countryCode.contains(query.value, true) || it.dialCode.contains(query.value)
    }) { country ->
        Row(
            modifier.background(containerColor).clickable { expanded.value = false; onSelect(country) }.padding(15.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The flag drawable comes from CountryData; PickerUtils gives any unlisted name the xx
            // flag.
            Image(painterResource(country.flag), null, Modifier.size(24.dp))
            // weight(1f) lets the name take the remaining width, which pushes the dial code to the
            // end of the row.
            Text(country.cCountryName, Modifier.weight(1f).padding(horizontal = 10.dp), color = textColor)
            Text(country.dialCode, color = textColor)
        }
    }
}
