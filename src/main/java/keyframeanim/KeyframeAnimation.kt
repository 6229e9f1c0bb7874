package keyframeanim

/** Keyframes whose values are taken as they are (kind tells the value type). */
class KeyframeAnimation(keyframes: List<*>, @JvmField val kind: Int) : BaseKeyframeAnimation(keyframes)
