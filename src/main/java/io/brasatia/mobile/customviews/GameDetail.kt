/*
 * Shows a detail card for the game held in AppEnvironment.showGameDetail. The card has an image
 * carousel, the game's name with a favourite heart, play and free-play buttons, a two-column info
 * table and a pay-in button. The heart and pay-in button appear only once the data store's user
 * flow has a user. Taps on the heart and play button go to the two top-level action functions,
 * which run in the card's remembered coroutine scope and write results back into the card's state.
 * The favourite mark lives both in a local state and on the shared game object. Callers pass
 * corner shapes to the cell composables so that the first and last table rows round off the table.
 */
package io.brasatia.mobile.customviews

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.bet_range
import brasatia.shared.generated.resources.features
import brasatia.shared.generated.resources.lets_play
import brasatia.shared.generated.resources.lines
import brasatia.shared.generated.resources.pay_in
import brasatia.shared.generated.resources.play_free
import brasatia.shared.generated.resources.provider
import brasatia.shared.generated.resources.reels
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.Page
import io.brasatia.mobile.extensions.loc
import io.brasatia.mobile.modells.Banner
import io.brasatia.mobile.modells.Game
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Reads the game on every recomposition through the collected state. The caller's close is invoked
 * by the close button and after switching to the pay-in page.
 */
@Composable fun gameDetail(close: () -> Unit) {
    val gameState = AppEnvironment.showGameDetail.collectAsState()
    val game by gameState
    // Remembered with no key, so it holds the Fav of the game seen on first composition. After
    // that only toggleFavoriteAction changes it, which keeps the heart in step with server replies
    // rather than with later emissions.
    val gameFav = remember {
        mutableStateOf(game?.Fav)
    }

    // Relative image paths are resolved against the API host
    val images = listOf<String>(
        if (game?.ImageUrl != null) {
            if(game?.ImageUrl?.let { it.startsWith("https://") || it.startsWith("http://") } == false){
                Api.url + "/" + game?.ImageUrl
            } else {
                game?.ImageUrl ?: ""
            }
        } else {
            // A null ImageUrl yields "", so the list always has exactly two entries and the
            // carousel always gets two banners.
            game?.ImageUrl ?: ""
        },
        if (game?.scrFile != null) {
            // Same resolution for the screenshot file: a relative path is prefixed with the API
            // host, an absolute one is kept, and null becomes "".
            if(game?.scrFile?.let { it.startsWith("https://") || it.startsWith("http://") } == false){
                Api.url+ "/" + game?.scrFile
            } else {
                game?.scrFile ?: ""
            }
        } else {
            game?.scrFile ?: ""
        }
    )

    // When non-null, this composable is drawn after the card, together with a red bar holding a
    // close button that resets it to null.
    var callGame = remember { mutableStateOf<(@Composable () -> Unit)?>(null) }
    val scope = rememberCoroutineScope()
    // An empty string means no error. A non-empty value, set through gameDetailLoginCheck, shows
    // ErrorDialog, and dismissing the dialog resets it to "".
    var errorMessage = remember { mutableStateOf("") }
    // Starts as null until the flow emits, so the heart and the pay-in button stay hidden until a
    // user value arrives.
    val user by AppEnvironment.dataStore.userFlow.collectAsState(null)
    
    Box( modifier = Modifier ) {
        // The drawing padding comes first so the card stays clear of system bars. The shadow is
        // applied before the clip so it is drawn outside the rounded corners instead of being cut
        // off.
        Box(modifier = Modifier
            .safeDrawingPadding()
            .padding(10.dp)
            .shadow(10.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(MaterialTheme.colorScheme.surfaceDim)) {
                Column (
                    modifier = Modifier.fillMaxSize()
                        .verticalScroll( rememberScrollState() )
                        .padding( 20.dp ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ){
                    Box(modifier = Modifier
                        .fillMaxWidth()
                        .height(200.dp)
                        .clip( RoundedCornerShape( 10.dp ) )
                    ){
                        // Each URL is wrapped in a Banner whose other two arguments are null.
                        MyCarousel( images.map{ Banner( it, null, null ) } )
                    }

                    Row(modifier = Modifier
                        .fillMaxWidth()
                        .padding( vertical = 10.dp ),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ){
                        Text(
                            text = game?.name ?: "",
                            color = MaterialTheme.colorScheme.outline,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                        )
                        // The favourite heart is offered only to a signed-in user, because
                        // toggling calls the server for the current account.
                        if(user != null){
                            Icon(
                                imageVector = if(gameFav.value == "0") Icons.Outlined.FavoriteBorder else Icons.Filled.Favorite,
                                contentDescription = null,
                                tint = MaterialTheme.colorScheme.outline,
                                modifier = Modifier
                                    .clip(RoundedCornerShape(10.dp))
                                    .clickable { toggleFavoriteAction(gameState, scope, gameFav) }
                                    .padding(10.dp))
                        }
                    }

                    // The login check runs in the card's scope. Any error it reports lands in
                    // errorMessage and appears as a dialog over the card.
                    MyButton(onClick = { launchGameLoginCheck(scope, gameState, errorMessage) }, text = Res.string.lets_play.loc(), containerOverride = MaterialTheme.colorScheme.surfaceContainerHigh)
                    Spacer(modifier = Modifier.height(5.dp))
                    // null != 0 holds, so this button also shows when the game is null or its
                    // funGame field is null; only an explicit 0 hides it.
                    if(game?.funGame != 0){
                        // The free game is not shown inside this card. A popup is published
                        // through the global showPopup, which renders GameView with the game's Id
                        // (0 when missing) and true.
                        MyButton(onClick = {
                            AppEnvironment.showPopup.value = {
                                ShowPopup(
                                    { GameView(game?.Id ?: 0, true) },
                                    Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surfaceDim),
                                    false
                                )
                            }
                        }, text = Res.string.play_free.loc(), containerOverride = MaterialTheme.colorScheme.surfaceContainerLow, borderOverride = Color.White)
                    }

                    Spacer(modifier = Modifier.height(10.dp))
                    // Each row appears only for a non-empty field. Provider carries the top
                    // corners and Features the bottom ones. If only Lines and Reels are present,
                    // every corner of the table stays square.
                    if(game?.Provider.isNullOrEmpty() == false){
                        Row(modifier =  Modifier.height(IntrinsicSize.Min),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                            content = {
                                tableColumnLeft(Res.string.provider.loc(),RoundedCornerShape(10.dp,0.dp,0.dp,0.dp))
                                Spacer(modifier = Modifier.width(10.dp))
                                tableColumnRight(game?.Provider ?: "" ,RoundedCornerShape(0.dp,10.dp,0.dp,0.dp))
                            }
                        )
                    }

                    // The 5dp spacer sits inside each condition, so hidden rows leave no gaps.
                    // When Provider is absent, the first visible row gets 10dp plus 5dp above it.
                    if(game?.Lines.isNullOrEmpty() == false){
                        Spacer(modifier = Modifier.height(5.dp))
                        Row(
                            modifier = Modifier.height(IntrinsicSize.Min),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                            content = {
                                tableColumnLeft(Res.string.lines.loc())
                                Spacer(modifier = Modifier.width(10.dp))
                                tableColumnRight(game?.Lines ?: "")
                            }
                        )
                    }
                    if(game?.Reels.isNullOrEmpty() == false){
                        Spacer(modifier = Modifier.height(5.dp))
                        Row(
                            modifier = Modifier.height(IntrinsicSize.Min),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                            content = {
                                tableColumnLeft(Res.string.reels.loc())
                                Spacer(modifier = Modifier.width(10.dp))
                                tableColumnRight(game?.Reels ?: "")
                            }
                        )
                    }
                    if(game?.betRange.isNullOrEmpty() == false){
                        Spacer(modifier = Modifier.height(5.dp))
                        Row(
                            modifier = Modifier.height(IntrinsicSize.Min),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                            content = {
                                tableColumnLeft(Res.string.bet_range.loc())
                                Spacer(modifier = Modifier.width(10.dp))
                                tableColumnRight(game?.betRange ?: "")
                            }
                        )
                    }
                    // Server text uses "<br>" as a line break, so it is turned into newlines
                    // before display. The row then grows to fit the taller cell.
                    if(game?.Features.isNullOrEmpty() == false){
                        Spacer(modifier = Modifier.height(5.dp))
                        Row(modifier =  Modifier.height(IntrinsicSize.Min),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                            content = {
                                tableColumnLeft(Res.string.features.loc(),RoundedCornerShape(0.dp,0.dp,0.dp,10.dp))
                                Spacer(modifier = Modifier.width(10.dp))
                                tableColumnRight(game?.Features?.replace("<br>","\n") ?: "",RoundedCornerShape(0.dp,0.dp,10.dp,0.dp))
                            }
                        )
                    }
                    // The page is switched first and then close() dismisses the card, so the
                    // pay-in page is what remains visible.
                    if(user != null){
                        Spacer(modifier = Modifier.padding(top = 5.dp))
                        MyButton(onClick = {
                            AppEnvironment.page = Page.Payin()
                            close()
                        }, text = Res.string.pay_in.loc(), containerOverride = MaterialTheme.colorScheme.surfaceContainerLow, borderOverride = Color.White)
                    }


                }
                // Drawn after the scrolling column in the same Box, so the close control stays on
                // top of the content and does not scroll.
                MyClose(close = {close()})
                if (errorMessage.value.isNotEmpty()) ErrorDialog(errorMessage.value, onDismiss = { errorMessage.value = "" })
        }
    }
    // Placed outside the card's Box, so the overlay is laid out by whatever parent hosts
    // gameDetail.
    if (callGame.value != null) {
        callGame.value?.let {
            it()
            Box(modifier = Modifier
                .safeDrawingPadding()
                .background(Color.Red)) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End
                ) {
                    Box(modifier = Modifier
                        .size(40.dp)
                        .clip(CircleShape)
                        .background(Color.Black.copy(alpha = 0.6f))
                        .padding(5.dp)
                        .border(1.dp, Color.White, CircleShape)
                        .padding(5.dp)
                        .clickable { callGame.value = null }
                    ) {
                        Icon(
                            imageVector = Icons.Filled.Close,
                            contentDescription = "",
                            tint = Color.White
                        )
                    }
                }
            }
        }
    }
}

/** The heart's tap: toggles the shown game's favourite mark on the server. */
fun toggleFavoriteAction(gameState: State<Game?>, scope: CoroutineScope, gameFav: MutableState<String?>) {
    // Delegated read, so the value is taken when the heart is tapped, not when the card was
    // composed.
    val game by gameState
    game?.let{
        scope.launch {
            // A null reply, or a reply with no fav, leaves both the object and the icon unchanged.
            // Only a confirmed server value is applied.
            Api.toggleFavoriteGame(it.Id)?.let {
                val currentFav = it.data?.fav
                if(currentFav != null){
                    // The reply is written onto the object currently held by showGameDetail and
                    // also into gameFav. The local state is what recomposes the heart icon.
                    AppEnvironment.showGameDetail.value?.Fav = currentFav
                    gameFav.value = currentFav
                }
            }
        }
    }
}

/** The play button: checks the login in the detail's scope and opens the game. */
fun launchGameLoginCheck(scope: CoroutineScope, gameState: State<Game?>, errorMessage: MutableState<String>) {
    val game by gameState
    // The game is wrapped in a fresh state, so gameDetailLoginCheck works on the game as it was at
    // tap time. Because the scope comes from rememberCoroutineScope, the check is cancelled if the
    // card leaves composition.
    scope.launch { gameDetailLoginCheck(mutableStateOf(game), errorMessage) }
}

/**
 * With weight(1f) on both cells, the label and value columns split the row width evenly.
 * fillMaxHeight inside the caller's IntrinsicSize.Min row makes both cells as tall as the taller
 * one. The label cell draws only an outline in the given shape, square by default.
 */
@Composable
fun RowScope.tableColumnLeft(text: String, shape: Shape? = null) {
    Box(
        modifier = Modifier
            .fillMaxHeight()
            .weight(1f)
            .border(1.dp, MaterialTheme.colorScheme.surfaceContainerLow, shape ?: RectangleShape)
            .padding(10.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // The CenterEnd alignment overrides the Box's TopStart, so a short label sits vertically
        // centred against the value cell, pressed to its right edge.
        Text(
            text = text,
            modifier = Modifier.align(Alignment.CenterEnd),
            color = MaterialTheme.colorScheme.outline,
            textAlign = TextAlign.End,
        )
    }
}

/**
 * Unlike the label cell, this cell clips to its shape and fills with a 60% alpha surface colour.
 * Its text stays top-left, so multi-line values read downward from the top.
 */
@Composable
fun RowScope.tableColumnRight(text: String, shape: Shape? = null) {
    Box(
        modifier = Modifier
            .fillMaxHeight()
            .weight(1f)
            .clip(shape ?: RectangleShape)
            .background(MaterialTheme.colorScheme.surfaceContainerLow.copy(alpha = 0.6f))
            .padding(10.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            text = text,
            color = Color.White,
            textAlign = TextAlign.Start,
        )
    }
}
