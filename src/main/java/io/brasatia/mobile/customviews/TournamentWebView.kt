/*
 * Loads the canvas tournament page for id, built from Api.url, into MyWeb.
 */
package io.brasatia.mobile.customviews

import androidx.compose.runtime.Composable
import io.brasatia.mobile.Api

@Composable
fun TournamentWebView(
    id:String
)
{
    MyWeb("${Api.url}/canvas/tournament?id=${id}")
}
