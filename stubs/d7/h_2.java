// The SQLite event store.
package d7;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class h_2 implements c_2 {
    private final k_2 schema;

    public h_2(s9.b_2 wallClock, q9.a_2 uptimeClock, a_2 settings, k_2 schema) {
        this.schema = schema;
    }

    public SQLiteDatabase c() {
        return schema.getWritableDatabase();
    }

    public static Object n(Cursor cursor, e_2 reader) {
        try {
            return reader.b(cursor);
        }
        finally {
            cursor.close();
        }
    }
}
