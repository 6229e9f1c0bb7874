// Stand-in for part of the security SDK (ms.bz.bd.c.Pgl), which no registry serves.
// The callback that receives a reported value.
package ms.bz.bd.c.Pgl;

public final class n0 {
    public interface pgla {
        void OooO00o(String value);
    }
}
