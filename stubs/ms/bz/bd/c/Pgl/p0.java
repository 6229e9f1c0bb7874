// Stand-in for part of the security SDK (ms.bz.bd.c.Pgl), which no registry serves.
// The device ids read so far.
package ms.bz.bd.c.Pgl;

public final class p0 {
    public static String OooO00o;
    public static String OooO0O0;
}
