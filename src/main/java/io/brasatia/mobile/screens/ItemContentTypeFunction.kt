/*
 * Returns a null content type for every index after reading that item.
 */
package io.brasatia.mobile.screens

internal class ItemContentTypeFunction(private val items: List<Any>) : (Int) -> Any?{

    override operator fun invoke(index: Int): Any? = items[index]?.let { null }
}
