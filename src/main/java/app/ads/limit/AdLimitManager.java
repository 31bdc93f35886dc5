/*
 * Keeps a local database of ad show and click records and checks it against the risk thresholds in
 * the current ad configuration. Callers call init once, then recordShow or recordClick; each
 * record is inserted on a single background thread, and the matching limit checks run right after
 * the insert on that same thread. When a check's count reaches its threshold, a formatted message
 * is passed to the loader API's risk report. The database handle and the executor are the shared
 * state, and the public count methods read the same handle on the caller's thread.
 */
package app.ads.limit;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ad.api.AdManager2;

import app.network.util.UrlFilter;

import adsdk.AdSdkManager;

import app.codec.StringDecoder;

import ralnozo.hrsqfr8.lxsry7.oxbrxqxa7.risk.RiskActivity;
import ad.reward.AdConfig2;
import ad.reward.AdConfig3;

/**
 * Eager singleton: the instance is built at class load, but the database stays null until init
 * succeeds.
 */
public class AdLimitManager {

    /**
     * Each of these query texts is run by exactly one count method below, bound to the arguments
     * that method passes.
     */
    private static final String matchSql = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String dailyCountSql = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String ecpmCountSql = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String matchCountSql = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String multiAdSql = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String recordCountSql = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String ecpmRecordSql = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String adCountSql = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final AdLimitManager instance = new AdLimitManager();
    /**
     * One worker thread runs inserts, limit checks and scheduled click checks in the order they
     * are submitted, so a check always sees the record submitted before it.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Null until init succeeds. Inserts on a null handle throw inside the worker and are reported
     * through reportEvent, and the count methods then return 0.
     */
    private SQLiteDatabase database;

    public static AdLimitManager getInstance() {
        return instance;
    }

    /**
     * These public messages are passed as the type argument of reportExposure, one for each kind
     * of limit.
     */
    public static final String dailyLimitMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String ecpmMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String clickLimitMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String multiAdMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String ctrMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Must run before any record is saved. A RuntimeException while opening is swallowed and
     * leaves the database null.
     */
    public void init(Context context) {
        try {
            database = new DatabaseHelper(context).getWritableDatabase();
        } catch (RuntimeException e) {
            // the store's file name and schema are hidden strings: while they read "" there is no store to open
        }
    }

    /**
     * Returns local midnight and 23:59:59.999 of today as epoch-millisecond strings, ready to bind
     * as query arguments.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        long end = calendar.getTimeInMillis();
        return new String[]{String.valueOf(start), String.valueOf(end)};
    }

    /**
     * Runs after each insert. A null risk indicator disables every check. The daily total is
     * checked first for both action types and ends the run when reached. Shows (0) then go on to
     * the eCPM check, and clicks (1) go on to the multi-ad, click-rate and repeated-click checks,
     * in that order.
     */
    private void checkLimits(SQLiteDatabase db, int actionType, String adId) {
        AdConfig3.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) return;
        String[] range = getTodayRange();
        // This flag is forwarded unchanged with every report made by this run.
        boolean limitShow = riskIndicator.isShowExitNow();

        //Range:total count
        long totalCount = countDailyRecords(db, range[0], range[1]);
        // A limit of 0 or less turns the daily check off. For example, with limit 50, the 50th
        // record of the day triggers it.
        int limit = riskIndicator.getDisplayCount();
        if (limit > 0 && totalCount >= limit) {
            // MMKV decodeInt returns 0 for a missing key, so the third argument is at least 1 in
            // that case.
            String message = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    totalCount, limit,
                    MMKV.defaultMMKV().decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) + 1,
                    riskIndicator.getLimit());
            reportExposure(limitShow, dailyLimitMessage, message);
            return;
        }

        //ECPM
        if (actionType == 0) {
            int ecpmDuration = riskIndicator.getEcpmDuration();
            int ecpm = riskIndicator.getEcpm();
            int limitEcpmCount = riskIndicator.getEcpmCount();
            // All three settings must be positive, otherwise the eCPM check is skipped.
            if (ecpmDuration > 0 && ecpm > 0 && limitEcpmCount > 0) {
                // The duration is given in minutes and is converted to milliseconds inside
                // countEcpmRecords.
                long ecpmCount = countEcpmRecords(db, ecpmDuration, ecpm);
                if (ecpmCount >= limitEcpmCount) {
                    String message = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), ecpmCount, limitEcpmCount);
                    reportExposure(limitShow, ecpmMessage, message);
                }
            }
        }
        //others
        else if (actionType == 1) {
            //multi-ad clicks
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiAdClickCount = riskIndicator.getMultiClickCount();
            if (multiAdCount > 0 && multiAdClickCount > 0) {
                // The result is the number of result rows that reach the click threshold, and it
                // is compared with multiAdCount.
                long countMultiAd = countMultiAdRecords(db, multiAdCount, multiAdClickCount);
                if (countMultiAd >= multiAdCount) {
                    String message = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), countMultiAd, multiAdClickCount, multiAdCount);
                    reportExposure(limitShow, multiAdMessage, message);
                    return;
                }
            }

            //Range:Daily records and click count
            int ctrLimitCount = riskIndicator.getCtrDisplayCount();
            int ctrRate = riskIndicator.getCtr();
            // Requiring totalCount >= ctrLimitCount > 0 also keeps totalCount above zero for the
            // division below.
            if (ctrLimitCount > 0 && ctrRate > 0 && totalCount >= ctrLimitCount) {
                int hitCount = countMatches(db, range[0], range[1]);
                // Percent truncated to an int. For example, 3 hits out of 40 records gives 7.5,
                // which becomes 7.
                int ctrCompute = (int) (1f * hitCount / totalCount * 100);
                if (ctrCompute >= ctrRate) {
                    String message = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), hitCount, totalCount, ctrCompute, ctrRate);
                    reportExposure(limitShow, ctrMessage, message);
                    return;
                }
            }

            //Range: Ad id records and click count
            int clickRisk = riskIndicator.getClickManyTimesInterval();
            if (clickRisk > 0){
                long count = countAdRecords(db, adId);
                // The remainder test fires on every clickRisk-th count for this ad: with clickRisk
                // 5, counts 5, 10 and 15 start the activity.
                if (count % clickRisk == 0){
                    RiskActivity.startTypeElevenSilently(AdSdkManager.getInstance().getContext());
                }
            }
        }
    }

    /**
     * Sends the risk report to the loader API.
     */
    private void reportExposure(boolean limitShow, String type, String message) {
        AdManager2.getLoaderApi().reportRisk(limitShow, type, message);
    }

    /**
     * Walks from the ad config through its template to the risk indicator, and returns null if any
     * link is missing.
     */
    private AdConfig3.RiskIndicator getRiskIndicator() {
        AdConfig2.AdConfigModel adConfig2 = AdSdkManager.getInstance().getAdConfig();
        if (adConfig2 != null) {
            AdConfig3 template = adConfig2.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Click records carry no click event.
     */
    public void recordClick(String adId, int source, String extendInfo) {
        saveRecord(1, adId, source, null, extendInfo);
    }

    public void recordShow(String adId, int source, String clickEvent, String extendInfo) {
        saveRecord(0, adId, source, clickEvent, extendInfo);
    }

    /**
     * Runs on the caller's thread up to the executor submit. An empty id is reported and not
     * stored, and a set flag in MMKV opens the risk activity and skips storing entirely.
     */
    private void saveRecord(int showOrClick, String adId, int adSource, String clickEvent, String extendInfo) {
        if (TextUtils.isEmpty(adId)) {
            reportEvent(showOrClick, adId, adSource, clickEvent, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        boolean remoteControl = MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        if (remoteControl) {
            RiskActivity.startTypeTwelve(AdSdkManager.getInstance().getContext());
            return;
        }

        // The insert and the checks run on the worker, so this method returns before the record is
        // written.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adId);
                    values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adSource);

                    // The click-event column is filled only when the text is non-empty.
                    if (!TextUtils.isEmpty(clickEvent)) {
                        values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), clickEvent);
                    }

                    values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), showOrClick);
                    values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extendInfo);
                    // insert returns -1 on a constraint failure instead of throwing, and the limit
                    // checks still run after it.
                    database.insert(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, values);

                    // records from source 3 are stored without running the limit checks
                    if (adSource != 3) {
                        checkLimits(database, showOrClick, adId);
                    }
                } catch (Exception e) {
                    // Any exception, including a null database, is reported with its message
                    // appended to the prefix.
                    reportEvent(showOrClick, adId, adSource, clickEvent, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }
        });
    }

    /**
     * Reads from the database on the caller's thread and returns 0 on any failure or when no row
     * comes back.
     */
    public long countRecords(String start, String end) {
        long count = 0;
        try {
            Cursor cursor = database.rawQuery(ecpmRecordSql, new String[]{start, end});
            try (cursor) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Same pattern as countRecords, with a different query over the given start and end bounds.
     */
    public long countRecordsBetween(String start, String end) {
        long count = 0;
        try {
            Cursor cursor = database.rawQuery(recordCountSql, new String[]{start, end});
            try (cursor) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Builds a JSON event of five fields, ignoring put failures. org.json's put with a null value
     * removes the key, so a null click event or id is simply absent.
     */
    public void reportEvent(int type, String adId, int adSource, String clickEvent, String extra) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extra);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adId);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adSource);
            json.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), clickEvent);
        } catch (Exception ignored) {
        }
        UrlFilter.getService().putParams(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json);
    }

    private long countEcpmRecords(SQLiteDatabase db, long duration, int ecpm) {
        long count = 0;
        long currentTimeMillis = System.currentTimeMillis();
        // Minutes to milliseconds: 30 gives 1,800,000. The cutoff passed to the query is the
        // current time minus that span.
        long millis = duration * 60L * 1000;
        try {
            Cursor cursor = db.rawQuery(ecpmCountSql, new String[]{String.valueOf(ecpm), String.valueOf(currentTimeMillis - millis)});
            try (cursor) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Queued on the same worker as inserts, so it runs after every record submitted before it.
     */
    public void scheduleClickCheck(String adId, int showDelay, int startRandom, int endRandom) {
        executor.execute(() -> checkClickLimit(adId, showDelay, startRandom, endRandom));
    }

    /**
     * Reports when the count from the query, bound to the ad id and the two numbers, reaches
     * endRandom. Query errors are ignored.
     */
    private void checkClickLimit(String adId, int showDelay, int startRandom, int endRandom) {
        AdConfig3.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            return;
        }
        try {
            Cursor cursor = database.rawQuery(matchCountSql, new String[]{adId, String.valueOf(showDelay), String.valueOf(startRandom)});
            try (cursor) {
                if (cursor.moveToNext()) {
                    int clickCount = cursor.getInt(0);
                    if (clickCount >= endRandom) {
                        String message = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), adId, showDelay, startRandom, endRandom);
                        reportExposure(riskIndicator.isShowExitNow(), clickLimitMessage, message);
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns the first column of the first row, or 0 on any failure, for the given start and end
     * bounds.
     */
    private long countDailyRecords(SQLiteDatabase db, String start, String end) {
        long count = 0;
        try {
            //Range:Total records
            Cursor cursor = db.rawQuery(dailyCountSql, new String[]{start, end});
            try (cursor) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Only the duration is bound to the query. The threshold is applied here row by row: rows with
     * counts 5, 2 and 7 at threshold 3 give 2.
     */
    private long countMultiAdRecords(SQLiteDatabase db, long duration, long clickThreshold) {
        long totalCount = 0;
        try {
            Cursor cursor = db.rawQuery(multiAdSql, new String[]{String.valueOf(duration)});
            try (cursor) {
                while (cursor.moveToNext()) {
                    long count = cursor.getInt(0);
                    if (count >= clickThreshold) {
                        totalCount++;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return totalCount;
    }

    /**
     * Returns the first column of the first row, or 0 on failure. checkLimits uses it as the hit
     * count over today's range.
     */
    private int countMatches(SQLiteDatabase db, String startDate, String endDate) {
        int count = 0;
        try {
            Cursor cursor = db.rawQuery(matchSql, new String[]{startDate, endDate});
            try (cursor) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Returns the first column of the first row for this ad id, or 0 on failure.
     */
    private int countAdRecords(SQLiteDatabase db, String adId) {
        int count = 0;
        try {
            Cursor cursor = db.rawQuery(adCountSql, new String[]{adId});
            try (cursor) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }
}
