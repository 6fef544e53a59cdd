/*
 * Enumerates two orientation values, horizontal and vertical, with no behavior.
 */
package io.brasatia.mobile.customviews

enum class BoxType {
  horizontal,
  vertical
}
