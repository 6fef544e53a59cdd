/*
 * Composable error handler for image loading that ignores the throwable and returns
 * PainterResults.fallback().
 */
package io.brasatia.mobile.customviews

import androidx.compose.runtime.Composable

import imageloading.PainterResults

class PainterErrorResult() : @Composable (Throwable) -> Result<Any> {
    @Composable
    override fun invoke(error: Throwable): Result<Any> {
        return PainterResults.fallback()
    }
}
