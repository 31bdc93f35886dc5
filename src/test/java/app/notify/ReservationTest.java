/*
 * Runs the reservation flow end to end against an in-memory calendar provider registered under the
 * CalendarContract authority. AutoReservation starts ReservationService, the test runs that
 * service's intent synchronously, and the assertions read the rows it wrote. With both calendar
 * permissions granted, one calendar, one event at today's noon and one reminder are written, and a
 * second run adds no event. Without the permissions nothing is written, and the toggle and
 * null-context calls are checked.
 */
package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.feature.home.service.ReservationService;

@RunWith(RobolectricTestRunner.class)
public class ReservationTest {

    /** The device's calendar provider: keeps each table's rows in memory. */
    public static class CalendarProvider extends ContentProvider {
        final List<ContentValues> calendars = new ArrayList<>();
        final List<ContentValues> events = new ArrayList<>();
        final List<ContentValues> reminders = new ArrayList<>();

        /**
         * Picks the list by the uri's path prefix; anything that is neither calendars nor events,
         * such as reminders, lands in the reminders list.
         */
        List<ContentValues> table(Uri uri) {
            String path = uri.getPath();
            return path.startsWith("/calendars") ? calendars : path.startsWith("/events") ? events : reminders;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            List<ContentValues> rows = table(uri);
            ContentValues row = new ContentValues(values);
            // Ids start at 7 in each table: the first row is stored with 0 + 7 = 7, and after the
            // add the returned uri ends in 1 + 6 = 7, so the returned id always matches the stored
            // _id.
            row.put("_id", rows.size() + 7);
            rows.add(row);
            return ContentUris.withAppendedId(uri, rows.size() + 6);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            List<String> columns = new ArrayList<>();
            // Only selections built from "(column = ?)" pieces are understood, and each piece's
            // column is paired with the argument at the same index. A row matches when every named
            // column's string value equals its argument, a null selection matches every row, and
            // the cursor carries only _id.
            if (selection != null) {
                Matcher m = Pattern.compile("\\((\\w+) = \\?\\)").matcher(selection);
                while (m.find()) {
                    columns.add(m.group(1));
                }
            }
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
            for (ContentValues row : table(uri)) {
                boolean match = true;
                for (int i = 0; i < columns.size(); i++) {
                    match &= args[i].equals(row.getAsString(columns.get(i)));
                }
                if (match) {
                    cursor.addRow(new Object[]{row.get("_id")});
                }
            }
            return cursor;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    private Application app;
    private CalendarProvider provider;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Registering under the calendar authority sends the service's resolver calls to the lists
        // above.
        provider = Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
    }

    private void runReservation() {
        AutoReservation.startReservationService(app);
        // getNextStartedService takes the intent off the shadow's queue, so each run reads the
        // intent started by its own call.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ReservationService.class.getName(), started.getComponent().getClassName());
        // handleIntent runs the IntentService's work on the test thread, so the rows exist as soon
        // as this returns.
        Robolectric.buildIntentService(ReservationService.class, started).create().handleIntent();
    }

    @Test
    public void reservationWritesTodaysNoonEventWithReminder() {
        // Granting both permissions lets the service write; the second test leaves them out.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        runReservation();

        assertEquals(1, provider.calendars.size());
        assertEquals(1, provider.events.size());
        ContentValues event = provider.events.get(0);
        assertEquals("Motorbrain Happy 打卡提醒", event.getAsString(CalendarContract.Events.TITLE));
        // the event goes into the calendar the helper found or created, not a fixed id
        assertEquals(provider.calendars.get(0).getAsLong("_id"), event.getAsLong(CalendarContract.Events.CALENDAR_ID));
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        assertEquals(noon.getTimeInMillis(), (long) event.getAsLong(CalendarContract.Events.DTSTART));
        // 3540000 ms is 59 minutes, so the event ends at 12:59.
        assertEquals(noon.getTimeInMillis() + 3540000, (long) event.getAsLong(CalendarContract.Events.DTEND));
        assertEquals(1, provider.reminders.size());
        // A reminder of 0 minutes fires at the event's start.
        assertEquals(0, (int) provider.reminders.get(0).getAsInteger(CalendarContract.Reminders.MINUTES));

        // the same event again is found and not written twice
        runReservation();
        assertEquals(1, provider.events.size());
    }

    @Test
    public void withoutCalendarPermissionsNothingIsWrittenAndTheToggleStaysOff() {
        runReservation();
        assertTrue(provider.events.isEmpty());
        assertFalse(AutoReservation.syncAutoReservation(app));

        // The first toggle returns true and the second false; a null context gives false, and
        // startReservationService(null) queues no service intent.
        assertTrue(AutoReservation.toggleAutoReservation(app));
        assertFalse(AutoReservation.toggleAutoReservation(app));
        assertFalse(AutoReservation.toggleAutoReservation(null));
        AutoReservation.startReservationService(null);
        assertNull(shadowOf(app).getNextStartedService());
    }
}
