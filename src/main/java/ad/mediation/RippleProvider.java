/*
 * Single-method source of a float ripple value.
 */
package ad.mediation;

public interface RippleProvider
{
    float getRipple();
}
