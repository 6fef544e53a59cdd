/*
 * Holds app-wide screen and user state as Compose states and StateFlows in a companion object,
 * read and written from anywhere in the app. Setting page to Payin or Payout does not switch at
 * once: a coroutine first checks the user's activation status. Two collectors start when the
 * companion is first used. One rebuilds the jackpot counters and restarts their count-up on each
 * jackpots list. The other turns user notifications into a server message or into read receipts
 * and logouts. myHelper must be assigned before those paths use it, since reading an unset
 * lateinit throws.
 */
package io.brasatia.mobile

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.material3.DrawerValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.setValue

import io.brasatia.mobile.modells.Game
import io.brasatia.mobile.modells.Jackpot
import io.brasatia.mobile.modells.MessageActions
import io.brasatia.mobile.modells.User
import io.brasatia.mobile.modells.UserData

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import unnamed.DataStoreHelperCore

class AppEnvironment {
    companion object {
        lateinit var myHelper: MyHelper
        private var _page by mutableStateOf<Page>(Page.Home())
        var page: Page
            get() = _page
            set(value) {
                // For Payin and Payout the setter returns before the page changes, so a read right
                // after still gives the old page. If the user is not activated, the page never
                // changes and reSendActivation is set instead.
                when (value) {
                    is Page.Payin, is Page.Payout -> {
                        CoroutineScope(Dispatchers.Default).launch {
                            if (checkActivated()) {
                                _page = value
                            }
                        }
                    }

                    else -> {
                        _page = value
                    }
                }
            }
        var refreshWebviews by mutableStateOf(false)
        val refreshWebviewHeight = MutableStateFlow<Map<String,Float>>(mapOf())
        val showPopup = MutableStateFlow<(@Composable () -> Unit)?>(null)
        val showBottomSheet = MutableTransitionState(false)
        val showSideMenu = MutableStateFlow(DrawerValue.Closed)
        var backEnabled by mutableStateOf(true)
        val showDialog = MutableStateFlow("")
        val showGameDetail = MutableStateFlow<Game?>(null)
        var smarticoUser by mutableStateOf<SmarticoUser?>(null)
        var pendingBonuses by mutableStateOf<Int>(0)
        val userData = MutableStateFlow<UserData?>(null)
        val jackpots = MutableStateFlow<List<Jackpot>>(listOf())
        /**
         * Maps each jackpot name to its own state, so every displayed counter can update on its
         * own; the whole map is replaced on each jackpots emission.
         */
        val jackpotsCounter = mutableStateOf(mapOf<String, MutableState<String>>())
        val messages = MutableStateFlow<Any?>(null)
        /**
         * With neverEqualPolicy, assigning an equal pair still notifies observers, so the same
         * notification can be shown again.
         */
        var serverMessage by mutableStateOf<Pair<String,String>?>(null, policy = neverEqualPolicy())
        val dataStore = getDataStore()
        var reSendActivation by mutableStateOf(false)

        val isMyHelperInitialized get() = this::myHelper.isInitialized

        init {
            // This collector runs for the app's lifetime, on Default for Wasm and on Unconfined
            // elsewhere.
            CoroutineScope(if (getPlatform().type==PlatformType.Wasm) Dispatchers.Default else Dispatchers.Unconfined).launch {
                jackpots.collect { it ->
                    jackpotsCounter.value = buildMap { it.forEach { put(key = it.JPName, value = mutableStateOf(it.actVal)) } }
                    if (it.isNotEmpty()) {
                        jackpotsAnim()
                    }
                }
            }
            CoroutineScope(if (getPlatform().type==PlatformType.Wasm) Dispatchers.Default else Dispatchers.Unconfined).launch {
                userData.collect {
                    it?.apply {
                        // Only the first notification with no action and a non-empty message is
                        // shown. Its uuid is paired with HTML that has the toast and fade pieces
                        // stripped and backticks turned into single quotes. Scripts are appended
                        // that open the popup, drop its dismiss controls and make the backdrop
                        // transparent.
                        notifications?.firstOrNull { it.action==null && it.message.isNotEmpty() }?.let {
                            serverMessage = it.uuid to "${it.message}"
                                .replace("class=\"toast", "class=\"")
                                .replace("fade", "")
                                .replace("`","\'") + """<script>${"$"}("#notificationPopup").modal("show");</script>""" +
                                """<script>${"$"}('body').find('[data-dismiss]').remove();</script>""" +
                                """<script>${"$"}('.modal').css('position','relative');</script>""" +
                                """<script>${"$"}('.modal-backdrop.show').css('opacity','0');</script>"""
                        }
                    }

                    // Notifications with an action are handled in order of expiry.
                    it?.notifications?.filter { it.action!=null }?.sortedBy { it.expiry }?.forEach {
                        val action = "logout ${it.action?.name}"
                        if (isDebug())
                            println("[APP]$action")
                        // A notification is marked read only when a stored user with an id exists;
                        // inside apply, this is that id.
                        dataStore.userFlow.first()?.id?.apply {
                            val messageRead = "logout messageread "+it.uuid +" "+ this
                            if (isDebug())
                                println("[APP]$messageRead")
                            myHelper.messageRead(it.uuid, this)
                        }

                        if (it.action?.name == MessageActions.logout)
                        {
                            dataStore.logout(true)
                            if (isDebug())
                                println("[APP]logout")
                        }
                    }
                }
            }
        }

        /**
         * Holds the running animation, which is cancelled at each restart so that only one loop
         * writes the counters.
         */
        var jackpotJob: Job? = null

        // Counts the displayed jackpots up from 100 below their values, then restarts after a pause.
        fun jackpotsAnim() {
            jackpotJob?.cancel()
            jackpotJob = CoroutineScope(if (getPlatform().type==PlatformType.Wasm) Dispatchers.Default else Dispatchers.Unconfined).launch {
                if (jackpots.value.isEmpty()) return@launch

                // Each jackpot counts until it reaches its own value, and counting stops when all
                // have. For example, 1500 starts at 1400 and takes 100 rounds; 50 starts at 0 and
                // takes 50.
                val limit = jackpots.value.map { it.actVal.toFloat() }
                val jackpotsTemp = jackpots.value.map { jackpot ->
                    jackpot.copy().apply {
                        actVal = kotlin.math.max(jackpot.actVal.toFloat() - 100F, 0F).toString()
                    }
                }

                while (true) {
                    // Each round adds 1 to every jackpot still below its limit and writes
                    // formatted text for all of them, pausing 10 ms per jackpot and 200 ms per
                    // round. For example, three jackpots needing 100 rounds take about 100 × (30 +
                    // 200) ms, or 23 s.
                    if (jackpotsTemp.indices.any { jackpotsTemp[it].actVal.toFloat() < limit[it] }) {
                        jackpotsTemp.forEachIndexed { i, it ->
                            if (it.actVal.toFloat() < limit[i])
                                it.actVal = (it.actVal.toFloat() + 1F).toString()
                            jackpotsCounter.value[it.JPName]?.value = "${myHelper.formatDecimal(it.actVal)} ${it.currISO}"
                            delay(10L)
                        }
                        delay(200L)
                    } else {
                        // After a 50 s pause, jackpotsAnim cancels this same job and starts a new
                        // one from the current jackpots; break ends this loop.
                        delay(50000L)
                        jackpotsAnim()
                        break
                    }
                }
            }
        }


        // The side menu's logout: the server's logout, then the local one (DataStoreHelperCore).
        suspend fun logout() = dataStore.logout(false)

        // The side menu's identity verification (Veriff), for a user with both names.
        suspend fun selfIdentification(user: User) = VeriffSessionStarter(user)()

        /**
         * Reads the current user data. When none is loaded yet, the user counts as activated; only
         * an actStatus of 0 blocks and sets reSendActivation.
         */
        suspend fun checkActivated(): Boolean {
            if(userData.first()?.actStatus == 0){
                reSendActivation = true
                return false
            }
            return true
        }
    }
}
