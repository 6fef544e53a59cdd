/*
 * Looks up items at index and returns contentType applied to that element.
 */
package io.brasatia.mobile.screens

class ItemsIndexer8(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>
) : Function1<Int, Any?>
{
    override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
