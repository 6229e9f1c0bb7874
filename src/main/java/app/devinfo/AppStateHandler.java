package app.devinfo;

import android.content.Context;

import ms.bz.bd.c.Pgl.pblb;
import ms.bz.bd.c.Pgl.pgla;
import ms.bz.bd.c.Pgl.t0;

public final class AppStateHandler extends pblb.pgla {
    @Override
    public final Object OooO0O0(Object obj, String args) {
        Context context = pgla.OooO0O0.OooO00o;
        return t0.OooO00o().OooO00o;
    }
}
