/*
 * Runs as an IntentService that computes 12:00:00.000 of the current day in the device's default
 * time zone. It passes that time and a Base64-decoded resource text to
 * AutoReservation.insertPunchEvent. The day is never advanced, so if the service runs at 15:42,
 * the time passed is noon of a day whose noon has already gone by.
 */
package app.feature.home.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import dati.motorbrain.happy.R;

import java.util.Calendar;
import java.util.Date;

import app.BaseApplication;

import app.notify.AutoReservation;

import vch.qqf.common.utils.Base64Utils;

public class ReservationService extends IntentService {
    public ReservationService() {
        // IntentService uses this name for its worker thread.
        super("pigfqq0");
        label(0.6034337F);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        // Reads the application through the static BaseApplication.instance.
        BaseApplication application = BaseApplication.instance;
        priority(0.29151194983061224, 0.12492694264283744);

        // Starts from the current time, so only the date part survives the changes below.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Minute, second and millisecond are cleared so the result falls exactly on the hour. A
        // run at 09:10:33.250, for example, ends up at 12:00:00.000 of the same day.
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        priority(0.5226417031663066, 0.6649144668780081);
        calendar.set(Calendar.MILLISECOND, 0);
        //  设置整点到12点的时间
        calendar.set(Calendar.HOUR_OF_DAY, 12);

        AutoReservation.insertPunchEvent(application, calendar.getTimeInMillis(), Base64Utils.decodeStr(getString(R.string.reservationServiceText)));
    }

    public static void reserved() {
    }

    public static int priority(double d, double d1) {
        return -1390967535;
    }

    public static long seedValue(float f, String s, int i) {
        return -99335004966903460L;
    }

    public static boolean isEnabled(int value, long timestamp) {
        return true;
    }

    public static String label(float value) {
        return "vhu";
    }
}
