// Stand-in for part of the security SDK (ms.bz.bd.c.Pgl), which no registry serves.
// A query result and its empty handler.
package ms.bz.bd.c.Pgl;

public class a {
    public static class pgla {
    }
}
