// Stand-in for part of the security SDK (ms.bz.bd.c.Pgl), which no registry serves.
// The app process's state: its importance as the system reports it.
package ms.bz.bd.c.Pgl;

import android.app.ActivityManager;

public final class t0 {
    public Object OooO00o;

    public static t0 OooO00o() {
        t0 state = new t0();
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        state.OooO00o = info.importance;
        return state;
    }
}
