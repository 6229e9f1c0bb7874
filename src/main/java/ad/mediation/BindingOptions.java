/*
 * Marker type passed as the options argument when an EventBinder handles an event.
 */
package ad.mediation;

public interface BindingOptions{}
