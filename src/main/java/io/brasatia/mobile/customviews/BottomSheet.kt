/*
 * Draws a bottom sheet of shortcut buttons whose visibility is driven by the shared
 * AppEnvironment.showBottomSheet transition state and whose buttons navigate by assigning
 * AppEnvironment.page. BottomSheet owns the drag offset, the collected user and the tournament
 * count, and lays out two rows of SheetButton calls beneath a drag handle and the levels widget.
 * Each SheetButton runs its onClick and then, unless presented is false, sets the sheet's target
 * state to hidden, so navigation and closing happen in the same tap. The pay-in and favorites
 * handlers read the user at click time and show a login popup when it is null, and the support
 * handler starts a coroutine in the sheet's scope.
 */
package io.brasatia.mobile.customviews

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.bingo
import brasatia.shared.generated.resources.crash_games
import brasatia.shared.generated.resources.esport
import brasatia.shared.generated.resources.esports
import brasatia.shared.generated.resources.favorite
import brasatia.shared.generated.resources.favorites
import brasatia.shared.generated.resources.helpdesk
import brasatia.shared.generated.resources.loyalty
import brasatia.shared.generated.resources.pay_in
import brasatia.shared.generated.resources.payin
import brasatia.shared.generated.resources.rocket
import brasatia.shared.generated.resources.sport_live
import brasatia.shared.generated.resources.support
import brasatia.shared.generated.resources.tournament
import brasatia.shared.generated.resources.tournaments
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Timer
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.Page
import io.brasatia.mobile.customviews.smartico.SmarticoLevelsWidget
import io.brasatia.mobile.customviews.smartico.SmarticoUtil
import io.brasatia.mobile.extensions.loc
import io.brasatia.mobile.modells.CasinoCategory
import io.brasatia.mobile.modells.User
import io.brasatia.mobile.screens.SporScreenType
import io.kamel.core.Resource
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * Reads the current page on every recomposition to pick each button's background: the button
 * matching the shown page gets surfaceContainerHigh and the others get surfaceDim, which
 * SheetButton also uses to choose black or inverseSurface for icon and label.
 */
@Composable
fun BottomSheet(modifier: Modifier = Modifier) {
    // Vertical drag distance in pixels, handed to BottomSheetDragHandler and applied by the offset
    // lambda below; positive values move the sheet down.
    val sheetOffset = remember { mutableStateOf(0f) }
    // The State object itself is kept, not only its value, so the pay-in and favorites handlers
    // read the user when the tap happens.
    val userState = AppEnvironment.dataStore.userFlow.collectAsState(null)
    val user by userState
    val userData by AppEnvironment.userData.collectAsState(null)

    val coroutine = rememberCoroutineScope()

    val tournamentCount = remember { mutableStateOf(0) }
    // Runs once when BottomSheet enters composition; until the fetch returns, the count stays 0,
    // so the tournament button is dimmed and does not close the sheet on tap.
    LaunchedEffect(Unit) {
        tournamentCount.value = Api.getTournaments().size
    }

    // Reset the drag offset once the sheet is fully hidden
    if (
        !AppEnvironment.showBottomSheet.targetState &&
        !AppEnvironment.showBottomSheet.currentState
    ) {
        // Both states being false means the exit animation has finished; resetting earlier would
        // make the sheet jump while still sliding out, and skipping it would reopen the sheet at
        // the last dragged position.
        sheetOffset.value = 0f
    }

    // The lambda form of offset reads sheetOffset during placement, so a drag re-places the sheet
    // without recomposing its content. Enter and exit slide by half the sheet's own height with a
    // fade: a 600 px tall sheet starts and ends 300 px below its resting place.
    AnimatedVisibility(
        visibleState = AppEnvironment.showBottomSheet,
        modifier = modifier
            .offset { IntOffset(0, sheetOffset.value.roundToInt()) },
        enter = slideInVertically(initialOffsetY = { it / 2 }) + fadeIn(),
        exit = slideOutVertically(
            targetOffsetY = { it / 2 }
        ) + fadeOut()
    ) {
        // The empty clickable consumes taps on the sheet's background so they do not reach what
        // lies underneath; the surface colour is drawn at 95% alpha.
        Box(
            modifier = Modifier
                .shadow(
                    20.dp,
                    ambientColor = MaterialTheme.colorScheme.inverseSurface,
                    spotColor = MaterialTheme.colorScheme.inverseSurface
                )
                .clip(RoundedCornerShape(10.dp, 10.dp, 0.dp, 0.dp))
                .background(MaterialTheme.colorScheme.surfaceContainer.copy(.95f))
                .fillMaxWidth()
                .clickable {}
        ) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(5.dp),
                verticalArrangement = Arrangement.spacedBy(5.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // An 80 by 2 dp bar that serves as the handle; only this bar receives the drag
                // gestures, not the rest of the sheet.
                Box(
                    modifier = Modifier
                        .width(80.dp)
                        .height(2.dp)
                        .clip(RoundedCornerShape(1.dp))
                        .background(MaterialTheme.colorScheme.inverseSurface.copy(.5f))
                        // Dragging the handle moves the sheet vertically
                        .pointerInput(Unit, BottomSheetDragHandler(sheetOffset))
                )

                SmarticoLevelsWidget(Modifier.padding(vertical = 10.dp))

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(5.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // clickEnabled only halves the content alpha; the Box stays clickable, so a
                    // logged-out tap still runs onPayinClick, closes the sheet and shows the login
                    // popup.
                    SheetButton(
                        label = Res.string.pay_in.loc(),
                        drawable = Res.drawable.payin,
                        bgColor = if (AppEnvironment.page is Page.Payin) MaterialTheme.colorScheme.surfaceContainerHigh else MaterialTheme.colorScheme.surfaceDim,
                        clickEnabled = user != null,
                        onClick = { onPayinClick(userState) }
                    )
                    // Uses the default surfaceDim background, so this button is never highlighted;
                    // its image is loaded asynchronously from AppEnvironment.smarticoUser's
                    // avatar_id.
                    SheetButton(
                        label = Res.string.loyalty.loc(),
                        animatedImage = asyncPainterResource(AppEnvironment.smarticoUser?.avatar_id ?: ""),
                        onClick = {
                            SmarticoUtil.showSmartico(user)
                        },
                    )

                    // With presented false (no tournaments loaded) a tap neither navigates,
                    // because of the guard in onClick, nor closes the sheet.
                    SheetButton(
                        label = Res.string.tournament.loc(),
                        drawable = Res.drawable.tournaments,
                        presented = tournamentCount.value > 0,
                        bgColor = if (AppEnvironment.page is Page.Tournaments) MaterialTheme.colorScheme.surfaceContainerHigh else MaterialTheme.colorScheme.surfaceDim,
                        clickEnabled = tournamentCount.value > 0,
                        onClick = {
                            if (tournamentCount.value > 0)
                                AppEnvironment.page = Page.Tournaments()
                        }
                    )

                    SheetButton(
                        label = Res.string.support.loc(),
                        drawable = Res.drawable.helpdesk,
                        bgColor = if (AppEnvironment.page is Page.SupportScreen) MaterialTheme.colorScheme.surfaceContainerHigh else MaterialTheme.colorScheme.surfaceDim,
                        onClick = { launchInScope(coroutine) }
                    )
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(5.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // Highlighted only when the current page is a Casino page whose category ID is
                    // the same "10" that the click assigns, so the two literals must change
                    // together.
                    SheetButton(
                        label = Res.string.crash_games.loc(),
                        drawable = Res.drawable.rocket,
                        bgColor = if (AppEnvironment.page is Page.Casino && (AppEnvironment.page as? Page.Casino)?.category?.ID == "10") MaterialTheme.colorScheme.surfaceContainerHigh else MaterialTheme.colorScheme.surfaceDim,
                        onClick = {
                            AppEnvironment.page =
                                Page.Casino(CasinoCategory("10", "", ""))
                        }
                    )
                    // Same pattern with category ID "27": the ID in onClick and the one compared
                    // in bgColor must stay equal or the button never shows as current.
                    SheetButton(
                        label = Res.string.bingo.loc(),
                        drawable = Res.drawable.bingo,
                        onClick = {
                            AppEnvironment.page =
                                Page.Casino(CasinoCategory("27", "", ""))
                        },
                        bgColor = if (AppEnvironment.page is Page.Casino && (AppEnvironment.page as? Page.Casino)?.category?.ID == "27") MaterialTheme.colorScheme.surfaceContainerHigh else MaterialTheme.colorScheme.surfaceDim,
                    )
                    // The live and esport buttons both open Page.Sport and are told apart by its
                    // type, so at most one of them is highlighted at a time.
                    SheetButton(
                        label = Res.string.sport_live.loc(),
                        icon = Icons.Outlined.Timer,
                        bgColor = if (AppEnvironment.page is Page.Sport && (AppEnvironment.page as? Page.Sport)?.type == SporScreenType.LIVE) MaterialTheme.colorScheme.surfaceContainerHigh else MaterialTheme.colorScheme.surfaceDim,
                        onClick = {
                            AppEnvironment.page =
                                Page.Sport(SporScreenType.LIVE)
                        }
                    )
                    SheetButton(
                        label = Res.string.esport.loc(),
                        drawable = Res.drawable.esports,
                        onClick = {
                            AppEnvironment.page =
                                Page.Sport(SporScreenType.ESPORT)
                        },
                        bgColor = if (AppEnvironment.page is Page.Sport && (AppEnvironment.page as? Page.Sport)?.type == SporScreenType.ESPORT) MaterialTheme.colorScheme.surfaceContainerHigh else MaterialTheme.colorScheme.surfaceDim,
                    )
                    // Highlighted by the favorites flag of the Casino page rather than by a
                    // category ID; as with pay-in, dimming for a logged-out user does not block
                    // the tap.
                    SheetButton(
                        label = Res.string.favorites.loc(),
                        drawable = Res.drawable.favorite,
                        bgColor = if (AppEnvironment.page is Page.Casino && (AppEnvironment.page as? Page.Casino)?.favorites == true) MaterialTheme.colorScheme.surfaceContainerHigh else MaterialTheme.colorScheme.surfaceDim,
                        clickEnabled = user != null,
                        onClick = { openFavoriteCasino(userState) }
                    )
                }
            }
        }
    }
}

/**
 * Navigates to Payin when a user is present; otherwise it installs a popup composable in
 * AppEnvironment.showPopup whose dismiss action clears it again.
 */
fun RowScope.onPayinClick(user: State<User?>) {
    if (user.value != null) AppEnvironment.page = Page.Payin()
    else AppEnvironment.showPopup.value = {
        PresentedPopup(
            "You are not logged in",
            "Please login to continue",
            "Ok"
        ) {
            // The popup stays installed until this assignment removes it.
            AppEnvironment.showPopup.value = null
        }
    }
}

/** The support button opens the support page from a coroutine of the sheet's scope. */
fun launchInScope(coroutine: CoroutineScope) {
    // The coroutine comes from rememberCoroutineScope, so it is cancelled if BottomSheet leaves
    // composition; the launcher is constructed and immediately invoked with the coroutine's own
    // scope.
    coroutine.launch {
        SupportPageLauncher()(this)
    }
}

/**
 * Same logged-in check and popup as onPayinClick, but the target is the favorites view of
 * Page.Casino.
 */
fun RowScope.openFavoriteCasino(user: State<User?>) {
    if (user.value != null)
        AppEnvironment.page =
            Page.Casino(
                favorites = true
            )
    else AppEnvironment.showPopup.value = {
        PresentedPopup(
            "You are not logged in",
            "Please login to continue",
            "Ok"
        ) {
            AppEnvironment.showPopup.value = null
        }
    }
}

/**
 * Lays out one equally weighted tile: icon, drawable and animated image are each drawn when
 * non-null, so passing several stacks them above the label in that order.
 */
@Composable
fun RowScope.SheetButton(
    label: String,
    drawable: DrawableResource? = null,
    icon: ImageVector? = null,
    presented: Boolean = true,
    clickEnabled: Boolean = true,
    bgColor: Color = MaterialTheme.colorScheme.surfaceDim,
    animatedImage: Resource<Painter>? = null,
    onClick: () -> Unit = {}
) {
    Box(
        modifier = Modifier
            .clickable {
                // The target state is cleared after onClick has run; because showBottomSheet is a
                // transition state, AnimatedVisibility then plays the exit animation.
                onClick()
                // Close the sheet after the click when presented is set
                if (presented) AppEnvironment.showBottomSheet.targetState = false
            }
            .weight(1f)
            .clip(RoundedCornerShape(10.dp))
            .background(bgColor)
            .padding(10.dp)
    ) {
        // The disabled look is alpha 0.5 on the content only; it does not change whether the tile
        // reacts to taps.
        Column(
            modifier = Modifier.fillMaxWidth().alpha(if (clickEnabled) 1f else .5f),
            verticalArrangement = Arrangement.spacedBy(5.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (icon != null) {
                // Tint is chosen by comparing bgColor with surfaceDim: any other background, such
                // as the surfaceContainerHigh of the current page, gets black instead of
                // inverseSurface.
                Image(
                    rememberVectorPainter(icon), null,
                    Modifier.height(22.dp),
                    contentScale = ContentScale.FillHeight,
                    colorFilter = ColorFilter.tint(if (bgColor == MaterialTheme.colorScheme.surfaceDim) MaterialTheme.colorScheme.inverseSurface else Color.Black)
                )
            }
            if (drawable != null) {
                // FillHeight scales the drawable to exactly 22 dp tall, with its width following
                // the aspect ratio.
                Image(
                    painterResource(drawable), null,
                    Modifier.height(22.dp),
                    contentScale = ContentScale.FillHeight,
                    colorFilter = ColorFilter.tint(if (bgColor == MaterialTheme.colorScheme.surfaceDim) MaterialTheme.colorScheme.inverseSurface else Color.Black)
                )
            }
            if (animatedImage != null) {
                // The empty onFailure draws nothing when the avatar fails to load, leaving only
                // the label in the tile.
                KamelImage({animatedImage}, null, Modifier.size(22.dp), onFailure = {})
            }
            // Uses the same colour rule as the icons, so label and icon always share a colour.
            AutoSizeText(
                label,
                10.sp,
                if (bgColor == MaterialTheme.colorScheme.surfaceDim) MaterialTheme.colorScheme.inverseSurface else Color.Black
            )
        }
    }
}
