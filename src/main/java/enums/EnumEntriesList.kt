/*
 * Exposes an enum entries array as a read-only list whose lookups read the slot at the element's
 * ordinal instead of scanning.
 */
package enums

import java.io.Serializable

/**
 * A read-only [List] implementation optimized for enum classes.
 */
internal class EnumEntriesList(
    private val entries: Array<out Enum<*>>
) : AbstractList<Enum<*>>(), Serializable {

    override val size: Int
        get() = entries.size

    /**
     * True only if that same instance sits at its ordinal; an out-of-range ordinal yields null, so
     * false.
     */
    override fun contains(element: Enum<*>): Boolean {
        val ordinal = element.ordinal
        return entries.getOrNull(ordinal) === element
    }

    override fun get(index: Int): Enum<*> {
        val size = entries.size
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException("index: $index, size: $size")
        }

        return entries[index]
    }

    override fun indexOf(element: Enum<*>): Int {
        val ordinal = element.ordinal
        return if (entries.getOrNull(ordinal) === element) {
            ordinal
        } else {
            -1
        }
    }

    /**
     * An instance maps to one ordinal, so first and last index match.
     */
    override fun lastIndexOf(element: Enum<*>): Int {
        return indexOf(element)
    }
}
