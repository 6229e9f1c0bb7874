package ads.waterfall

import com.bradelin.card.LoyaltyCardLockerApplication
import task.AdTask

/**
 * A step run when an ad SDK is done with something. Kind 0 tells the application that one
 * provider's init has reported; kind 6 does nothing (the loaders' default before a load sets their
 * fallback).
 */
class EmptyAction(private val kind: Int) : AdTask {
    @JvmField
    var target: Any? = null

    constructor(target: Any?, kind: Int) : this(kind) {
        this.target = target
    }

    override fun invoke() {
        when (kind) {
            // Kind 0 needs target to be the application; a null or other target makes the cast
            // throw.
            0 -> (target as LoyaltyCardLockerApplication).onAdInitDone()
            else -> {}
        }
    }
}
