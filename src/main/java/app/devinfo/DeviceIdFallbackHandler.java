package app.devinfo;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.lang.reflect.Method;

import ms.bz.bd.c.Pgl.p0;
import ms.bz.bd.c.Pgl.p1;
import ms.bz.bd.c.Pgl.pblb;
import ms.bz.bd.c.Pgl.pbly;
import ms.bz.bd.c.Pgl.pgla;

public final class DeviceIdFallbackHandler extends pblb.pgla {
    @Override
    public final Object OooO0O0(Object obj, String args) {
        Context context = pgla.OooO0O0.OooO00o;
        String result;
        synchronized (p0.class) {
            String cached = p0.OooO0O0;
            if (cached == null) {
                try {
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                    if (telephonyManager == null) {
                        throw new NullPointerException("null TM");
                    }
                    Method declaredMethod = telephonyManager.getClass()
                            .getDeclaredMethod(new String(pbly.OooO00o("")));
                    declaredMethod.setAccessible(true);
                    p0.OooO0O0 = (String) declaredMethod.invoke(telephonyManager);
                } catch (Throwable e) {
                }
                return p1.OooO00o(p0.OooO0O0);
            }
            result = p1.OooO00o(cached);
        }
        return result;
    }
}
