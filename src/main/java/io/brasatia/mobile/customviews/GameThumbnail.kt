/*
 * Renders a clickable game thumbnail: a rounded, shadowed box whose picture is fetched
 * asynchronously from a url, with a jackpot ribbon laid over its top-start corner. GameThumbnail
 * builds the box and hands loading to KamelImage, which uses loadThumbnailResource for the painter
 * and drawFailurePlaceholder when loading throws. Ribbon looks up the value for a jackpot key in
 * the shared AppEnvironment.jackpotsCounter map on each composition and draws nothing when no key
 * is given. The type argument decides how the box sizes itself and how the fallback logo scales.
 */
package io.brasatia.mobile.customviews

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.g777
import brasatia.shared.generated.resources.jackpot
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.getScreenSizeInfo
import io.brasatia.mobile.isDebug
import io.brasatia.mobile.extensions.loc
import io.kamel.core.Resource
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import org.jetbrains.compose.resources.painterResource

@Composable
fun GameThumbnail(
    url: String,
    type: BoxType? = BoxType.horizontal,
    jackpotKey: String? = null,
    onClick: () -> Unit = {}
) {
    getScreenSizeInfo()

    // Only vertical fills the width; horizontal and a null type both fill the available height.
    val boxModifier = if (type == BoxType.vertical)
        Modifier.fillMaxWidth()
    else Modifier.fillMaxHeight()
    val shape = RoundedCornerShape(10.dp)

    // Shadow comes before clip, so it is drawn outside the rounded shape while the content is
    // clipped; the click area covers the whole box, ribbon included.
    Box(
        modifier = boxModifier
            .shadow(5.dp, shape)
            .clip(shape)
            .background(Color.Transparent)
            .clickable { onClick() },
        contentAlignment = Alignment.Center
    ) {
        // FillBounds stretches the picture to the box without keeping its aspect ratio, and the
        // empty onLoading shows nothing until the picture arrives.
        KamelImage(
            resource = { loadThumbnailResource(url) },
            contentDescription = null,
            contentScale = ContentScale.FillBounds,
            onLoading = { },
            onFailure = { drawFailurePlaceholder(url, type, it) }
        )

        // Declared after the image, so it is drawn on top of it.
        Ribbon(jackpotKey)
    }
}

/** The thumbnail's picture, loaded from its url. */
@Composable
fun BoxWithConstraintsScope.loadThumbnailResource(url: String): Resource<Painter> = asyncPainterResource(data = url)

/** Drawn when the thumbnail fails to load: the tinted logo in its place. */
@Composable
fun BoxScope.drawFailurePlaceholder(url: String, type: BoxType?, it: Throwable) {
    val errorMessage = "failure $url -> $it"
    // The url and the thrown error reach the console only in debug builds, prefixed with [APP].
    if (isDebug()) println("[APP]$errorMessage")
    val logo = painterResource(Res.drawable.g777)
    Box(modifier = Modifier.fillMaxSize().padding(15.dp), contentAlignment = Alignment.Center) {
        Image(
            painter = logo,
            contentDescription = null,
            modifier = Modifier.clip(RoundedCornerShape(10.dp)),
            contentScale = if (type == BoxType.horizontal) ContentScale.FillHeight else ContentScale.FillWidth,
            colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.inverseSurface.copy(alpha = .15f))
        )
    }
}

/**
 * Shows the jackpot label and the current jackpot value for [jackpotKey] in the top-start corner.
 */
@Composable
fun BoxScope.Ribbon(jackpotKey: String?) {
    // remember keeps this slot across recompositions, but it is overwritten below on every pass,
    // so it always follows the current key and counter map.
    var jackpotValue by remember { mutableStateOf<String?>(null) }

    // A null or empty key yields null and hides the ribbon; a non-empty key missing from the map
    // yields an empty string, so a key such as "mega" with no entry still shows the label beside
    // an empty black value box.
    if (jackpotKey?.isNotEmpty() == true) {
        jackpotValue = AppEnvironment.jackpotsCounter.value[jackpotKey]?.value ?: ""
    } else {
        jackpotValue = null
    }

    jackpotValue?.let {
        Row(
            modifier = Modifier.align(Alignment.TopStart),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Only the top-start corner is rounded, with the same 10dp radius as the thumbnail's
            // shape, so the label sits flush in the clipped corner.
            Text(
                Res.string.jackpot.loc(),
                modifier = Modifier
                    .clip(RoundedCornerShape(topStart = 10.dp))
                    .background(MaterialTheme.colorScheme.secondary)
                    .padding(horizontal = 3.dp),
                color = Color.Black,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 15.sp
            )
            Text(
                it,
                modifier = Modifier
                    .background(Color.Black)
                    .padding(horizontal = 3.dp),
                color = Color.White,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 15.sp
            )
        }
    }
}
