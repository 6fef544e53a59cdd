/*
 * Click handler that launches a coroutine to switch the app page to casino category "33" with the
 * localized jackpots title.
 */
package io.brasatia.mobile.screens

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.jackpots
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.Page
import io.brasatia.mobile.extensions.locNonCompose
import io.brasatia.mobile.modells.CasinoCategory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

public class JackpotsClick(private val scope: CoroutineScope) : () -> Unit {
    public override fun invoke() {
        // invoke returns at once, and the page changes only when the launched coroutine runs in
        // the given scope.
        scope.launch {
            AppEnvironment.page =
                Page.Casino(CasinoCategory("33", Res.string.jackpots.locNonCompose(), ""))
        }
        return
    }
}
