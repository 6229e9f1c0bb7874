// Stand-in for the crash SDK's (npth) storage core, which no registry serves: one per process,
// holding the log database and the log store.
package storage;

import android.database.sqlite.SQLiteDatabase;

import logging.LogStore;

public final class NpthCore {
    private static NpthCore instance;
    public SQLiteDatabase database;
    public LogStore logStore;

    public static synchronized NpthCore getInstance() {
        if (instance == null) {
            instance = new NpthCore();
        }
        return instance;
    }
}
