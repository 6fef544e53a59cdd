/*
 * Draws a red, circle-clipped badge with white centered text in the top-end corner of its parent.
 * As a BoxScope extension it can only be called inside a Box, which makes align available.
 */
@file:JvmName("BadgeKt")

package io.brasatia.mobile.customviews

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun BoxScope.Badge(
    text: String,
    modifier: Modifier = Modifier,
    fontSize: TextUnit = 10.sp
) {
    // The fixed 22dp height and 22dp minimum width give a circle for short text. Wider text
    // stretches it into a pill with rounded ends. Padding comes after clip and background, so it
    // only insets the text inside the red area.
    Box(
        modifier = modifier
            .widthIn(min = 22.dp)
            .height(22.dp)
            .align(Alignment.TopEnd)
            .clip(CircleShape)
            .background(Color.Red)
            .padding(horizontal = 5.dp),
        contentAlignment = Alignment.Center
    ) {
        // Setting lineHeight to fontSize keeps the text's line box as tall as the glyphs, so
        // contentAlignment can center it vertically in the 22dp height.
        Text(
            text = text,
            color = Color.White,
            fontSize = fontSize,
            textAlign = TextAlign.Center,
            lineHeight = fontSize
        )
    }
}
