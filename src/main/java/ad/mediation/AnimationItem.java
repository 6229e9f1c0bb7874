package ad.mediation;

/**
 * One animator of an animatorSet: the property (type), its from/to or key values, timing and
 * repeat.
 */
public final class AnimationItem
{
    public String type;
    public long duration;
    public long startDelay;
    public double fromValue;
    public double toValue;
    public double repeatCount;
    public String repeatMode;
    /**
     * Null unless the animator JSON has a values array; from and to are filled either way.
     */
    public float[] values;
    public String ripple;
    public String interpolator;

    public String getType()
    {
        return this.type;
    }
}
