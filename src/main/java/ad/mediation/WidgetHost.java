/*
 * Callbacks that drive a hosted widget through its lifecycle and pass it properties, a size and a
 * visibility state.
 */
package ad.mediation;

import org.json.JSONObject;

public interface WidgetHost
{
    void onShow();
    
    void onHide();
    
    void onBind();
    
    void onRefresh();
    
    void onDestroy();
    
    void setProperties(JSONObject p0);
    
    void setSize(Dimension p0);
    
    void setVisible(boolean p0);
}
