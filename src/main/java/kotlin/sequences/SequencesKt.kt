/*
 * Named wrappers over standard sequence operations for membership, generation, joining, sorting
 * and collecting.
 */
@file:JvmName("SequencesKt")

package kotlin.sequences

import app.seed.ArgumentBoundCall

import nl.adaptivity.xmlutil.dom2.Node

inline fun f(sequence: Sequence<Node>, value: Node): Boolean = value in sequence

/**
 * A null seed gives an empty sequence, and generation stops at the first null that nextFunction
 * returns.
 */
inline fun g(seed: ArgumentBoundCall?, noinline nextFunction: (ArgumentBoundCall) -> ArgumentBoundCall?): Sequence<ArgumentBoundCall> = generateSequence(seed, nextFunction)

inline fun h(sequence: Sequence<*>, separator: String): String =
    sequence.joinToString(separator)

inline fun i(
    sequence: Sequence<Node>,
    comparator: Comparator<Node>
): Sequence<Node> = sequence.sortedWith(comparator)

/**
 * Returns destination itself after every element has been added to it.
 */
inline fun <T> j(
    sequence: Sequence<T>,
    destination: MutableCollection<in T>
): Collection<T> = sequence.toCollection(destination)
