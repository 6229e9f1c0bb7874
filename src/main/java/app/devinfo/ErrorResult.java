package app.devinfo;

import ms.bz.bd.c.Pgl.a;

public final class ErrorResult extends a {
    public final EmptyHandler cause;

    public ErrorResult(EmptyHandler cause) {
        this.cause = cause;
    }
}
