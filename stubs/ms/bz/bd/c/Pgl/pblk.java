// Stand-in for part of the security SDK (ms.bz.bd.c.Pgl), which no registry serves.
// The SDK's query call: this stand-in decodes nothing and answers with the text it is asked.
package ms.bz.bd.c.Pgl;

public final class pblk {
    public static Object a(int code, int flags, long id, String text, Object data) {
        return text;
    }
}
