/*
 * Immutable bundle of an Android Context, a retry count and an EmptyMarker client, held in public
 * final fields; getContext just returns the stored context.
 */
package app.prefs.flow;

import android.content.Context;

import app.prefs.store.EmptyMarker;

public final class AdContextConfig {
    public final Context context;
    public final EmptyMarker client;
    public final int retryCount;

    public AdContextConfig(Context context, int retryCount, EmptyMarker emptyMarker) {
        this.context = context;
        this.retryCount = retryCount;
        this.client = emptyMarker;
    }

    public final Context getContext() {
        return this.context;
    }
}
