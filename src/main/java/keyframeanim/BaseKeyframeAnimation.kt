package keyframeanim

/** Plays a list of keyframes. */
abstract class BaseKeyframeAnimation(@JvmField val keyframes: List<*>)
