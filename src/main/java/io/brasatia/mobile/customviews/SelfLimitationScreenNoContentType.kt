/*
 * Ignores whatever item it gets and always returns null.
 */
package io.brasatia.mobile.customviews

object SelfLimitationScreenNoContentType : Function1<Any?, Nothing?> {
    override fun invoke(item: Any?): Nothing? = null

}
