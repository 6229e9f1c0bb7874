/*
 * Identifies a row read from a Cursor by its string id and integer order id, with equality and
 * hashing based on both.
 */
package app.lifecycle;

import android.database.Cursor;

public final class CursorKey {
    public final String id;
    public final int orderId;

    public CursorKey(String str, int i) {
        this.id = str;
        this.orderId = i;
    }

    /**
     * Reads the row the cursor currently points at. getColumnIndexOrThrow throws
     * IllegalArgumentException if either column is absent.
     */
    public static CursorKey fromCursor(Cursor cursor) {
        return new CursorKey(cursor.getString(cursor.getColumnIndexOrThrow("_id")), cursor.getInt(cursor.getColumnIndexOrThrow("orderId")));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof CursorKey)) {
            return false;
        }
        CursorKey cursorKey = (CursorKey) obj;
        return this.id.equals(cursorKey.id) && this.orderId == cursorKey.orderId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the joined string, so id "a" with orderId 3 hashes "a_3". Keys that are equal
        // always build the same string.
        return (this.id + "_" + this.orderId).hashCode();
    }
}
