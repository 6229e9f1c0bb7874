// Stand-in for part of the security SDK (ms.bz.bd.c.Pgl), which no registry serves.
// The SDK's string call: this stand-in decodes nothing and answers with the bytes of its text.
package ms.bz.bd.c.Pgl;

import java.nio.charset.StandardCharsets;

public final class pbly {
    public static byte[] OooO00o(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
