package app.devinfo;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

import ms.bz.bd.c.Pgl.pblb;
import ms.bz.bd.c.Pgl.pgla;
import ms.bz.bd.c.Pgl.q0;

public final class ScreenSizeHandler extends pblb.pgla {
    @Override
    public final Object OooO0O0(Object obj, String args) {
        Context context = pgla.OooO0O0.OooO00o;
        Display display;
        try {
            display = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            display.getRealSize(point);
            q0.OooO00o = point.x;
            q0.OooO0O0 = point.y;
        } catch (Throwable e) {
        }
        return q0.OooO00o + "*" + q0.OooO0O0;
    }
}
