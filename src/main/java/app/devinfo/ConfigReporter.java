package app.devinfo;

import android.text.TextUtils;
import android.util.SparseArray;

import ms.bz.bd.c.Pgl.m0;
import ms.bz.bd.c.Pgl.n0;
import ms.bz.bd.c.Pgl.pblb;
import ms.bz.bd.c.Pgl.pblk;

public final class ConfigReporter implements n0.pgla {
    public final m0 config;

    public ConfigReporter(m0 configObj) {
        config = configObj;
    }

    public final void OooO00o(String str) {
        m0 configObj = config;
        if (configObj.OooO00o != -1L && !TextUtils.isEmpty(str)) {
            SparseArray handlers = pblb.OooO00o;
            pblk.a(33554433, 0, configObj.OooO00o, str, configObj.OooO0O0);
        }
    }
}
