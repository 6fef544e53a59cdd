package io.brasatia.mobile.customviews

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// A small outlined chip that names an active filter; tapping it removes the filter.
@Composable
fun FilterButton(onClick: () -> Unit, text: String) {
    MyButton(
        onClick = onClick,
        type = ButtonType.Secondary,
        text = text,
        isSmall = true,
        textSize = 12.sp,
        contentPadding = PaddingValues(horizontal = 10.dp)
    )
}
