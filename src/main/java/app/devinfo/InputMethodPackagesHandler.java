package app.devinfo;

import android.content.Context;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import ms.bz.bd.c.Pgl.pblb;
import ms.bz.bd.c.Pgl.pgla;
import ms.bz.bd.c.Pgl.r0;

public final class InputMethodPackagesHandler extends pblb.pgla {
    @Override
    public final Object OooO0O0(Object obj, String args) {
        Context context = pgla.OooO0O0.OooO00o;
        if (context == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder(r0.OooO0O0(context));
        try {
            for (InputMethodInfo info : ((InputMethodManager) context.getSystemService("input_method"))
                    .getInputMethodList()) {
                String packageName = info.getPackageName();
                if (!TextUtils.isEmpty(packageName) && builder.indexOf(packageName) < 0) {
                    builder.append("");
                    builder.append(packageName);
                }
            }
        } catch (Throwable e) {
        }
        return builder.toString();
    }
}
