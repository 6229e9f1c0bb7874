package app.devinfo;

import ms.bz.bd.c.Pgl.a;

public final class EmptyHandler extends a.pgla {
}
