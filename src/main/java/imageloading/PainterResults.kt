package imageloading

import androidx.compose.ui.graphics.painter.Painter
import io.kamel.image.PainterFailure

// The result the image slots show when no painter is loaded
object PainterResults {
    fun fallback(): Result<Painter> = Result.failure(PainterFailure())
}
