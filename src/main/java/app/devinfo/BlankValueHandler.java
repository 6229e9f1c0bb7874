package app.devinfo;

import ms.bz.bd.c.Pgl.pblb;

public final class BlankValueHandler extends pblb.pgla {
    @Override
    public final Object OooO0O0(Object obj, String args) {
        return "";
    }
}
