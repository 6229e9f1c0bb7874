// Stand-in for part of the security SDK (ms.bz.bd.c.Pgl), which no registry serves.
// The screen size read last.
package ms.bz.bd.c.Pgl;

public final class q0 {
    public static int OooO00o;
    public static int OooO0O0;
}
