/*
 * Tests an event store taken through MultiHandler over a p0_2 that holds a d7.k_2 for events.db in
 * the Robolectric application, and the work initializer built from that store and the a2.e_2
 * scheduler, which records requests. Each test builds the store anew, and closeDatabase closes its
 * database afterwards.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventStoreTest {
    private final d7.h_2 store = (d7.h_2) new MultiHandler(0, new a1.p0_2(0, new d7.k_2(RuntimeEnvironment.getApplication(), "events.db"))).get();

    @After
    public void closeDatabase() {
        store.c().close();
    }

    @Test
    public void storeIsMadeOverTheSchema() {
        List<String> tables = new ArrayList<>();
        // Reads the table names from sqlite_master, so the check depends only on the schema the
        // store created.
        try (Cursor cursor = store.c().rawQuery("SELECT name FROM sqlite_master WHERE type = ? ORDER BY name", new String[] { "table" })) {
            while (cursor.moveToNext())
                tables.add(cursor.getString(0));
        }
        assertEquals(true, tables.containsAll(List.of("events", "transport_contexts")));
    }

    @Test
    public void contextsWithEventsAreScheduledOnce() {
        SQLiteDatabase database = store.c();
        for (Object[] context : new Object[][] { { 1, "first" }, { 2, "second" }, { 3, "third" } })
            database.execSQL("INSERT INTO transport_contexts (_id, backend_name, priority) VALUES (?, ?, 0)", context);
        // Context 1 gets two events, context 3 one and context 2 none, so the run must schedule
        // first and third once each and skip second.
        for (int contextId : new int[] { 1, 1, 3 })
            database.execSQL("INSERT INTO events (context_id) VALUES (?)", new Object[] { contextId });
        a2.e_2 scheduler = new a2.e_2();
        assertNull(new MultiHandler(0, new a1.s0_2(store, scheduler)).k());
        List<String> scheduled = new ArrayList<>();
        for (List<Object> request : scheduler.requests)
            scheduled.add(((x6.b_2) request.get(0)).a + " " + request.get(1));
        // Sorting makes the check independent of the order in which the contexts were scheduled.
        scheduled.sort(null);
        assertEquals(List.of("first 1", "third 1"), scheduled);
    }
}
