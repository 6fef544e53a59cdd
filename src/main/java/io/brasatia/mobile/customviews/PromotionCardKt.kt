/*
 * Draws a promotion as a rounded card made of layers: a horizontal gradient from the promotion's
 * colors, images placed by their position string, a title and an optional button in a column, a
 * "!" badge while pending, and a status image centered on top. The remembered coroutine scope goes
 * to showPromotion from two places, a tap on the compact card and the show-more button, and both
 * put a PromotionDetails composable into AppEnvironment.showPopup. An ErrorDialog is shown below
 * the card while the error text is not empty.
 */
@file:JvmName("PromotionCardKt")

package io.brasatia.mobile.customviews

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.show_more
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBackIos
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.extensions.loc
import io.brasatia.mobile.extensions.toColorInt
import io.brasatia.mobile.modells.Promotion
import io.kamel.core.Resource
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.conditional
import unnamed.grayScale

@Composable
fun PromotionCard(promotion: Promotion, modifier: Modifier = Modifier.size(DpSize(260.dp, 260.dp)), compact: Boolean = true, showMore: Boolean = false) {
    val scope = rememberCoroutineScope()
    val error = remember { mutableStateOf("") }
    // remember has no key here, so this flag is computed from the status only on first composition
    // and is not recomputed if a different promotion is later passed to the same call site.
    val isFlipped = remember { mutableStateOf(promotion.status.value.lowercase() == "pending") }
    // The click handler is passed through conditional with compact as its flag. In the larger
    // layout, the show-more button is the way to open the details.
    Card(
        modifier = modifier.conditional(compact) {
            clickable {
                showPromotion(scope, promotion)
            }
        },
        shape = RoundedCornerShape(16.dp)
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            // This check compares "used" case-sensitively, while the pending checks below
            // lowercase the status first. Each backgroundColors string becomes a Color through
            // toColorInt, in list order.
            Box(
                modifier = Modifier.fillMaxSize()
                    .conditional(promotion.status.value == "used") { grayScale() }
                    .background(
                        Brush.horizontalGradient(
                            promotion.backgroundColors.map { Color(it.toColorInt()) }
                        )
                    )
            ) {
                // Each image loads asynchronously. Loading and Failure draw nothing, so an image
                // appears only once it succeeds, and a failed one leaves no gap or placeholder.
                promotion.images.forEach { image ->
                    when (val resource = asyncPainterResource(image.url)) {
                        is Resource.Loading -> {}
                        is Resource.Success -> {
                            // The imageSize computed from the painter below feeds nothing that
                            // follows.
                            val painter = resource.value
                            // Computed but not used for layout
                            val imageSize = DpSize(painter.intrinsicSize.width.dp, painter.intrinsicSize.height.dp)
                            // For example, a compact card with "bottomright" puts the image at
                            // BottomEnd, half the width and 70% of the height. The larger layout
                            // moves it to CenterEnd at 50% height. An unrecognised position gets a
                            // bare Modifier, so that box is sized by its content.
                            val imageModifier = when (image.position) {
                                "bottomright" -> Modifier
                                    .align(if (compact) Alignment.BottomEnd else Alignment.CenterEnd)
                                    .fillMaxWidth(0.5f)
                                    .fillMaxHeight(if (compact) 0.7f else 0.5f)
                                "background" -> Modifier.fillMaxSize()
                                "bottomleft" -> Modifier
                                    .align(if (compact) Alignment.BottomStart else Alignment.CenterStart)
                                    .fillMaxWidth(0.5f)
                                    .fillMaxHeight(if (compact) 0.7f else 0.5f)
                                else -> Modifier
                            }
                            // A "background" image is painted straight onto a full-size box and
                            // stretched with FillBounds. Every other position gets 10dp padding
                            // and an inner Image instead.
                            Box(
                                modifier = imageModifier.conditional(
                                    image.position == "background",
                                    { paint(painter, contentScale = ContentScale.FillBounds) },
                                    { padding(10.dp) }
                                ),
                                contentAlignment = Alignment.Center
                            ) {
                                // Background images are drawn by the paint modifier instead
                                if (image.position != "background") {
                                    Image(
                                        painter = painter,
                                        contentDescription = null,
                                        modifier = Modifier.fillMaxSize(),
                                        contentScale = if (image.position == "background") ContentScale.FillBounds else ContentScale.Fit
                                    )
                                }
                            }
                        }
                        is Resource.Failure -> {}
                    }
                }
                // The column is declared after the images, so the title and button draw on top of
                // them.
                Column(
                    modifier = Modifier.padding(10.dp).wrapContentHeight(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Only the first title is used. Nothing renders if that title is missing or
                    // its text is empty, and the spacer after it is skipped too.
                    val title = promotion.titles.firstOrNull()
                    if (title?.value?.isNotEmpty() == true) {
                        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                            // ShakeContent receives the flag that started true for a pending
                            // promotion. An empty title color string falls back to white.
                            ShakeContent(isFlipped.value) {
                                Text(
                                    text = title.value,
                                    modifier = Modifier.fillMaxWidth()
                                        .padding(horizontal = 20.dp, vertical = 7.dp),
                                    color = if (title.color.isNotEmpty()) Color(title.color.toColorInt()) else Color.White,
                                    fontSize = 18.sp,
                                    fontWeight = FontWeight.Bold,
                                    textAlign = TextAlign.Center,
                                    lineHeight = 18.sp,
                                )
                            }
                        }
                        Spacer(modifier = Modifier.height(10.dp))
                    }
                    // The weighted spacer takes the column's leftover height, which pushes the
                    // show-more row toward the bottom of the card.
                    Spacer(modifier = Modifier.weight(1f))
                    // The button opens the same popup as tapping the compact card.
                    if (showMore) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.End,
                            verticalAlignment = Alignment.Top
                        ) {
                            MyButton(
                                onClick = { showPromotion(scope, promotion) },
                                type = ButtonType.Secondary,
                                text = Res.string.show_more.loc(),
                                imageVector = Icons.AutoMirrored.Outlined.ArrowBackIos,
                                isRtl = true
                            )
                        }
                    }
                }
                // This uses the same lowercase "pending" test as the initial flip state, so the
                // badge and the shake start from the same condition.
                if (promotion.status.value.lowercase() == "pending") {
                    Badge(
                        "!",
                        Modifier.size(30.dp).align(Alignment.TopStart).padding(),
                        20.sp
                    )
                }
            }
            // The outer Box draws this after the whole inner layer, so the status image sits above
            // the gradient, images, text and badge, fixed at 200dp and centered. It is drawn only
            // when the status has an imageUrl.
            promotion.status.imageUrl?.let { imageUrl ->
                Box(modifier = Modifier.size(200.dp).align(Alignment.Center)) {
                    // KamelImage calls its resource lambda with a BoxWithConstraintsScope
                    // receiver, which is the receiver that loadImageResource extends.
                    KamelImage(
                        resource = { loadImageResource(imageUrl) },
                        contentDescription = null,
                    )
                }
            }
        }
    }
    // The dialog sits outside the Card in the same composition. Dismissing it resets the text to
    // empty, and that hides it on the next recomposition.
    if (error.value.isNotEmpty()) {
        ErrorDialog(error.value) {
            error.value = ""
        }
    }
}

/**
 * The click handlers call this function rather than composing anything themselves. The popup
 * content is a lambda that composes PromotionDetails wherever showPopup is observed.
 */
fun showPromotion(scope: CoroutineScope, promotion: Promotion) {
    // The assignment runs in a coroutine on the given scope, not directly inside the click
    // callback.
    scope.launch {
        AppEnvironment.showPopup.value = {
            PromotionDetails(promotion)
        }
    }
}

/** The status image, loaded from its path relative to Api.url. */
@Composable
fun BoxWithConstraintsScope.loadImageResource(imageUrl: String): Resource<Painter> = asyncPainterResource("${Api.url}/$imageUrl")
