/*
 * Draws the app's bottom navigation bar. BottomBar builds one colour set and a 65 dp height, then
 * wraps a shadowed MyNavigationBar in a transparent column and passes both values to
 * bottomBarContent. Each tab's selected state is read from AppEnvironment.page whenever the bar
 * recomposes. Each click handler writes a new Page to AppEnvironment.page or flips the bottom
 * sheet, so the shared page state links the tabs to the screen.
 */
package io.brasatia.mobile.customviews

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.Page
import io.brasatia.mobile.modells.CasinoCategory

import unnamed.MyNavigationBar

@Composable
fun BottomBar() {
    // Passed on to bottomBarContent so that every item's height matches the bar's height.
    val itemHeight = 65.dp
    val defaults = NavigationBarItemDefaults.colors()
    // Starts from the Material defaults and overrides only the icon, indicator and unselected text
    // colours, so the selected text colour keeps its default.
    val navItemColors = defaults.copy(
        selectedIconColor = Color.Black,
        selectedIndicatorColor = MaterialTheme.colorScheme.surfaceContainerHigh,
        unselectedIconColor = MaterialTheme.colorScheme.inverseSurface,
        unselectedTextColor = MaterialTheme.colorScheme.inverseSurface,
    )
    Column(
        modifier = Modifier.background(Color.Transparent),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The shadow's ambient and spot colours use inverseSurface, the same colour as the
        // unselected items.
        MyNavigationBar(
            modifier = Modifier.shadow(
                elevation = 20.dp,
                ambientColor = MaterialTheme.colorScheme.inverseSurface,
                spotColor = MaterialTheme.colorScheme.inverseSurface,
            ),
            tonalElevation = 0.dp,
            height = itemHeight,
        ) { bottomBarContent(itemHeight, navItemColors) }
    }
}

/** The bar's five tabs; the same itemHeight as the bar and the same colours for each. */
@Composable
@JvmName("bottomBarContent")
fun RowScope.bottomBarContent(itemHeight: Dp, navItemColors: NavigationBarItemColors) {
    // Selected for any Page.Sport, whatever it holds.
    NavigationBarItem(
        selected = AppEnvironment.page is Page.Sport,
        onClick = ::openSportPage,
        icon = ComposableSingletonsBottomBarKt.sportsIcon,
        modifier = Modifier.height(itemHeight),
        label = ComposableSingletonsBottomBarKt.sportsLabel,
        colors = navItemColors,
    )

    // Casino tab covers every casino category except "28" and "O"
    NavigationBarItem(
        selected = (AppEnvironment.page is Page.Casino) && ((AppEnvironment.page as? Page.Casino)?.category?.ID !in listOf("28", "O")),
        onClick = ::openCasinoPage,
        icon = ComposableSingletonsBottomBarKt.casinoIcon,
        modifier = Modifier.height(itemHeight),
        label = ComposableSingletonsBottomBarKt.casinoLabel,
        colors = navItemColors,
    )

    // Selected only for a casino page whose category ID is "28", which is the ID
    // openCasinoCategoryPage sets. With the tab above, a Casino page whose category ID is "O"
    // selects neither tab. A Casino page with no category has a null ID, which is not in the
    // excluded list, so it selects the casino tab.
    NavigationBarItem(
        selected = (AppEnvironment.page is Page.Casino) && ((AppEnvironment.page as? Page.Casino)?.category?.ID == "28"),
        onClick = ::openCasinoCategoryPage,
        icon = ComposableSingletonsBottomBarKt.liveCasinoIcon,
        modifier = Modifier.height(itemHeight),
        label = ComposableSingletonsBottomBarKt.liveCasinoLabel,
        colors = navItemColors,
    )

    // Selected for any Page.Promotions.
    NavigationBarItem(
        selected = AppEnvironment.page is Page.Promotions,
        onClick = ::openPromotionsPage,
        icon = ComposableSingletonsBottomBarKt.promotionsIcon,
        modifier = Modifier.height(itemHeight),
        label = ComposableSingletonsBottomBarKt.promotionsLabel,
        colors = navItemColors,
    )

    // The More tab is never shown as selected, and its click leaves the page unchanged.
    NavigationBarItem(
        selected = false,
        onClick = ::toggleBottomSheet,
        icon = ComposableSingletonsBottomBarKt.moreIcon,
        modifier = Modifier.height(itemHeight),
        label = ComposableSingletonsBottomBarKt.moreLabel,
        colors = navItemColors,
    )
}

/**
 * Each handler replaces AppEnvironment.page with a fresh Page, and the selected checks above pick
 * that up on the next recomposition.
 */
private fun openSportPage() {
    AppEnvironment.page = Page.Sport()
}

/**
 * Opens a casino page with no category, which the casino tab treats as its own.
 */
private fun openCasinoPage() {
    AppEnvironment.page = Page.Casino()
}

/**
 * Builds a category with ID "28" and empty other fields, which is exactly what the live casino tab
 * checks for.
 */
private fun openCasinoCategoryPage() {
    AppEnvironment.page = Page.Casino(CasinoCategory("28", "", ""))
}

private fun openPromotionsPage() {
    AppEnvironment.page = Page.Promotions()
}

/**
 * Inverts the target state, so a second tap closes a sheet opened by the first.
 */
private fun toggleBottomSheet() {
    AppEnvironment.showBottomSheet.targetState = !AppEnvironment.showBottomSheet.targetState
}
