package common;

/**
 * A parsed "linear-gradient(...)": its angle and colour stops.
 */
public final class BackgroundGradient
{
    public float angle;
    /**
     * Nothing here checks that colors and positions have equal length.
     */
    public int[] colors;
    public float[] positions;
}
