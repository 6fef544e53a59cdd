/*
 * Click handler that stores its game in the shared showGameDetail value when invoked.
 */
package io.brasatia.mobile.screens

import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.modells.Game

class GameDetailClick(private val item: Game) : () -> Unit {
    public override fun invoke() {
        AppEnvironment.showGameDetail.value = this.item
        return
    }
}
