package ugenoevent;

import org.json.JSONObject;

/**
 * One entry of a widget's "events" attribute, e.g. {"type": "onTap", "actions": [...]}, keyed by
 * its type number.
 */
public final class WidgetEvent
{
    public static final int TAP = 3;
    public static final int SLIDE = 4;
    public static final int TIMER = 6;
    public static final int DELAY = 7;
    public static final int ANIMATION = 8;
    public static final int VIDEO_PROGRESS = 9;

    /**
     * A name's index is its type number, so TAP 3 is "onTap" and VIDEO_PROGRESS 9 is
     * "onVideoProgress". Reordering the array changes every type.
     */
    private static final String[] NAMES = {
        "", "onDown", "onLongTap", "onTap", "onSlide", "onShake", "onTimer", "onDelay", "onAnimation",
        "onVideoProgress", "onExposure"
    };

    public final int type;
    public final String name;
    public final JSONObject json;

    public WidgetEvent(final JSONObject json) {
        this.json = json;
        this.name = json.optString("type");
        this.type = typeOf(this.name);
    }

    /**
     * 0 for a name the engine does not know.
     */
    public static int typeOf(final String name) {
        // Index 0 is skipped, so 0 only ever means no match. A missing "type" reads as an empty
        // name.
        for (int i = 1; i < NAMES.length; i++) {
            if (NAMES[i].equals(name)) {
                return i;
            }
        }
        return 0;
    }
}
