package model

/** A reusable pair, refilled for each lookup. */
class MutablePair {
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null
}
