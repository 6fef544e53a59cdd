/*
 * Builds the app's root screen: a top bar, an optional bottom bar, the current page from
 * PageLoader, a side menu that slides in from the right and a bottom sheet, stacked in one Box.
 * Navigation and overlays are driven by shared state in AppEnvironment: page picks the screen,
 * showSideMenu holds the drawer state, showPopup takes a composable for a popup, and
 * showBottomSheet.targetState controls the sheet. The drawer helpers below only write
 * showSideMenu, inside a launched coroutine, and ContentView recomposes from the collected value.
 * The drawer and the bottom sheet are kept apart: opening the drawer hides the sheet, and a sheet
 * about to show closes the drawer.
 */
package io.brasatia.mobile

import brasatia.shared.generated.resources.g777
import brasatia.shared.generated.resources.Res
import org.jetbrains.compose.resources.painterResource
import brasatia.shared.generated.resources.hamburger
import brasatia.shared.generated.resources.login
import brasatia.shared.generated.resources.payin
import brasatia.shared.generated.resources.register
import androidx.compose.animation.core.animateIntOffsetAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import io.brasatia.mobile.customviews.Badge
import io.brasatia.mobile.customviews.BottomBar
import io.brasatia.mobile.customviews.BottomSheet
import io.brasatia.mobile.customviews.ButtonType
import io.brasatia.mobile.customviews.MyButton
import io.brasatia.mobile.customviews.SelfExclusionScreen
import io.brasatia.mobile.customviews.SelfLimitationScreen
import io.brasatia.mobile.customviews.smartico.SmarticoUtil
import io.brasatia.mobile.extensions.dpToPx
import io.brasatia.mobile.extensions.loc
import io.brasatia.mobile.extensions.pxToDp
import io.brasatia.mobile.extensions.toTwoDecimals
import io.brasatia.mobile.screens.CasinoScreen
import io.brasatia.mobile.screens.LegalScreen
import io.brasatia.mobile.screens.PayDirection
import io.brasatia.mobile.screens.PayInOutScreen
import io.brasatia.mobile.screens.SportScreen
import io.brasatia.mobile.screens.SupportScreen
import io.brasatia.mobile.screens.TournamentScreen
import io.brasatia.mobile.screens.TournamentsScreen
import io.brasatia.mobile.screens.changePasswordScreen
import io.brasatia.mobile.screens.homeScreen
import io.brasatia.mobile.screens.logsScreen
import io.brasatia.mobile.screens.myAccountScreen
import io.brasatia.mobile.screens.promotionsScreen
import io.brasatia.mobile.screens.referScreen
import io.brasatia.mobile.screens.scannedDocsScreen
import io.brasatia.mobile.screens.voucherScreen
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContentView() {
    // Collected with Closed as the first value, so the menu starts off-screen until showSideMenu
    // emits Open.
    val drawerState = AppEnvironment.showSideMenu.collectAsState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()

    val defaultPadding = PaddingValues(20.dp)
    // A null user means no one is signed in, which switches the top bar between register/login
    // buttons and the balance button.
    val userLoaded by AppEnvironment.dataStore.userFlow.collectAsState(null)
    val sideMenuWidth = 300.dp
    // The value is recomputed on every composition, so a window resize on the web flips it on the
    // next recomposition.
    var isWide by remember { mutableStateOf(false) }
    // This is true on any non-Wasm platform and on Wasm narrower than 1024 dp, so isWide is false
    // only on Wasm at 1024 dp or wider. For example, Wasm at 1280 dp gives false, which hides the
    // bottom bar and shows the "Casino" label, while Android is always true.
    if (getScreenSizeInfo().wDP < 1024 && getPlatform().type == PlatformType.Wasm
        || getPlatform().type != PlatformType.Wasm
    ) {
        isWide = true
    } else {
        isWide = false
    }

    val interactionSource = remember { MutableInteractionSource() }
    val focusManager = LocalFocusManager.current

    // The side menu slides in from the right edge while the drawer is open
    val offset by animateIntOffsetAsState(
        if (drawerState.value == DrawerValue.Open) IntOffset.Zero else
            IntOffset(sideMenuWidth.dpToPx().toInt(), 0),
        label = "offset"
    )
    // Holds the balance label shared by the top bar's pay-in button and the side menu.
    var credits by remember { mutableStateOf("") }
    val userData = AppEnvironment.userData.collectAsState()
    // Keyed on the user data, so the label is rebuilt each time that value changes.
    LaunchedEffect(userData.value) {
        if (userData.value != null) {
            // Joins the user's currency code and the amount of the credit whose currISO matches
            // it, ignoring case. For example, currIso "BRL" with a credit in "brl" of 12.5 gives
            // "BRL" followed by 12.5 passed through toTwoDecimals.
            credits =
                "${userData.value?.currIso} ${
                    userData.value?.credits?.find { it.currISO.equals(userData.value?.currIso, ignoreCase = true) }?.amount?.toTwoDecimals()
                }"
        } else {
            // Clears the label on sign-out so no earlier balance stays on screen.
            credits = ""
        }
    }

    // Checked on every composition: if the bottom sheet is set to show while the drawer is open,
    // the drawer is closed so the two never show together.
    if (AppEnvironment.showBottomSheet.targetState && drawerState.value == DrawerValue.Open) {
        closeDrawer(scope)
    }

    // The Scaffold's click handler has no indication, so a tap anywhere shows no ripple.
    Scaffold(
        modifier = Modifier
            .clickable(interactionSource, null) {
                // Clearing focus on a background tap removes focus from any text field.
                focusManager.clearFocus()
                // The same tap doubles as "tap outside to close" for the side menu.
                if (drawerState.value == DrawerValue.Open) {
                    closeDrawer(scope)
                }
            },
        topBar = {
            TopAppBar(
                title = { },
                modifier = Modifier.background(MaterialTheme.colorScheme.primary),
                navigationIcon = {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        // The logo navigates home by replacing AppEnvironment.page, which
                        // PageLoader renders.
                        Image(
                            painterResource(Res.drawable.g777),
                            contentDescription = "",
                            Modifier.height(40.dp)
                                .padding(horizontal = 10.dp)
                                .clickable(onClick = {
                                    AppEnvironment.page = Page.Home()
                                })
                        )
                        // The info icon leads to the legal page.
                        Icon(
                            Icons.Outlined.Info, contentDescription = "",
                            Modifier.clickable {
                                AppEnvironment.page = Page.Legal()
                            },
                            tint = MaterialTheme.colorScheme.secondary
                        )

                        if (!isWide) {
                            Text("Casino")
                        }
                    }
                },
                actions = {
                    KamelImage(
                        resource = {
                            asyncPainterResource(AppEnvironment.smarticoUser?.gradeLevelImageUrl ?: "")
                        },
                        contentDescription = null,
                        modifier = Modifier.size(30.dp).clickable {
                            // Called with the possibly null user; what happens for a signed-out
                            // user depends on SmarticoUtil.
                            SmarticoUtil.showSmartico(userLoaded)
                        },
                        onFailure = { }
                    )
                    Spacer(Modifier.width(10.dp))
                    if (userLoaded == null) {
                        // Register and login do not navigate; they place a composable lambda in
                        // showPopup.
                        MyButton(
                            onClick = { AppEnvironment.showPopup.value = { RegisterView() } },
                            type = ButtonType.Secondary,
                            text = Res.string.register.loc(),
                            isSmall = true
                        )
                        Spacer(Modifier.width(10.dp))
                        MyButton(
                            onClick = { AppEnvironment.showPopup.value = { LoginView() } },
                            text = Res.string.login.loc(),
                            isSmall = true
                        )
                    } else {
                        // For a signed-in user the balance label doubles as a shortcut to the
                        // pay-in page.
                        MyButton(
                            onClick = { AppEnvironment.page = Page.Payin() },
                            text = credits,
                            painter = painterResource(Res.drawable.payin),
                            isSmall = true
                        )
                    }
                    Spacer(Modifier.width(5.dp))
                    Box {
                        // The Box lets the unread badge overlap the hamburger button.
                        IconButton(onClick = { toggleDrawer(drawerState, scope) }) {
                            Icon(painterResource(Res.drawable.hamburger), "", tint = MaterialTheme.colorScheme.secondary)
                        }
                        // A missing Smartico user or count counts as zero, so the badge appears
                        // only for at least one unread message.
                        if ((AppEnvironment.smarticoUser?.props?.core_inbox_unread_count ?: 0) > 0) {
                            Badge((AppEnvironment.smarticoUser?.props?.core_inbox_unread_count ?: 0).toString())
                        }
                    }
                },
                windowInsets = if (getPlatform().type == PlatformType.IOS) WindowInsets(
                    top = (TopAppBarDefaults.windowInsets.getTop(LocalDensity.current) - 12.dp.dpToPx()).toInt().pxToDp()
                ) else TopAppBarDefaults.windowInsets,
                colors = TopAppBarDefaults.centerAlignedTopAppBarColors(Color.Transparent)
            )
        },
        bottomBar = {
            if (isWide) {
                // The bottom bar is shown only when isWide is true, that is, off Wasm or on a
                // narrow Wasm window.
                BottomBar()
            }
        }) { contentPadding ->
        Box(
            modifier = if (drawerState.value == DrawerValue.Open) Modifier.draggable(
                state = rememberDraggableState { },
                orientation = Orientation.Horizontal,
                onDragStopped = { velocity ->
                    // A swipe to the right closes the open drawer
                    if (velocity > 0 && drawerState.value == DrawerValue.Open) {
                        // The draggable state ignores drag deltas, so only the sign of the final
                        // velocity counts; a leftward swipe leaves the drawer open. The modifier
                        // is attached only while the drawer is open.
                        closeDrawer(scope)
                    }
                }
            ) else Modifier
        ) {
            // The page is the first child, so the side menu and the bottom sheet draw over it.
            PageLoader(contentPadding)
            // The menu is anchored at the end edge and padded by the Scaffold insets, so it sits
            // between the top and bottom bars. The animated offset shifts it by its own 300 dp
            // width when closed, for example 600 px at density 2, which places it fully
            // off-screen.
            Box(
                Modifier.padding(contentPadding)
                    .width(sideMenuWidth)
                    .fillMaxHeight()
                    .align(Alignment.CenterEnd)
                    .offset { offset }
                    .shadow(10.dp)
            ) {
                // Any choice in the menu runs this callback, which closes the drawer.
                SideMenu(userLoaded, credits) {
                    closeDrawerOnTap(scope)
                }
            }
            // zIndex 10 keeps the sheet above the side menu, its sibling in this Box, whatever
            // their order.
            BottomSheet(
                Modifier.padding(contentPadding)
                    .align(Alignment.BottomCenter)
                    .zIndex(10f)
            )
        }
    }
}

/**
 * The write happens in a launched coroutine, so the drawer closes after the current call returns
 * rather than at once.
 */
fun closeDrawer(scope: CoroutineScope) {
    scope.launch {
        AppEnvironment.showSideMenu.value = DrawerValue.Closed
    }
}

/**
 * Opening the drawer also hides a bottom sheet that is set to show, the other half of the rule
 * kept at the top of ContentView.
 */
fun openDrawer(scope: CoroutineScope) {
    scope.launch {
        AppEnvironment.showSideMenu.value = DrawerValue.Open
    }
    // The target is cleared at once, not in the coroutine, so the sheet starts hiding before the
    // drawer's state changes.
    if (AppEnvironment.showBottomSheet.targetState)
        AppEnvironment.showBottomSheet.targetState = false
}

/** The hamburger button closes the open drawer and otherwise opens it. */
fun toggleDrawer(drawerState: State<DrawerValue>, scope: CoroutineScope) {
    // Decides from the collected state passed in, not from showSideMenu directly.
    if (drawerState.value == DrawerValue.Open) {
        closeDrawer(scope)
    } else {
        openDrawer(scope)
    }
}

/** The side menu's close callback: a choice made in the menu closes the drawer. */
fun closeDrawerOnTap(scope: CoroutineScope) {
    closeDrawer(scope)
}

/**
 * Renders the screen for AppEnvironment.page inside the Scaffold's content padding on the surface
 * colour, so a new page value swaps the screen on recomposition.
 */
@Composable
fun PageLoader(contentPadding: PaddingValues) {
    val page = AppEnvironment.page
    val scope = rememberCoroutineScope()
    return Column(modifier = Modifier.padding(contentPadding).background(MaterialTheme.colorScheme.surface)
        .fillMaxSize(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
    ) {
        // Whenever this composes with the drawer open, it writes Closed during composition, so a
        // navigation that recomposes the page also dismisses the side menu.
        if (AppEnvironment.showSideMenu.value == DrawerValue.Open) {
            AppEnvironment.showSideMenu.value = DrawerValue.Closed
        }
        // Pages with arguments pass them through: the casino category, favorites and search, the
        // sport type, the log type, the support url and the tournament id.
        when (page) {
            is Page.Home -> homeScreen()
            is Page.Casino -> CasinoScreen(
                page.category,
                page.favorites,
                page.activeSearch
            )
            is Page.Sport -> SportScreen(page.type)
            is Page.Promotions -> promotionsScreen()
            is Page.Payin -> PayInOutScreen(PayDirection.In)
            is Page.Payout -> PayInOutScreen(PayDirection.Out)
            is Page.Voucher -> voucherScreen()
            is Page.Refer -> referScreen()
            is Page.ChangePassword -> changePasswordScreen()
            is Page.ScannedDocs -> scannedDocsScreen()
            is Page.Logs -> logsScreen(page.type)
            is Page.Legal -> LegalScreen()
            is Page.SupportScreen -> SupportScreen(page.url)
            is Page.MyAccount -> myAccountScreen()
            is Page.Tournament -> TournamentScreen(page.id)
            is Page.Tournaments -> TournamentsScreen()
            is Page.SelfLimitation -> SelfLimitationScreen()
            is Page.SelfExclusion -> SelfExclusionScreen()
        }
    }
}
