package template;

import android.content.Context;

/**
 * What an image request carries besides its url: the context of the widget that asked.
 */
public final class ImageRequestContext
{
    public final Context context;

    /**
     * The context is stored as given and is not checked for null.
     */
    public ImageRequestContext(final Context context)
    {
        this.context = context;
    }
}
