// Stand-in for part of the security SDK (ms.bz.bd.c.Pgl), which no registry serves.
// Holds the application context the handlers read from.
package ms.bz.bd.c.Pgl;

import android.content.Context;

public final class pgla {
    public static final class OooO0O0 {
        public static volatile Context OooO00o;
    }
}
