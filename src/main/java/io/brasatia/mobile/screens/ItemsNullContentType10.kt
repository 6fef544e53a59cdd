/*
 * Content-type function that ignores its item and always returns null.
 */
package io.brasatia.mobile.screens

object ItemsNullContentType10 : Function1<Any?, Nothing?>
{
    override fun invoke(item: Any?): Nothing? = null
}
