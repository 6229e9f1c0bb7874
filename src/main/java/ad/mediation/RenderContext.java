/*
 * Plain carrier of an Android Context, JSON data and an attributes map; TemplateEngine hands its
 * instance to every widget it builds.
 */
package ad.mediation;

import android.content.Context;

import java.util.HashMap;

import org.json.JSONObject;

public final class RenderContext
{

    public Context context;

    public JSONObject data;

    public HashMap attributes;


    public Context getContext()
    {
        return this.context;
    }
}
