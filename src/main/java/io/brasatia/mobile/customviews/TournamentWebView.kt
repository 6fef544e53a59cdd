package io.brasatia.mobile.customviews

import androidx.compose.runtime.Composable
import io.brasatia.mobile.Api

@Composable
fun TournamentWebView(
    id:String
)
{
    // The tournament page address is built from the API base, with id as the query value.
    var url = "${Api.url}/canvas/tournament?id=${id}"
    MyWeb(url)
}
