/*
 * Lists tournaments and opens one when tapped. An effect fetches the list once into remembered
 * state. A LazyColumn shows a heading item followed by one TournamentItem card per tournament,
 * each keyed on its TournamentID. Each card takes its colours from the server's strings and falls
 * back to theme colours. A tap sets AppEnvironment.page to a tournament page carrying the id as a
 * string, which TournamentScreen then displays.
 */
package io.brasatia.mobile.screens

import brasatia.shared.generated.resources.Res
import brasatia.shared.generated.resources.tournament
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.brasatia.mobile.Api
import io.brasatia.mobile.AppEnvironment
import io.brasatia.mobile.Page
import io.brasatia.mobile.extensions.loc
import io.brasatia.mobile.extensions.toColorInt
import io.brasatia.mobile.modells.Tournament

/** The tournaments from GET /casino/tournaments; tapping one opens its page. */
@Composable
fun TournamentsScreen() {
    // Starts empty, so the first frame shows only the heading.
    val tournaments = remember { mutableStateOf<List<Tournament>>(listOf()) }

    // Runs once each time the screen enters composition; a failed call leaves the list empty.
    LaunchedEffect(Unit) {
        // The whole list is replaced in one assignment, which recomposes the LazyColumn once.
        tournaments.value = Api.getTournaments()
    }

    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(10.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        item {
            Text(Res.string.tournament.loc(), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        }
        // IDs must be unique, because LazyColumn rejects duplicate keys. The keys also keep each
        // card attached to its tournament when the order changes.
        items(tournaments.value, key = { it.TournamentID }) { tournament ->
            TournamentItem(tournament)
        }
    }
}

/**
 * One tournament card. Only BG_Color1 may be missing; Text_Color1 is always parsed.
 */
@Composable
private fun TournamentItem(tournament: Tournament) {
    // The server's colours are "#RRGGBB"; a missing or unreadable one keeps the theme's colour.
    val background = tournament.BG_Color1?.let { runCatching { Color(it.toColorInt()) }.getOrNull() }
        ?: MaterialTheme.colorScheme.surfaceContainerHigh
    // runCatching turns a failed parse into null. Example: a value toColorInt cannot read gives
    // inverseSurface text.
    val textColor = runCatching { Color(tournament.Text_Color1.toColorInt()) }.getOrNull()
        ?: MaterialTheme.colorScheme.inverseSurface
    // clip comes before background so the fill gets rounded corners. clickable comes before
    // padding so the padded edge can be tapped too.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(background)
            .clickable { AppEnvironment.page = Page.Tournament(id = tournament.TournamentID.toString()) }
            .padding(10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Five lines, in this fixed order, all in the same text colour.
        Text(tournament.Title, color = textColor, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Text(tournament.Subtitle1, color = textColor)
        Text(tournament.Subtitle2, color = textColor)
        Text(tournament.TotalPrize, color = textColor, fontWeight = FontWeight.Bold)
        Text(tournament.StatusInfo, color = textColor, fontSize = 12.sp)
    }
}
