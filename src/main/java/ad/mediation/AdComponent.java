package ad.mediation;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * One node of a parsed template: MediationAdapter's template role fills it, TemplateEngine builds
 * a widget from it.
 */
public final class AdComponent
{
    /**
     * All fields are public, start null and are set by whoever fills the node; nothing here checks
     * them.
     */
    public String id;

    public String type;

    /**
     * Every key of the node's JSON but "children".
     */
    public JSONObject attributes;

    public String slotId;

    public JSONObject i18n;

    public ArrayList<AdComponent> children;

    /**
     * Read by TemplateEngine as the widget's value; the parser leaves it unset.
     */
    public String value;
}
