package io.brasatia.mobile.customviews.countrypicker.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import io.brasatia.mobile.customviews.countrypicker.data.CountryData
import org.jetbrains.compose.resources.painterResource

/**
 * The country list with a search field; the query matches the name, the ISO code or the dial
 * code, ignoring case. Tapping a row selects it.
 */
@Composable
fun CountrySelectionDialog(
    countries: List<CountryData>,
    onDismiss: () -> Unit,
    onSelect: (CountryData) -> Unit
) {
    var query by remember { mutableStateOf("") }
    Dialog(onDismissRequest = onDismiss) {
        Column(
            Modifier.fillMaxSize().padding(vertical = 40.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(MaterialTheme.colorScheme.surfaceDim)
        ) {
            TextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text("Search") },
                leadingIcon = { Icon(Icons.Filled.Search, null) },
                singleLine = true
            )
            LazyColumn {
                items(countries.filter {
                    it.cCountryName.contains(query, true) || it.countryCode.contains(query, true) || it.dialCode.contains(query)
                }) { country ->
                    Row(
                        Modifier.fillMaxWidth().clickable { onSelect(country) }.padding(15.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(painterResource(country.flag), null, Modifier.size(24.dp))
                        Text(country.cCountryName, Modifier.weight(1f).padding(horizontal = 10.dp))
                        Text(country.dialCode)
                    }
                }
            }
        }
    }
}
