/*
 * Shows one tournament: a back bar that sets AppEnvironment.page to a new tournament list page,
 * above TournamentWebView, which gets the id string that TournamentsScreen put into the page.
 */
package io.brasatia.mobile.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.Page
import io.brasatia.mobile.customviews.MyBack
import io.brasatia.mobile.customviews.TournamentWebView

/** One tournament's page; back returns to the tournament list. */
@Composable
fun TournamentScreen(id: String) {
    Column(Modifier.fillMaxSize()) {
        MyBack { AppEnvironment.page = Page.Tournaments() }
        TournamentWebView(id)
    }
}
