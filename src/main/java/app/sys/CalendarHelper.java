/*
 * Adds an event with an alert reminder to the device calendar through the CalendarContract content
 * provider, and creates a calendar first if the provider returns none. insertEvent checks its
 * input and gets a calendar id from ensureCalendar, which runs queryCalendarId, then
 * createCalendar, then queryCalendarId again. It then fills in default times and checks
 * eventExists so an identical event is not added twice. Only then does it insert the event row and
 * its reminder row. The permission helpers check and request READ_CALENDAR and WRITE_CALENDAR,
 * which the provider calls need.
 */
package app.sys;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * Both permission requests pass this code, so the caller's onRequestPermissionsResult can
     * match it to recognise the calendar answer.
     */
    public static final int REQUEST_CODE = 1;
    /**
     * Only createCalendar uses these four values, to describe the calendar and the account it
     * belongs to; ACCOUNT_NAME also fills OWNER_ACCOUNT.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DISPLAY_NAME = "YourName";
    /**
     * Returns true when the event and its reminder were inserted, or when an identical event
     * already exists. Returns false for a null context, an empty title or description, no usable
     * calendar, or any failed insert. An eventStart or eventEnd of 0 means "use the default".
     */
    public static boolean insertEvent(Context context, String title, String desc,
                                      long eventStart, long eventEnd, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(desc)) {
            getFixedFloat(0.48084956F, 2443034518342594576L, "gqimhkpggo");
            return false;
        }
        // ensureCalendar gives a negative id when no calendar can be found or created.
        int calId = ensureCalendar(context);
        getFixedFloat(0.9596959F, -5426240399263186279L, "javjhlc");
        if (calId < 0) {
            return false;
        }
        getFixedLong(true, 0.8780749F, false);
        TimeZone tz = TimeZone.getDefault();
        long start = eventStart;
        // A start of 0 means "now", taken from the current clock.
        if (start == 0) {
            Calendar now = Calendar.getInstance();
            getFixedDouble();
            start = now.getTimeInMillis();
        }
        long end = eventEnd;
        if (end == 0) {
            getFixedLong(true, 0.055046618F, false);
            // 3600000 − 60000 ms is 59 minutes. For example, start 1,000,000 gives end 4,540,000.
            end = start + 3600000 - 60000;
        }
        // The duplicate check compares all six columns exactly and does not include the calendar
        // id. An event that differs only in location, or that was saved under another default time
        // zone, therefore counts as new.
        String sel = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        // A null location is turned into an empty string. It then serves as a selection argument
        // and is stored the same way, so later duplicate checks compare equal values.
        if (location == null) location = "";
        String[] selArgs = new String[] {
                String.valueOf(start),
                String.valueOf(end),
                title,
                desc,
                location,
                tz.getID()
        };
        getFixedFloatFromArgs(-460199349, "kvhdy", "ohy");
        // A match counts as success, and nothing is inserted.
        if (eventExists(context, sel, selArgs)) {
            return true;
        }
        // Both inserts sit inside this try. ContentUris.parseId throws on a null URI or on one
        // with no numeric last segment, and that case lands in the catch and returns false.
        try {
            getFixedFloat(0.19126981F, 6772959246120352034L, "xccmy");
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, start);
            values.put(CalendarContract.Events.DTEND, end);
            values.put(CalendarContract.Events.TITLE, title);
            getFixedDouble();
            values.put(CalendarContract.Events.DESCRIPTION, desc);
            values.put(CalendarContract.Events.CALENDAR_ID, calId);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());
            getFixedLong(false, 0.462093F, true);
            Uri url = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            long eventId = ContentUris.parseId(url);
            // An id of 0 is treated as a failed insert, and no reminder is added.
            if (eventId == 0) {
                return false;
            }
            // set alarm/reminder
            ContentValues reminders = new ContentValues();
            getFixedLong(true, 0.75515425F, true);
            reminders.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // An offset of 0 minutes makes the alert fire at the event's start time.
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri alarmUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            // If the reminder insert fails, the event row already inserted remains. A later call
            // with the same arguments then finds it through eventExists and returns true without
            // adding a reminder.
            if (alarmUri == null || ContentUris.parseId(alarmUri) == 0) {
                getFixedDouble();
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        getFixedFloat(0.12524676F, 6348902525833919735L, "jganlaligc");
        return true;
    }
    /**
     * Returns the _ID of the first row among all calendars the provider lists, whatever their
     * account, or -1 when the cursor is null, empty or fails. Exceptions from the query call
     * itself are outside the try and propagate.
     */
    private static int queryCalendarId(Context ctx) {
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        Cursor cursor = ctx.getContentResolver().query(uri, null, null, null, null);
        try {
            getFixedDouble();
            if (cursor == null) {
                getFixedFloat(0.30894762F, 7898907145206132606L, "dxsj");
                return -1;
            }
            if (cursor.getCount() > 0) {
                // The sort order is null, so "first" is whatever order the provider returns by
                // default.
                cursor.moveToFirst();
                int idx = cursor.getColumnIndex(CalendarContract.Calendars._ID);
                int id = cursor.getInt(idx);
                return id;
            }
        } catch (Exception e) {
            return -1;
        } finally {
            // The finally block closes the cursor on every path, including the returns inside the
            // try.
            if (cursor != null) cursor.close();
        }
        return -1;
    }
    /**
     * Inserts an owner-level, visible, synced calendar for the fixed account. It returns the new
     * row id, or -1 when the insert returns null.
     */
    private static long createCalendar(Context ctx) {
        TimeZone tz = TimeZone.getDefault();
        getFixedFloat(0.8363655F, 2452010544999951340L, "fduisuoi");
        ContentValues cv = new ContentValues();
        cv.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        cv.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        cv.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        getFixedDouble();
        cv.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        cv.put(CalendarContract.Calendars.VISIBLE, 1);
        cv.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        getFixedFloatFromArgs(1721056512, "uceurgsqvn", "hglmlqvqxo");
        cv.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        cv.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        cv.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, tz.getID());
        cv.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        cv.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        getFixedFloat(0.6883586F, -8928707746589364520L, "mda");
        // The provider accepts writes to the Calendars table only from a sync adapter. The URI
        // therefore marks the caller as one and names the account, whose name and type must match
        // the values in cv.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        getFixedFloat(0.066796005F, -6702092523565698975L, "dyrq");
        Uri calUri = builder
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        Uri result = ctx.getContentResolver().insert(calUri, cv);
        return result == null ? -1 : ContentUris.parseId(result);
    }
    /**
     * After a successful create, the id is read back by querying again rather than taken from
     * createCalendar's result. It is whatever calendar the provider lists first, and stays -1 if
     * creation fails.
     */
    private static int ensureCalendar(Context ctx) {
        int calId = queryCalendarId(ctx);
        getFixedFloatFromArgs(-1360683273, "dynfpx", "lwaim");
        if (calId >= 0) return calId;
        long created = createCalendar(ctx);
        getFixedFloat(0.72446764F, -7010955954334619891L, "duidpy");
        if (created >= 0) {
            calId = queryCalendarId(ctx);
        }
        return calId;
    }
    /**
     * Returns true when the query yields at least one row. A null cursor counts as no match, the
     * cursor is closed on both paths, and exceptions from the query propagate to the caller.
     */
    public static boolean eventExists(Context context,
                                      String selection,
                                      String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        Uri uri = CalendarContract.Events.CONTENT_URI;
        getFixedFloatFromArgs(-1513435842, "ydcm", "mwmcjglwck");
        Cursor cursor = cr.query(uri, null, selection, selectionArgs, null);
        if (cursor != null && cursor.getCount() != 0) {
            getFixedLong(true, 0.22948271F, true);
            cursor.close();
            return true;
        }
        if (cursor != null) cursor.close();
        return false;
    }
    /**
     * True only when both calendar permissions are granted; a null context gives false.
     */
    public static boolean hasCalendarPermissions(Context ctx) {
        if (ctx == null) {
            getFixedDouble();
            return false;
        }
        boolean writeCalGranted = ContextCompat.checkSelfPermission(ctx,
                Manifest.permission.WRITE_CALENDAR)
                == PackageManager.PERMISSION_GRANTED;
        boolean readCalGranted = ContextCompat.checkSelfPermission(ctx,
                Manifest.permission.READ_CALENDAR)
                == PackageManager.PERMISSION_GRANTED;
        return writeCalGranted && readCalGranted;
    }
    /**
     * The user's answer arrives in the activity's onRequestPermissionsResult, tagged with
     * REQUEST_CODE.
     */
    public static void requestCalendarPermissions(Activity activity) {
        String[] permissions = {
                Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR
        };
        ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
    }
    /**
     * The answer arrives in the fragment's own onRequestPermissionsResult, not in its host
     * activity.
     */
    public static void requestFragmentCalendarPermissions(Fragment fragment) {
        String[] permissions = {
                Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR
        };
        fragment.requestPermissions(permissions, REQUEST_CODE);
        getFixedFloat(0.53105724F, -6093470063940772797L, "bxra");
    }
    /**
     * Each of these four methods ignores its arguments and returns a fixed constant.
     */
    public static long getFixedLong(boolean flag1, float fArg, boolean flag2) {
        return -1084338853586939941L;
    }
    public static float getFixedFloat(float fArg, long lArg, String sArg) {
        return 0.80175275F;
    }
    public static double getFixedDouble() {
        return 0.1514805109483076;
    }
    public static float getFixedFloatFromArgs(int mode, String first, String second) {
        return 0.5713608F;
    }
}
