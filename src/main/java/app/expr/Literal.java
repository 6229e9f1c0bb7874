/*
 * Literal tokens TRUE, FALSE and NULL, which byName finds by lowercase name.
 */
package app.expr;

import java.util.HashMap;

public enum Literal implements Token {
    TRUE,
    FALSE,
    NULL;
    public static final HashMap byName = new HashMap(128);

    static {
        for(Literal reserved : values()) {
            // Keys are lowercased, so byName.get("true") returns TRUE, while "TRUE" finds nothing.
            byName.put(reserved.name().toLowerCase(), reserved);
        }

    }
}
