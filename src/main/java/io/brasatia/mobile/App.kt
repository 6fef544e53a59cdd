/*
 * Root composable of the app, with the popups it stacks over the main content. App reads the
 * stored user, checks the saved credential and registers the push device token once, and starts or
 * stops the websocket channels based on login state. Each popup watches an AppEnvironment value
 * and shows while that value is non-empty or non-null. Setting the value back to "" or null
 * dismisses the popup. The dialog and game detail popups also close an open side menu. The game
 * detail and general popups both pass zIndex(100f) to conditional when both are showing.
 */
package io.brasatia.mobile

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.zIndex

import io.brasatia.mobile.customviews.ErrorDialog
import io.brasatia.mobile.customviews.gameDetail
import io.brasatia.mobile.customviews.ResendActivation
import io.brasatia.mobile.theme.MyApplicationTheme

import kotlinx.coroutines.flow.first

import unnamed.ServerMessagePopup
import unnamed.conditional

@Composable
internal fun App(){
    // The initial value is null until the datastore emits, so the first frames treat the user as
    // logged out.
    val user = AppEnvironment.dataStore.userFlow.collectAsState(null)

    val interactionSource = remember { MutableInteractionSource() }
    val focusManager = LocalFocusManager.current

    // Keyed on Unit, so this runs when App enters composition and not on later recompositions. A
    // non-empty error list from checkCredential logs the user out. A null result or null errors
    // keeps the user signed in.
    LaunchedEffect(Unit) {
        val user = AppEnvironment.dataStore.userFlow.first()
        if (user != null){
            Api.checkCredential()?.errors?.let {
                if (it.isNotEmpty()){
                    AppEnvironment.dataStore.logout(true)
                }
            }
        }

        // The device token is sent whether or not a user is stored.
        val deviceToken = AppEnvironment.dataStore.getDeviceToken()
        Api.setDeviceTokenForPush(deviceToken)
    }

    // This sits in the composition body, so it runs on every recomposition of App, not only when
    // the user changes.
    if (user.value!=null ){
        MyWebSocket.initChannels()
    }else{
        MyWebSocket.setUsed(false)
    }

    MyApplicationTheme {
        Box( //Move focus to outside if any where on app clicked
            modifier = Modifier.clickable(interactionSource = interactionSource, indication = null, onClick = {
                focusManager.clearFocus()
            }),
            contentAlignment = Alignment.Center
        )
        {
            // Later children draw over earlier ones, so ResendActivation is on top unless a zIndex
            // changes the order.
            ContentView()
            DialogPopup()
            GameDetailPopup()
            GeneralPopup()
            ServerMessagePopup()
            ResendActivation()
        }
    }
}




@Composable
fun DialogPopup(){
    // An empty string means no dialog, and collection starts from "".
    val dialogMessage = AppEnvironment.showDialog.collectAsState("")

    // Writing showSideMenu during composition closes the drawer as soon as a message arrives.
    if (dialogMessage.value.count() >0 && AppEnvironment.showSideMenu.value == DrawerValue.Open){
        AppEnvironment.showSideMenu.value = DrawerValue.Closed
    }

    if (dialogMessage.value.count() >0){
        AnimatedVisibility(
            visible = dialogMessage.value.count() >0,
            enter = slideInVertically() + fadeIn(),
            exit = slideOutVertically() + fadeOut(),
        ) {
            // Dismissing resets showDialog to "", which fails the check above and removes the
            // dialog.
            ErrorDialog(error = dialogMessage.value, onDismiss = {AppEnvironment.showDialog.value = ""})
        }
    }
}


@Composable
fun GameDetailPopup(){
    // Null means no game detail is open.
    val gameDetail = AppEnvironment.showGameDetail.collectAsState(null)

    if (gameDetail.value!=null && AppEnvironment.showSideMenu.value == DrawerValue.Open){
        AppEnvironment.showSideMenu.value = DrawerValue.Closed
    }

    if (gameDetail.value!=null){
        AnimatedVisibility(
            modifier = Modifier.conditional(gameDetail.value!=null && AppEnvironment.showPopup.value!=null){this.zIndex(100f)},
            visible = gameDetail.value!=null,
            enter = slideInVertically() + fadeIn(),
            exit = slideOutVertically() + fadeOut(),
        ) {
            gameDetail.value?.let {
                // The close callback clears showGameDetail, which removes this popup.
                gameDetail(close = {AppEnvironment.showGameDetail.value=null})
            }
        }
    }
}

@Composable
fun GeneralPopup(){
    val popup = AppEnvironment.showPopup.collectAsState(null)

    if (isDebug()) println("[APP]popup0")
    // The popup value is itself the composable to show, so a null value shows nothing.
    popup.value?.let{ popupContent ->
        if (isDebug()) println("[APP]popup1")
        AnimatedVisibility(
            modifier = Modifier.conditional(popup.value!=null &&
                    AppEnvironment.showGameDetail.value!=null){this.zIndex(100f)},
            visible = popup.value!=null,
            enter = slideInVertically() + fadeIn(),
            exit = slideOutVertically() + fadeOut(),
        ) { generalPopupAnimatedContent(popupContent, this) }
    }
}

@Composable
fun generalPopupAnimatedContent(popupContent: @Composable () -> Unit, scope: AnimatedVisibilityScope) {
    // A transparent container lets the screen behind the popup stay visible.
    Scaffold(
        containerColor = Color.Transparent,
        contentColor = contentColorFor(MaterialTheme.colorScheme.surface)
    ) { generalPopupScaffoldContent(popupContent, it) }
}

@Composable
fun generalPopupScaffoldContent(popupContent: @Composable () -> Unit, paddingValues: PaddingValues) {
    popupContent()
}
