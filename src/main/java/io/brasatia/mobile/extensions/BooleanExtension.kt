/*
 * Maps true to 1 and false to 0.
 */
package io.brasatia.mobile.extensions

fun Boolean.toInt() = if (this) 1 else 0
