/*
 * Enumerates two button variants, Primary and Secondary, with no behavior.
 */
package io.brasatia.mobile.customviews

enum class ButtonType {
  Primary,
  Secondary
}
