/*
 * Supplies button content that draws FreeSpins with no arguments.
 */
package io.brasatia.mobile.customviews

import androidx.compose.runtime.Composable

@Composable
fun freeSpinsButtonContent() {
	FreeSpins()
}
