package animatable

import keyframeanim.BaseKeyframeAnimation

/** An animated property given as keyframes, and the animation that plays them. */
interface AnimatableValue {
    /**
     * The keyframes that the animation from createAnimation plays.
     */
    fun getKeyframes(): List<*>

    fun isStatic(): Boolean

    fun createAnimation(): BaseKeyframeAnimation
}
