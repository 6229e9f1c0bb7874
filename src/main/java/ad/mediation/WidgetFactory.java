/*
 * Base for per-type widget creators: each keeps a name and builds a SwiperItem from a Context, as
 * TemplateEngine does after looking up a component type in WidgetRegistry.
 */
package ad.mediation;

import android.content.Context;

import com.bytedance.adsdk.ugeno.view.SwiperItem;

public abstract class WidgetFactory
{
    private String name;
    
    public WidgetFactory(final String name) {
        this.name = name;
    }
    
    public String getName() {
        return this.name;
    }
    
    public abstract SwiperItem createWidget(final Context p0);
}
