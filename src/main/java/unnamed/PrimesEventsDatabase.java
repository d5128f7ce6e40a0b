/*
 * Opens the on-device SQLite file that holds the event rows built by toContentValues, at schema
 * version 1 with a single PRIMES_EVENTS table.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

final class PrimesEventsDatabase extends SQLiteOpenHelper {
    public PrimesEventsDatabase(Context context) {
        super(context, "primes_events.db", null, 1);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS PRIMES_EVENTS(_id INTEGER PRIMARY KEY AUTOINCREMENT,name TEXT NOT NULL,message TEXT NOT NULL,type INTEGER NOT NULL,data BLOB,created_at INTEGER NOT NULL)");
    }

    @Override
    public final void onOpen(SQLiteDatabase database) {
        // Setting synchronous to 0 skips fsync waits, trading the durability of recent writes for
        // speed.
        database.execSQL("PRAGMA synchronous = 0");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // An upgrade discards all stored events and recreates an empty table.
        database.execSQL("DROP TABLE IF EXISTS PRIMES_EVENTS");
        onCreate(database);
    }
}
