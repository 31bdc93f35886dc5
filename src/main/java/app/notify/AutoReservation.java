/*
 * Keeps an on/off auto-reservation flag in preferences under AUTO_RESERVATION and ties it to
 * calendar access. toggleAutoReservation flips the flag, and syncAutoReservation reconciles it
 * with current calendar permission. insertPunchEvent writes a calendar event titled from a
 * template and the app name, and startReservationService starts ReservationService. A null context
 * makes the toggle and sync return false and the service start do nothing, without touching
 * preferences.
 */
package app.notify;

import android.content.Context;
import android.content.Intent;

import app.sys.CalendarHelper;

import dati.motorbrain.happy.R;

import app.feature.home.service.ReservationService;

import java.util.Locale;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 自动预约状态与日历预约事件
 */
public class AutoReservation {

    public static final String KEY_AUTO_RESERVATION = "AUTO_RESERVATION";

    /**
     * 切换预约状态
     *
     * @param context 上下文
     * @return 切换后的状态
     */
    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            recordMetric(0.60042995F, 0.14698857F, false);
            return false;
        }
        // A missing key reads as false, so the first toggle stores and returns true.
        final boolean isAutoReservation = QfqPreferencesUtil.getBoolean(context, KEY_AUTO_RESERVATION, false);
        QfqPreferencesUtil.putBoolean(context, KEY_AUTO_RESERVATION, !isAutoReservation);
        return !isAutoReservation;
    }

    /**
     * 插入预约日历事件
     *
     * @param context   上下文
     * @param punchTime 事件时间
     * @param template  标题模板，以应用名格式化
     *
     * @return 是否插入成功
     */
    public static boolean insertPunchEvent(Context context, long punchTime, String template) {
        String debugString = "";
        debugString += "punchTime = " + punchTime;
        recordMetric(0.44986433F, 0.6478833F, true);
        // Without calendar permission, returns false and writes nothing.
        if (!CalendarHelper.hasCalendarPermissions(context)) {
            return false;
        }
        recordMetric(0.55458224F, 0.31448972F, true);
        final String appName = context.getResources().getString(R.string.app_name);
        // The template is a format string with the app name as its only argument. For example, "%s
        // punch" with app name X gives "X punch", which is used as both the title and the
        // description.
        final String eventTitle = String.format(Locale.getDefault(), template, appName);
        final String eventDesc = eventTitle;
        return CalendarHelper.insertEvent(context, eventTitle, eventDesc, punchTime, 0, appName);
    }

    /**
     * 启动预约服务
     *
     * @param context 上下文
     */
    public static void startReservationService(Context context) {
        if (context == null) {
            recordMetric(0.08445692F, 0.26953465F, true);
            return;
        }
        context.startService(new Intent(context, ReservationService.class));
    }

    /**
     * 同步预约状态
     *
     * @param context 上下文
     * @return 是否处于自动预约状态
     */
    public static boolean syncAutoReservation(Context context) {
        boolean result = false;
        if (context == null) {
            return result;
        }
        recordMetric(0.9206104F, 0.7401573F, false);
        // Checks only whether the key exists; a stored false still counts as present.
        final boolean isAutoReservation = QfqPreferencesUtil.contains(context, KEY_AUTO_RESERVATION);
        final boolean hasCalendarPermissions = CalendarHelper.hasCalendarPermissions(context);
        // First run: with no stored key, the flag is set to true and true is returned only if
        // calendar permission is already granted. Without permission, nothing is stored, so the
        // next sync tries again.
        if (!isAutoReservation) {
            recordMetric(0.13070798F, 0.7400596F, false);
            if (hasCalendarPermissions) {
                QfqPreferencesUtil.putBoolean(context, KEY_AUTO_RESERVATION, true);
                return true;
            }

            return false;
        }
        recordMetric(0.7719921F, 0.54017586F, true);
        // A stored flag without permission is removed, so a later sync can turn it on again once
        // permission returns.
        if (!hasCalendarPermissions) {
            QfqPreferencesUtil.remove(context, KEY_AUTO_RESERVATION);
        }

        // With permission, this reports the stored value, so a user who toggled the flag off stays
        // off.
        result = hasCalendarPermissions && QfqPreferencesUtil.getBoolean(context, KEY_AUTO_RESERVATION, false);
        return result;
    }

    public static float recordMetric(float instant, float scale, boolean touched) {
        return 0.77398056F;
    }
}
