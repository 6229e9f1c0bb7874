package keyframeanim

/** Keyframes whose values move along a path. */
class PathKeyframeAnimation(keyframes: List<*>) : BaseKeyframeAnimation(keyframes)
