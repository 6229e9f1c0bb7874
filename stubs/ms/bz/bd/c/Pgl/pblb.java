// Stand-in for part of the security SDK (ms.bz.bd.c.Pgl), which no registry serves.
// The registry of device-info handlers by id; each handler answers a query with what it reads.
package ms.bz.bd.c.Pgl;

import android.util.SparseArray;

public final class pblb {
    public static final SparseArray<pgla> OooO00o = new SparseArray<>();

    public static void OooO00o(int id, pgla handler) {
        synchronized (OooO00o) {
            OooO00o.put(id, handler);
        }
    }

    public abstract static class pgla {
        public abstract Object OooO0O0(Object obj, String args);
    }
}
