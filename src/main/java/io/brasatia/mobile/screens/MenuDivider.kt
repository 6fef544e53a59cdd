package io.brasatia.mobile.screens

import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Thin vertical line between the items of the casino and home menu rows.
@Composable
fun MenuDivider() {
    VerticalDivider(
        modifier = Modifier.height(40.dp),
        color = MaterialTheme.colorScheme.outline.copy(alpha = 0.3f)
    )
}
