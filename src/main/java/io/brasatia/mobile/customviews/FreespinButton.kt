/*
 * Draws a pulsing free-spin icon that responds to taps. FreespinButton collects
 * AppEnvironment.userData as state. It runs an endless scale animation, but the icon uses it only
 * while the user's free-spin list is non-empty. A tap passes that state and a composition-bound
 * scope to handleFreespinClick. That function either puts freeSpinsButtonContent into
 * AppEnvironment.showPopup or loads the localized no_freespin text into AppEnvironment.showDialog.
 */
package io.brasatia.mobile.customviews

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.no_freespin
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.Business
import io.brasatia.mobile.extensions.locNonCompose
import io.brasatia.mobile.modells.UserData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun FreespinButton() {

    val userData = AppEnvironment.userData.collectAsState()

    // Scale moves from 1 to 1.2 over 700 ms and then reverses, so one full pulse lasts 1.4 s.
    val scale = rememberInfiniteTransition().animateFloat(
        initialValue = 1f,
        targetValue = 1.2f,
        animationSpec = infiniteRepeatable(
            animation = tween(700),
            repeatMode = RepeatMode.Reverse
        )
    )

    // Coroutines launched from a tap are tied to this composition and are cancelled when the
    // button leaves it.
    val coroutineScope = rememberCoroutineScope()

    Column(modifier = Modifier
        .widthIn(70.dp, 80.dp)
        .clickable { handleFreespinClick(userData, coroutineScope) },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally) {
        val painter = Business.getResourceFromString("fs")
        // The transition keeps running either way; with no free spins the scale is fixed at 1f.
        Image(painter,
            null,
            modifier = Modifier.scale(
                if (userData.value?.fs?.fs?.isNotEmpty() == true) scale.value else 1f
            ).width(45.dp).height(45.dp),
            contentScale = ContentScale.Fit
        )
    }
}

/** A tap shows the free spins popup, or a dialog when the user has none. */
fun handleFreespinClick(userData: State<UserData?>, coroutineScope: CoroutineScope) {
    // A null user, a null fs or a null inner list all count as zero, which leads to the dialog
    // branch.
    val hasFreeSpins = (userData.value?.fs?.fs?.size ?: 0) > 0
    if (hasFreeSpins) {
        // Stores a lambda that calls freeSpinsButtonContent, so nothing is rendered at this point.
        AppEnvironment.showPopup.value = { freeSpinsButtonContent() }
    } else {
        coroutineScope.launch {
            // The string is resolved inside the launched coroutine, and only then is it written to
            // showDialog.
            Res.string.no_freespin.locNonCompose().let { AppEnvironment.showDialog.value = it }
        }
    }
}
