/*
 * Holds a mutable list of groups, each marked either Real or Virtual.
 */
package unnamed

internal class BuildContext {
    val currentGroups: MutableList<Group> = mutableListOf()

    enum class Group {
        Real,
        Virtual
    }
}
