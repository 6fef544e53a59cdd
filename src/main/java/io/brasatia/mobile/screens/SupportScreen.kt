package io.brasatia.mobile.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import io.brasatia.mobile.customviews.MyWeb

/** The support page (its address comes from GET /supportUrl, see SupportPageLauncher) in a web view. */
@Composable
fun SupportScreen(url: String) {
    Box(Modifier.fillMaxSize(), Alignment.TopStart) {
        MyWeb(url)
    }
}
