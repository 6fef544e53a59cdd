package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Density
import kotlinx.serialization.serializer
import nl.adaptivity.xmlutil.dom2.Element
import nl.adaptivity.xmlutil.serialization.XML

fun loadXmlImageVector(xmlString: String, density: Density): ImageVector {
    val elementSerializer = serializer<Element>()
    // The whole string is parsed into a DOM element first; malformed XML fails here, before vector
    // parsing.
    val rootElement = XML.decodeFromString(elementSerializer, xmlString, null)
    return parseVectorRoot(rootElement, density)
}
