/*
 * Callback that receives each UGenEvent delivered to it.
 */
package ad.mediation;

public interface EventListener
{
    void onEvent(final UGenEvent p0);
}
