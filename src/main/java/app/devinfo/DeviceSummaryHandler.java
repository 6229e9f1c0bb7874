package app.devinfo;

import android.text.TextUtils;

import java.io.File;
import java.util.HashMap;

import ms.bz.bd.c.Pgl.j1;
import ms.bz.bd.c.Pgl.pblb;
import ms.bz.bd.c.Pgl.pblk;

import org.json.JSONObject;

public final class DeviceSummaryHandler extends pblb.pgla {
    @Override
    public final Object OooO0O0(Object obj, String args) {
        String firstKey = j1.OooO00o;
        JSONObject object = new JSONObject();
        try {
            HashMap map = j1.OooO0OO();
            String countKey = j1.OooO;
            int count = -1;
            try {
                count = new File((String) pblk.a(16777217, 0, 0L, "",
                        new byte[]{})).listFiles(j1.OooOO0).length;
            } catch (Throwable e) {
            }
            object.put(countKey, count);
            String firstValue = j1.OooO0O0(map, j1.OooO00o);
            object.put(j1.OooO0Oo, firstValue);
            String secondValue = j1.OooO0O0(map, j1.OooO0O0);
            object.put(j1.OooO0o0, secondValue);
            object.put(j1.OooO0oO,
                    j1.OooO00o((String) pblk.a(16777217, 0, 0L, "",
                    new byte[]{})));
            object.put(j1.OooO0oo,
                    j1.OooO00o((String) pblk.a(16777217, 0, 0L, "",
                    new byte[]{})));
            String thirdValue = j1.OooO0O0(map, j1.OooO0OO);
            object.put(j1.OooO0o, thirdValue);
        } catch (Throwable e) {
        }
        String json = object.toString();
        return TextUtils.isEmpty(json) ? (String) pblk.a(16777217, 0, 0L, "", new byte[]{}) : json.trim();
    }
}
