package com.bradelin.card;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

import app.lifecycle.SortOrder;

/**
 * The card folder's store: the cards and the groups, ordered by orderId.
 */
public class DBHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "Catalog.db";
    public static final int DATABASE_VERSION = 1;

    public static final String CARDS = "cards";
    public static final String CARD_ID = "_id";
    public static final String CARD_STORE = "store";
    public static final String CARD_CARD_ID = "cardid";
    public static final String CARD_BARCODE_TYPE = "barcodetype";
    public static final String CARD_HEADER_COLOR = "headercolor";
    public static final String CARD_LAST_USED = "lastused";
    public static final String CARD_EXPIRY = "expiry";

    public static final String GROUPS = "groups";
    public static final String GROUP_ID = "_id";
    public static final String GROUP_ORDER = "orderId";

    public DBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps a deleted card's _id from being handed out again.
        db.execSQL("CREATE TABLE " + CARDS + " (" + CARD_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + CARD_STORE + " TEXT NOT NULL, " + CARD_CARD_ID + " TEXT, " + CARD_BARCODE_TYPE + " TEXT, "
                + CARD_HEADER_COLOR + " INTEGER, " + CARD_LAST_USED + " INTEGER, " + CARD_EXPIRY + " INTEGER)");
        // A group's name is its key, so two groups can't share a name, and renaming changes the
        // key.
        db.execSQL("CREATE TABLE " + GROUPS + " (" + GROUP_ID + " TEXT PRIMARY KEY, " + GROUP_ORDER + " INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Stores a card; its last use is now. Returns the new card's id. */
    public long insertCard(String store, String cardId, String barcodeType, Integer headerColor, Long expiry) {
        ContentValues values = new ContentValues();
        values.put(CARD_STORE, store);
        values.put(CARD_CARD_ID, cardId);
        values.put(CARD_BARCODE_TYPE, barcodeType);
        // A null headerColor or expiry is stored as SQL NULL.
        values.put(CARD_HEADER_COLOR, headerColor);
        // The last use is the insert time in milliseconds since the epoch.
        values.put(CARD_LAST_USED, System.currentTimeMillis());
        values.put(CARD_EXPIRY, expiry);
        // Returns -1 when the row is not stored, for example with a null store, which the NOT NULL
        // column rejects.
        return getWritableDatabase().insert(CARDS, null, values);
    }

    /** The cards in the sort order: by name, the last used first, or the first to expire first. */
    public Cursor getLoyaltyCardCursor(SortOrder order) {
        String orderBy;
        switch (order) {
            case LastUsed:
                orderBy = CARD_LAST_USED + " DESC";
                break;
            case Expiry:
                // Cards that never expire come last.
                orderBy = CARD_EXPIRY + " IS NULL, " + CARD_EXPIRY + " ASC";
                break;
            default:
                // NOCASE folds only ASCII letters, so "a" and "A" sort together but accented
                // letters do not fold.
                orderBy = CARD_STORE + " COLLATE NOCASE ASC";
                break;
        }
        // _id breaks ties, so cards with equal sort keys keep a stable order across queries.
        return getReadableDatabase().query(CARDS, null, null, null, null, null, orderBy + ", " + CARD_ID + " ASC");
    }

    /** The groups in their order. */
    public Cursor getGroupCursor() {
        return getReadableDatabase().query(GROUPS, null, null, null, null, null, GROUP_ORDER + " ASC");
    }

    public boolean groupExists(String name) {
        // The name is bound as an argument, so quotes in it need no escaping.
        Cursor cursor = getReadableDatabase().query(GROUPS, null, GROUP_ID + " = ?", new String[]{name}, null, null, null);
        try {
            return cursor.getCount() > 0;
        } finally {
            cursor.close();
        }
    }

    /** Adds a group at the end of the order. */
    public void insertGroup(String name) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(GROUP_ID, name);
        // The new orderId is the row count before the insert: with groups 0, 1, 2 the new one gets
        // 3. This is the end only while orderIds run 0..n-1 without gaps, as reorderGroups leaves
        // them.
        values.put(GROUP_ORDER, (int) android.database.DatabaseUtils.queryNumEntries(db, GROUPS));
        // A name that already exists breaks the primary key. insert then returns -1 and the row
        // stays as it was.
        db.insert(GROUPS, null, values);
    }

    public void renameGroup(String name, String newName) {
        ContentValues values = new ContentValues();
        values.put(GROUP_ID, newName);
        getWritableDatabase().update(GROUPS, values, GROUP_ID + " = ?", new String[]{name});
    }

    public void deleteGroup(String name) {
        getWritableDatabase().delete(GROUPS, GROUP_ID + " = ?", new String[]{name});
    }

    /** Gives each group its place in the list as its orderId. */
    public void reorderGroups(List<String> names) {
        SQLiteDatabase db = getWritableDatabase();
        // One transaction: either every orderId changes or, if anything throws, none does.
        db.beginTransaction();
        try {
            for (int i = 0; i < names.size(); i++) {
                ContentValues values = new ContentValues();
                values.put(GROUP_ORDER, i);
                // A name with no row updates nothing, and its index is skipped in the numbering.
                db.update(GROUPS, values, GROUP_ID + " = ?", new String[]{names.get(i)});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
