package app.devinfo;

import ms.bz.bd.c.Pgl.pblb;
import ms.bz.bd.c.Pgl.pgla;
import ms.bz.bd.c.Pgl.r0;

public final class AppInfoHandler extends pblb.pgla {
    @Override
    public final Object OooO0O0(Object obj, String s) {
        return r0.OooO00o(pgla.OooO0O0.OooO00o);
    }
}
