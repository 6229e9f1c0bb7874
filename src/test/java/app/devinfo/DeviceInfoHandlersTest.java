/*
 * Checks, under Robolectric, that a registry of id-keyed handlers returns values that match what
 * the running Android environment reports. Each id is looked up in pblb.OooO00o and invoked with a
 * null first argument and an empty string. The results are compared with the same facts read
 * straight from the platform: display size, package name and process importance. Static strings
 * set on p0 before the last lookup decide which answer that handler is expected to give.
 */
package app.devinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ms.bz.bd.c.Pgl.p0;
import ms.bz.bd.c.Pgl.pblb;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoHandlersTest {

    /**
     * Every assertion goes through this helper, so every handler queried is invoked with the same
     * pair of arguments.
     */
    private static Object ask(int id) {
        return pblb.OooO00o.get(id).OooO0O0(null, "");
    }

    @Test
    public void theStartRegistersHandlersThatAnswerWhatTheDeviceHolds() {
        Context context = RuntimeEnvironment.getApplication();
        // The size check pins the registry at thirteen entries, so adding or dropping a handler
        // fails here even though only nine ids are queried below.
        assertEquals(13, pblb.OooO00o.size());
        Point size = new Point();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealSize(size);
        // The expected text is built as width, asterisk, height from getRealSize; for example, a
        // 320 by 470 display gives "320*470".
        assertEquals(size.x + "*" + size.y, ask(268435457));
        assertEquals("", ask(268435458));
        assertEquals(context.getPackageName(), ask(268435463));
        assertNull(ask(268435466));
        ActivityManager.RunningAppProcessInfo state = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(state);
        // getMyMemoryState fills the object it is given, so its importance field is the platform's
        // own answer to compare with.
        assertEquals(state.importance, ask(268435468));
        String summary = (String) ask(268435462);
        // The summary is passed as the failure message so that a mismatch prints the actual text;
        // only the surrounding braces are checked, not the contents.
        assertTrue(summary, summary.startsWith("{") && summary.endsWith("}"));
        assertTrue(ask(268435465) instanceof String);
        assertTrue(ask(268435464) instanceof String);
        // With both static strings set, the expected answer is the second one, which pins which of
        // the two this handler returns.
        p0.OooO00o = "primary";
        p0.OooO0O0 = "fallback";
        assertEquals("fallback", ask(268435461));
    }
}
