/*
 * Opens a SQLite database at schema version 2 through SQLiteOpenHelper, with the database name and
 * every SQL statement decoded from byte arrays by XorStringDecoder.decrypt when the class loads. A
 * new database gets the single create statement, while an older one is migrated by running three
 * extra statements around that same create statement in one pass.
 */
package app.ads.limit;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.codec.XorStringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {
    public static final int FLAG_FIVE = 5;
    public static final int FLAG_FOUR = 4;
    public static final int FLAG_ONE = 1;
    public static final int FLAG_THREE = 3;
    public static final int FLAG_TWO = 2;
    public static final int FLAG_ZERO = 0;
    private static final int DB_VERSION = 2;
    public static final String CONTENT_TABLE = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String CREATE_TABLE_SQL = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String MIGRATE_SQL_1 = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String MIGRATE_SQL_2 = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String MIGRATE_SQL_3 = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        super(context, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs only for an upgrade from a version below 2 up to exactly 2, e.g. 1 to 2; any other
        // pair of versions leaves the database unchanged.
        if (oldVersion < DB_VERSION && newVersion == DB_VERSION) {
            db.execSQL(MIGRATE_SQL_1);
            db.execSQL(CREATE_TABLE_SQL);
            db.execSQL(MIGRATE_SQL_2);
            db.execSQL(MIGRATE_SQL_3);
        }
    }
}
