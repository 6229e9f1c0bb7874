package keyframes

/** One keyframe: the value at its start and at its end. */
class Keyframe(@JvmField val startValue: Any?, @JvmField val endValue: Any?) {
    /** A keyframe that does not change its value. */
    fun isStatic(): Boolean = startValue == endValue
}
