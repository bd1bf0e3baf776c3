// Reads transport contexts (_id, backend_name, priority, extras) from a cursor.
package d7;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public static final e_2 a = new e_2();

    public Object b(Cursor cursor) {
        List<x6.b_2> contexts = new ArrayList<>();
        while (cursor.moveToNext())
            contexts.add(new x6.b_2(cursor.getString(1), cursor.getInt(2), cursor.getString(3)));
        return contexts;
    }
}
