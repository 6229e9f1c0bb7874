// Stand-in for the crash SDK's (npth) file helper, which no registry serves: the crash-log root
// folder in the app's files.
package storage;

import android.content.Context;

import java.io.File;

public final class AdResultHelper {
    public static File getCrashRootDir(Context context) {
        return new File(context.getFilesDir(), "npth");
    }
}
