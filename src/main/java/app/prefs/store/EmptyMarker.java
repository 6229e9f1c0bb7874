/*
 * Declares no members, so implementing it adds only the type.
 */
package app.prefs.store;

public interface EmptyMarker {

}
