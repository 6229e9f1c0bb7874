package util;

import android.content.Context;

/**
 * Resource lookups by name.
 */
public final class Truthiness
{
    private Truthiness() {
    }

    /**
     * The id of the app's resource of that name and type ("drawable", ...), 0 when there is none.
     */
    public static int getResourceId(final Context context, final String name, final String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
