/*
 * Mutable holder for a single pixel count, read and written directly.
 */
package ad.mediation;

public final class Dimension
{

    public int pixels;

}
