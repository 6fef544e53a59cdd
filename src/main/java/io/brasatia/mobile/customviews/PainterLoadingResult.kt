/*
 * Composable loading handler that ignores the progress value and returns PainterResults.fallback()
 * on every call.
 */
package io.brasatia.mobile.customviews

import androidx.compose.runtime.Composable

import imageloading.PainterResults

class PainterLoadingResult() : @Composable (Float) -> Result<Any> {
    @Composable
    override fun invoke(progress: Float): Result<Any> {
        return PainterResults.fallback()
    }
}
