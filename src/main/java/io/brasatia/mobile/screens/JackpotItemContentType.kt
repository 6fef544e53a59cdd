package io.brasatia.mobile.screens

class JackpotItemContentType(
    private val items: List<Any>,
): Function1<Int, Any?> {
    // All items share one content type; the lookup still checks the index.
    override fun invoke(index: Int): Any? {
        // An index out of range throws IndexOutOfBoundsException here instead of returning null.
        items[index]
        return null
    }
}
