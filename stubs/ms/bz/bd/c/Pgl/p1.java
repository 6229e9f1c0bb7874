// Stand-in for part of the security SDK (ms.bz.bd.c.Pgl), which no registry serves.
// Cleans a read value: trimmed, null stays null.
package ms.bz.bd.c.Pgl;

public final class p1 {
    public static String OooO00o(String value) {
        return value == null ? null : value.trim();
    }
}
