/*
 * Callback for a property map, called both when the map changes and when it is reset.
 */
package app.task;

import java.util.Map;

public interface PropertyMapListener {
    public void onPropertiesChanged(Map map);

    public void onPropertiesReset(Map map);
}
