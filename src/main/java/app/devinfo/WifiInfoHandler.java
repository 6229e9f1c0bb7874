package app.devinfo;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import app.log.Helpers;

import java.lang.reflect.Method;

import ms.bz.bd.c.Pgl.p1;
import ms.bz.bd.c.Pgl.pblb;
import ms.bz.bd.c.Pgl.pbly;
import ms.bz.bd.c.Pgl.pgla;

public final class WifiInfoHandler extends pblb.pgla {
    @Override
    public final Object OooO0O0(Object obj, String args) {
        String defaultThird = "";
        String defaultSecond = "";
        Context context = pgla.OooO0O0.OooO00o;
        String first = null;
        String second = null;
        String result;
        collect: {
            WifiInfo connectionInfo;
            Class infoClass;
            try {
                connectionInfo = ((WifiManager) context.getSystemService("")).getConnectionInfo();
                infoClass = connectionInfo.getClass();
                Method declaredMethod = infoClass.getDeclaredMethod(new String(pbly.OooO00o("")));
                declaredMethod.setAccessible(true);
                first = (String) declaredMethod.invoke(connectionInfo);
                second = null;
            } catch (Throwable e) {
                break collect;
            }
            String third;
            try {
                Method declaredMethod = infoClass.getDeclaredMethod(new String(pbly.OooO00o("")));
                declaredMethod.setAccessible(true);
                second = (String) declaredMethod.invoke(connectionInfo);
                Method intMethod = infoClass.getDeclaredMethod(new String(pbly.OooO00o("")));
                intMethod.setAccessible(true);
                third = Integer.toString(((Integer) intMethod.invoke(connectionInfo)).intValue());
            } catch (Throwable e) {
                break collect;
            }
            String secondValue = p1.OooO00o(second);
            String firstValue = p1.OooO00o(first);
            String thirdValue = p1.OooO00o(third);
            StringBuilder builder = new StringBuilder()
                    .append(firstValue != null && firstValue.length() > 0 ? firstValue.trim() : "")
                    .append("")
                    .append(secondValue != null && secondValue.length() > 0 ? secondValue.trim() : defaultSecond)
                    .append("");
            result = Helpers.appendPair(thirdValue != null && thirdValue.length() > 0 ? thirdValue.trim() : defaultThird,
                    builder, "");
            return result.trim();
        }
        // Reached when a lookup failed; only the values read so far are used.
        String secondValue = p1.OooO00o(second);
        String firstValue = p1.OooO00o(first);
        result = new StringBuilder()
                .append(firstValue != null && firstValue.length() > 0 ? firstValue.trim() : "")
                .append("")
                .append(secondValue != null && secondValue.length() > 0 ? secondValue.trim() : defaultSecond)
                .append("").append("").append("")
                .toString();
        return result.trim();
    }
}
