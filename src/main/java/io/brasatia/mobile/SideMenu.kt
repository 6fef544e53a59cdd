/*
 * Draws the app's side drawer as a scrolling Compose column whose content depends on whether a
 * user is logged in. Logged-out visitors get navigation buttons and register/login popups; a
 * logged-in user gets a header with name, validation badge and credits, plus payment, account,
 * responsible-gaming, logs and logout entries. Navigation works by assigning a Page to
 * AppEnvironment.page and then calling the caller's close callback. Three dropdowns (user header,
 * credits, logs) each run on a boolean state that ExposedDropdownMenuBox toggles, with an
 * invisible read-only text field as the tap anchor. The logs state is passed as a MutableState
 * into the helpers below, which read and reset it, and two strings act as dialog triggers: a
 * non-empty msg shows the logout confirmation and a non-empty name shows a prompt that leads to My
 * Account.
 */
package io.brasatia.mobile

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.account_balance_wallet
import brasatia.shared.generated.resources.activities
import brasatia.shared.generated.resources.casino
import brasatia.shared.generated.resources.certid
import brasatia.shared.generated.resources.change_password
import brasatia.shared.generated.resources.chip
import brasatia.shared.generated.resources.credits
import brasatia.shared.generated.resources.friends
import brasatia.shared.generated.resources.games
import brasatia.shared.generated.resources.gift
import brasatia.shared.generated.resources.key
import brasatia.shared.generated.resources.live_casino
import brasatia.shared.generated.resources.login
import brasatia.shared.generated.resources.logout
import brasatia.shared.generated.resources.logout_confirm
import brasatia.shared.generated.resources.logs
import brasatia.shared.generated.resources.mail
import brasatia.shared.generated.resources.messages
import brasatia.shared.generated.resources.my_account
import brasatia.shared.generated.resources.pay_in
import brasatia.shared.generated.resources.payin
import brasatia.shared.generated.resources.payments
import brasatia.shared.generated.resources.pending_payments
import brasatia.shared.generated.resources.promotions
import brasatia.shared.generated.resources.redeem_voucher
import brasatia.shared.generated.resources.refer
import brasatia.shared.generated.resources.register
import brasatia.shared.generated.resources.responsible
import brasatia.shared.generated.resources.safe_guarded
import brasatia.shared.generated.resources.safe_unguarded
import brasatia.shared.generated.resources.scanned_documents
import brasatia.shared.generated.resources.self_identification
import brasatia.shared.generated.resources.self_limitation
import brasatia.shared.generated.resources.soccer
import brasatia.shared.generated.resources.sports
import brasatia.shared.generated.resources.user
import brasatia.shared.generated.resources.voucher
import brasatia.shared.generated.resources.welcome_back
import brasatia.shared.generated.resources.withdraw
import brasatia.shared.generated.resources.withdrawal

import io.brasatia.mobile.customviews.BalanceView
import io.brasatia.mobile.customviews.ButtonType
import io.brasatia.mobile.customviews.ErrorDialog
import io.brasatia.mobile.customviews.ExpandableSection
import io.brasatia.mobile.customviews.MenuButton
import io.brasatia.mobile.customviews.MyButton
import io.brasatia.mobile.customviews.smartico.SmarticoLevelsWidget
import io.brasatia.mobile.customviews.smartico.SmarticoUtil
import io.brasatia.mobile.extensions.loc
import io.brasatia.mobile.modells.CasinoCategory
import io.brasatia.mobile.modells.User
import io.brasatia.mobile.screens.LogType

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Badge
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.painterResource

import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SideMenu(
    user: User?,
    credits: String,
    close: () -> Unit
) {
    // The MutableState object is kept, not just the delegate, because renderLogsMenuContent and
    // the openLogs helpers take it as a parameter. Their writes are the same writes that logsMenu
    // below sees, so the logs dropdown opens and closes from either side.
    val logsMenuState = remember { mutableStateOf(false) }
    var logsMenu by logsMenuState
    var userMenu by remember { mutableStateOf(false) }
    var creditsMenu by remember { mutableStateOf(false) }
    var c by remember { mutableStateOf(false) }
    // This scope is bound to SideMenu's place in the composition, so work launched from the click
    // handlers below is cancelled if the menu leaves composition. Here it runs the identification
    // flow and the logout call.
    val coroutineScope = rememberCoroutineScope()
    // An empty msg means no dialog is shown. The logout button fills it with the confirmation
    // text, which makes the ErrorDialog at the end of this function appear.
    var msg by remember { mutableStateOf("") }
    // Like logsMenuState, this is kept as a MutableState so it can be handed to
    // VeriffConditionInitializer and clearInputAndOpenAccount. Any non-empty text it holds is
    // shown as a dialog further down.
    val nameState = remember { mutableStateOf("") }
    var name by nameState

    Column(
        modifier = Modifier
            .clip(
                RoundedCornerShape(
                    topStart = 16.dp,
                    bottomStart = 16.dp
                )
            )
            .background(MaterialTheme.colorScheme.surfaceContainer)
            .fillMaxHeight()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The header with greeting, avatar, name, badge and credits is drawn only for a logged-in
        // user; a null user skips straight to the navigation column.
        if (user != null) {
            // Tapping the header toggles userMenu. The dropdown then shows BalanceView, which gets
            // a callback that sets userMenu to whatever Boolean it passes, so BalanceView can
            // close the dropdown itself.
            ExposedDropdownMenuBox(
                expanded = userMenu,
                onExpandedChange = { userMenu = userMenu.not() }
            ) {
                Box(
                    contentAlignment = Alignment.CenterStart
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(20.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        // The weight makes this column take the width the Row leaves over after
                        // padding, so long names or credit strings wrap inside it instead of
                        // pushing past the drawer edge.
                        Column(
                            modifier = Modifier
                                .weight(1f),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Text(
                                text = Res.string.welcome_back.loc(),
                                color = Color.White
                            )

                            Spacer(modifier = Modifier.height(5.dp))

                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.spacedBy(5.dp)
                            ) {
                                // The avatar image is drawn only when AppEnvironment.smarticoUser
                                // is non-null; otherwise the row starts directly with the user
                                // name.
                                AppEnvironment.smarticoUser?.let { smarticoUser ->
                                    KamelImage(
                                        resource = { asyncPainterResource(smarticoUser.avatar_id ?: "") },
                                        contentDescription = null,
                                        modifier = Modifier
                                            .size(30.dp)
                                    )
                                }

                                Text(
                                    text = user.userName,
                                    color = Color.White,
                                    fontWeight = FontWeight.Bold
                                )
                                // The badge compares validated to the exact string "1". Any other
                                // value shows the unguarded icon, so "0", "2" or a blank value all
                                // render the same way.
                                Icon(
                                    painter = painterResource(
                                        if (user.validated == "1")
                                            Res.drawable.safe_guarded
                                        else Res.drawable.safe_unguarded
                                    ),
                                    contentDescription = null,
                                    modifier = Modifier.size(25.dp),
                                    tint = MaterialTheme.colorScheme.surfaceContainerHigh
                                )
                            }

                            Spacer(modifier = Modifier.height(10.dp))

                            // The credits text is shown exactly as the caller passes it; this
                            // function does no formatting or parsing of the amount.
                            Text(
                                text = credits,
                                color = MaterialTheme.colorScheme.secondary,
                                fontSize = 24.sp,
                                lineHeight = 20.sp
                            )

                            Spacer(modifier = Modifier.height(10.dp))

                            SmarticoLevelsWidget()
                        }
                    }

                    // Invisible read-only field that anchors the dropdown over the header
                    BasicTextField(
                        value = "",
                        onValueChange = { },
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight()
                            .menuAnchor(),
                        readOnly = true
                    )
                }

                // The dropdown's width is fixed at 320dp rather than following the anchor's width,
                // and the same styling is repeated for the credits and logs dropdowns.
                ExposedDropdownMenu(
                    expanded = userMenu,
                    onDismissRequest = { userMenu = false },
                    modifier = Modifier
                        .background(MaterialTheme.colorScheme.surfaceDim)
                        .width(320.dp)
                        .padding(horizontal = 20.dp, vertical = 10.dp),
                    shape = RoundedCornerShape(16.dp)
                ) {
                    BalanceView { userMenu = it }
                }
            }
        }
        Column(
            modifier = Modifier.padding(horizontal = 20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Logged-out branch. Each navigation button assigns its Page first and then calls
            // close(), so the new page is already set when the drawer is dismissed.
            if (user == null) {
                MenuButton(
                    title = Res.string.sports.loc(),
                    imgVector = Res.drawable.soccer,
                    onClick = {
                        AppEnvironment.page = Page.Sport()
                        close()
                    }
                )

                MenuButton(
                    title = Res.string.casino.loc(),
                    imgVector = Res.drawable.casino,
                    onClick = {
                        AppEnvironment.page = Page.Casino()
                        close()
                    }
                )

                // This opens the Casino page with a hard-coded CasinoCategory instead of the
                // default one that the plain Casino button above uses.
                MenuButton(
                    title = Res.string.live_casino.loc(),
                    imgVector = Res.drawable.chip,
                    onClick = {
                        AppEnvironment.page = Page.Casino(CasinoCategory("28", "Tables", ""))
                        close()
                    }
                )

                MenuButton(
                    title = Res.string.promotions.loc(),
                    imgVector = Res.drawable.gift,
                    onClick = {
                        AppEnvironment.page = Page.Promotions()
                        close()
                    }
                )

                Spacer(Modifier.height(10.dp))

                // Register and Login open popups by storing a composable lambda in
                // AppEnvironment.showPopup. They do not call close(), so the drawer stays open
                // behind the popup.
                MyButton(
                    onClick = {
                        AppEnvironment.showPopup.value = { RegisterPopup() }
                    },
                    type = ButtonType.Secondary,
                    text = Res.string.register.loc(),
                    fillWidth = true
                )

                Spacer(Modifier.height(10.dp))

                MyButton(
                    onClick = {
                        AppEnvironment.showPopup.value = { LoginPopup() }
                    },
                    text = Res.string.login.loc(),
                    fillWidth = true
                )
            } else {
                // The Credits entry works like the user header. Its MenuButton has an empty
                // onClick, and taps reach the read-only anchor field drawn on top of it in the
                // same Box, which toggles creditsMenu through onExpandedChange.
                ExposedDropdownMenuBox(
                    expanded = creditsMenu,
                    onExpandedChange = { creditsMenu = creditsMenu.not() }
                ) {
                    Box(
                        contentAlignment = Alignment.CenterStart
                    ) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            MenuButton(
                                title = Res.string.credits.loc(),
                                imgVector = Res.drawable.account_balance_wallet,
                                onClick = { }
                            )
                        }

                        // This field fills the Box that the Row sizes, so the whole Credits row
                        // acts as the tap target and as the position the dropdown opens from.
                        BasicTextField(
                            value = "",
                            onValueChange = { },
                            modifier = Modifier
                                .fillMaxWidth()
                                .fillMaxHeight()
                                .menuAnchor(),
                            readOnly = true
                        )
                    }

                    ExposedDropdownMenu(
                        expanded = creditsMenu,
                        onDismissRequest = { creditsMenu = false },
                        modifier = Modifier
                            .background(MaterialTheme.colorScheme.surfaceDim)
                            .width(320.dp)
                            .padding(horizontal = 20.dp, vertical = 10.dp),
                        shape = RoundedCornerShape(16.dp)
                    ) {
                        // The callback from BalanceView writes its Boolean straight into
                        // creditsMenu, which lets the balance view close this dropdown.
                        BalanceView { creditsMenu = it }
                    }
                }

                MenuButton(
                    title = Res.string.pay_in.loc(),
                    imgVector = Res.drawable.payin,
                    onClick = {
                        AppEnvironment.page = Page.Payin()
                        close()
                    }
                )

                MenuButton(
                    title = Res.string.withdrawal.loc(),
                    imgVector = Res.drawable.withdraw,
                    onClick = {
                        AppEnvironment.page = Page.Payout()
                        close()
                    }
                )

                MenuButton(
                    title = Res.string.my_account.loc(),
                    imgVector = Res.drawable.user,
                    onClick = {
                        AppEnvironment.page = Page.MyAccount()
                        close()
                    }
                )

                // The Responsible Gaming section expands in place, with its items rendered by
                // renderSelfLimitationMenu. The section passes the same close callback down, so
                // choosing an item dismisses the whole drawer.
                ExpandableSection(
                    title = { Text("Responsible Gaming") },
                    icon = Res.drawable.responsible,
                    bordered = false,
                    content = { renderSelfLimitationMenu(close) }
                )

                // Messages neither changes AppEnvironment.page nor calls close(); it only hands
                // the user to SmarticoUtil.showSmartico with true as its second argument.
                MenuButton(
                    title = Res.string.messages.loc(),
                    imgVector = Res.drawable.mail,
                    onClick = {
                        SmarticoUtil.showSmartico(user, true)
                    }
                )

                MenuButton(
                    title = Res.string.redeem_voucher.loc(),
                    imgVector = Res.drawable.voucher,
                    onClick = {
                        AppEnvironment.page = Page.Voucher()
                        close()
                    }
                )

                // Only the exact string "0" shows self-identification, and only "1" shows scanned
                // documents below. A value such as "2" shows neither entry.
                if (user.validated == "0") {
                    MenuButton(
                        title = Res.string.self_identification.loc(),
                        imgVector = Res.drawable.certid,
                        onClick = {
                            // Identification needs both names; otherwise ask the user to complete the account
                            if (user.firstName.length == 0 || user.lastName.length == 0) {
                                // When either name is empty, the initializer is built with
                                // nameState and invoked inside the coroutine. Whatever text ends
                                // up in nameState is shown by the name dialog at the end of
                                // SideMenu.
                                coroutineScope.launch { VeriffConditionInitializer(nameState)() }
                            } else {
                                // With both names present, identification starts directly through
                                // AppEnvironment.selfIdentification. The drawer is not closed
                                // here.
                                coroutineScope.launch {
                                    AppEnvironment.selfIdentification(user)
                                }
                            }
                        }
                    )
                }

                if (user.validated == "1") {
                    MenuButton(
                        title = Res.string.scanned_documents.loc(),
                        imgVectorM = Icons.Outlined.Badge,
                        onClick = {
                            AppEnvironment.page = Page.ScannedDocs()
                            close()
                        }
                    )
                }

                MenuButton(
                    title = Res.string.change_password.loc(),
                    imgVector = Res.drawable.key,
                    onClick = {
                        AppEnvironment.page = Page.ChangePassword()
                        close()
                    }
                )

                // animateContentSize animates this Box's height change over 300ms with
                // LinearOutSlowInEasing, so the space the logs entry takes changes smoothly rather
                // than jumping.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .animateContentSize(
                            animationSpec = tween(
                                300,
                                easing = LinearOutSlowInEasing,
                            )
                        ),
                ) {
                    Column {
                        ExposedDropdownMenuBox(
                            expanded = logsMenu,
                            onExpandedChange = { logsMenu = logsMenu.not() }
                        ) {
                            // The box's receiver scope is passed as `this` because menuAnchor and
                            // ExposedDropdownMenu are members of ExposedDropdownMenuBoxScope, and
                            // the helper is a plain function outside that lambda.
                            renderLogsMenuContent(logsMenuState, close, this)
                        }
                    }
                }

                MenuButton(
                    title = Res.string.refer.loc(),
                    imgVector = Res.drawable.friends,
                    onClick = {
                        AppEnvironment.page = Page.Refer()
                        close()
                    }
                )

                // The confirmation text is resolved during composition, so the click handler below
                // only assigns an already resolved string to msg.
                val logoutConfirm = Res.string.logout_confirm.loc()
                MenuButton(
                    title = Res.string.logout.loc(),
                    imgVector = Res.drawable.logout,
                    onClick = {
                        msg = logoutConfirm
                    }
                )
            }

            Spacer(Modifier.weight(1f))

            // The version line is drawn for both logged-in and logged-out users, after all other
            // entries.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = "ver: ${getAppVersion()}",
                    fontSize = 12.sp
                )
            }
        }
    }

    // The logout dialog shows while msg is non-empty. Dismissing clears msg. Confirming clears msg
    // inside the coroutine before awaiting AppEnvironment.logout(), so the dialog disappears as
    // soon as that coroutine starts instead of waiting for logout to finish.
    if (msg.length > 0) {
        ErrorDialog(
            msg,
            { msg = "" },
            {
                coroutineScope.launch {
                    msg = ""
                    AppEnvironment.logout()
                }
            }
        )
    }

    // The name prompt follows the same pattern as the logout dialog: dismissing clears nameState,
    // while confirming also closes the drawer and opens My Account through
    // clearInputAndOpenAccount.
    if (name.length > 0) {
        ErrorDialog(
            name,
            { name = "" },
            { clearInputAndOpenAccount(nameState, close) }
        )
    }

    // When SideMenu leaves composition, the user-header and credits dropdowns are reset to
    // collapsed. The logs dropdown is handled separately by openLogs and by its own
    // onDismissRequest.
    DisposableEffect(Unit) {
        onDispose {
            userMenu = false
            creditsMenu = false
        }
    }
}

/** The Responsible Gaming section's items; each opens its page and closes the menu. */
@Composable
fun renderSelfLimitationMenu(close: () -> Unit) {
    // The 25dp start padding indents these items under the section header, and the 5dp spacing
    // separates the two entries.
    Column(
        modifier = Modifier.padding(start = 25.dp),
        verticalArrangement = Arrangement.spacedBy(5.dp)
    ) {
        MenuButton(
            title = Res.string.self_limitation.loc(),
            onClick = {
                AppEnvironment.page = Page.SelfLimitation()
                close()
            }
        )

        // Self Exclusion uses a literal title, while Self Limitation uses a localized string
        // resource.
        MenuButton(
            title = "Self Exclusion",
            onClick = {
                AppEnvironment.page = Page.SelfExclusion()
                close()
            }
        )
    }
}

/** The logs dropdown: the disabled Logs button under its anchor field, and the menu of log pages. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun renderLogsMenuContent(logsMenuState: MutableState<Boolean>, close: () -> Unit, scope: ExposedDropdownMenuBoxScope) {
    // with(scope) brings menuAnchor and ExposedDropdownMenu into reach, since both exist only as
    // members of the dropdown box scope handed in by SideMenu.
    with(scope) {
        Box(
            contentAlignment = Alignment.CenterStart
        ) {
            // The Logs button is disabled and has an empty onClick. Opening the dropdown depends
            // entirely on the anchor field drawn over it in this Box.
            MenuButton(
                title = Res.string.logs.loc(),
                imgVector = Res.drawable.logs,
                enabled = false,
                onClick = { }
            )

            // The anchor fills the Box with an extra 20dp of vertical padding applied after
            // menuAnchor.
            BasicTextField(
                value = "",
                onValueChange = { },
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .menuAnchor()
                    .padding(vertical = 20.dp),
                readOnly = true
            )
        }

        // expanded is read straight from the shared state, and dismissing writes false into that
        // same object. That collapses this dropdown and also flips logsMenu in SideMenu.
        ExposedDropdownMenu(
            expanded = logsMenuState.value,
            onDismissRequest = { logsMenuState.value = false },
            modifier = Modifier
                .background(MaterialTheme.colorScheme.surfaceDim)
                .width(320.dp)
                .padding(horizontal = 20.dp, vertical = 10.dp),
            shape = RoundedCornerShape(16.dp)
        ) {
            // The menu's ColumnScope is passed along with the shared state and close, so each
            // entry can collapse this dropdown and dismiss the drawer.
            renderLogsItemsContent(close, logsMenuState, this)
        }
    }
}

/** The log pages; each one closes the logs dropdown and the menu. */
@Composable
fun renderLogsItemsContent(close: () -> Unit, logsMenuState: MutableState<Boolean>, scope: ColumnScope) {
    // Four entries are drawn top to bottom (games, payments, pending payments, activities),
    // separated by dividers in the outline color at 10% alpha.
    Column(
        modifier = Modifier.padding(start = 10.dp, end = 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Each entry calls a named wrapper that fixes the LogType. For example, Payments goes
        // through openPaymentLogs to openLogs with LogType.payments.
        MenuButton(
            title = Res.string.games.loc(),
            onClick = { openGameLogs(logsMenuState, close) }
        )

        HorizontalDivider(
            color = MaterialTheme.colorScheme.outline.copy(alpha = 0.1f)
        )

        MenuButton(
            title = Res.string.payments.loc(),
            onClick = { openPaymentLogs(logsMenuState, close) }
        )

        HorizontalDivider(
            color = MaterialTheme.colorScheme.outline.copy(alpha = 0.1f)
        )

        MenuButton(
            title = Res.string.pending_payments.loc(),
            onClick = { openPendingPaymentLogs(logsMenuState, close) }
        )

        HorizontalDivider(
            color = MaterialTheme.colorScheme.outline.copy(alpha = 0.1f)
        )

        MenuButton(
            title = Res.string.activities.loc(),
            onClick = { openActivityLogs(logsMenuState, close) }
        )
    }
}

// A logs entry closes the dropdown, opens its logs page and closes the menu.
private fun openLogs(logsMenuState: MutableState<Boolean>, close: () -> Unit, type: LogType) {
    // First the logs dropdown is collapsed through the shared state, then Page.Logs(type) is set,
    // and finally the drawer is closed.
    logsMenuState.value = false
    AppEnvironment.page = Page.Logs(type)
    close()
}

/**
 * Each wrapper binds one LogType, so a tap on Games opens Page.Logs(LogType.games), and the other
 * three follow the same pattern with their own type.
 */
fun openGameLogs(logsMenuState: MutableState<Boolean>, close: () -> Unit) = openLogs(logsMenuState, close, LogType.games)

fun openPaymentLogs(logsMenuState: MutableState<Boolean>, close: () -> Unit) = openLogs(logsMenuState, close, LogType.payments)

fun openPendingPaymentLogs(logsMenuState: MutableState<Boolean>, close: () -> Unit) = openLogs(logsMenuState, close, LogType.pendingPayments)

fun openActivityLogs(logsMenuState: MutableState<Boolean>, close: () -> Unit) = openLogs(logsMenuState, close, LogType.activities)

/** Confirming the "fill in your name" prompt clears it, closes the menu and opens My Account. */
fun clearInputAndOpenAccount(nameState: MutableState<String>, close: () -> Unit) {
    // Emptying nameState makes name's length zero, so the prompt dialog in SideMenu stops
    // rendering on the next recomposition. Unlike the menu buttons, this handler calls close()
    // before setting the page.
    nameState.value = ""
    close()
    AppEnvironment.page = Page.MyAccount()
}
