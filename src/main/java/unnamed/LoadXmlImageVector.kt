package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Density
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.decodeToImageVector

// The library parses the vector XML (its own DOM and vector parser); malformed XML throws here.
@OptIn(ExperimentalResourceApi::class)
fun loadXmlImageVector(xmlString: String, density: Density): ImageVector =
    xmlString.encodeToByteArray().decodeToImageVector(density)
