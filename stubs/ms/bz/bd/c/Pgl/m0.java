// Stand-in for part of the security SDK (ms.bz.bd.c.Pgl), which no registry serves.
// A report's target id and its extra data.
package ms.bz.bd.c.Pgl;

public final class m0 {
    public long OooO00o = -1L;
    public Object OooO0O0;
}
