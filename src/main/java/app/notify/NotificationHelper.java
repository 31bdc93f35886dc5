/*
 * Builds and posts one ongoing, low-importance notification with a custom layout that opens
 * MainActivity, and reports whether notifications are enabled for the app. A single eagerly
 * created instance holds the notification id and the channel id derived from it, so every post
 * replaces the same notification. The enabled check uses reflection on framework methods. On
 * Android O and later it calls areNotificationsEnabledForPackage on the NotificationManager's
 * internal service; below O it calls AppOpsManager.checkOpNoThrow for OP_POST_NOTIFICATION. Any
 * reflection failure yields false.
 */
package app.notify;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.StringUtils;

import dati.motorbrain.happy.R;


import game.brain.ui.page.main.MainActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationHelper {
    private static final NotificationHelper instance = new NotificationHelper();

    /**
     * Both builders are kept as fields and are replaced by a new builder on each showNotification
     * call.
     */
    private NotificationCompat.Builder compatBuilder;
    private final String opPostNotification;
    private Notification.Builder builder;
    private final String checkOpMethodName;
    private int notificationId;
    private String channelId;

    private NotificationHelper() {
        isVerbose();
        notificationId = 0x10000;
        // The channel id is derived from notificationId, so changing the id also changes the
        // channel that notifications are posted to.
        channelId = "channel_id_" + notificationId;
        checkOpMethodName = "checkOpNoThrow";
        opPostNotification = "OP_POST_NOTIFICATION";
        isVerbose();
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private boolean isNotificationOpAllowed(Context context) {
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        isVerbose();
        int mode = -1;
        int uid = appInfo.uid;
        Class appOpsClass = null;

        try {
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            isVerbose();
            // Looks up checkOpNoThrow(int, int, String) by name, so a runtime without that
            // signature throws and the method returns false.
            Method checkOpNoThrowMethod = appOpsClass.getMethod(checkOpMethodName, int.class, int.class, String.class);

            isVerbose();

            // 反射读取 OP_POST_NOTIFICATION 的值
            Field opPostNotificationValue = appOpsClass.getDeclaredField(opPostNotification);
            // For a static field, Field.get ignores its argument, so passing Integer.class simply
            // reads the constant.
            int value = (int) opPostNotificationValue.get(Integer.class);
            mode = (Integer) checkOpNoThrowMethod.invoke(appOpsManager, value, uid, pkg);
            // 0 表示允许
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (Exception e) {
            // Any exception, such as a missing method or field, falls through to false, so an
            // unknown state is reported as not allowed.
            isVerbose();
            e.printStackTrace();
        }

        return false;
    }

    private boolean isEnabledViaService(Context context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        isVerbose();
        int uid = appInfo.uid;

        try {
            Object service = null;

            NotificationManager mNoMan = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            isVerbose();
            // getService is not public, so it is looked up on the runtime class and made
            // accessible before being invoked.
            Method getService = mNoMan.getClass().getDeclaredMethod("getService");
            getService.setAccessible(true);
            service = getService.invoke(mNoMan);

            String methodName = "areNotificationsEnabledForPackage";

            Method areNotificationsEnabled = service.getClass().getDeclaredMethod(methodName, String.class, int.class);
            isVerbose();
            areNotificationsEnabled.setAccessible(true);
            // Queries with the app's own package name and uid; any failure along this chain
            // returns false.
            return (boolean) areNotificationsEnabled.invoke(service, pkg, uid);
        } catch (Exception e) {
            return false;
        }
    }

    // 获取单例
    public static NotificationHelper getInstance() {
        return instance;
    }

    // 展示通知信息
    public void showNotification(Context context) {
        PendingIntent pendingIntent;
        Intent intent = new Intent(context, MainActivity.class);
        isVerbose();
        intent.putExtra("notification", "9999");

        // From Android S, a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is used.
        // Earlier versions use FLAG_UPDATE_CURRENT so an existing intent with request code 9999
        // gets the new extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            isVerbose();
            pendingIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        RemoteViews contentView = new RemoteViews(context.getPackageName(), R.layout.qfq_notification);
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        contentView.setTextViewText(R.id.tv_name, appName);

        isVerbose();
        contentView.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);

        try {
            Notification notification;

            // Android O and later attach notifications to a channel, so the builder is created
            // with channelId and the channel is set up below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                isVerbose();
                builder = new Notification.Builder(context, channelId);
                builder.setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pendingIntent);

                isVerbose();
                builder.setOngoing(true);
                builder.setOnlyAlertOnce(true);
                builder.setCustomContentView(contentView);
                builder.setVisibility(Notification.VISIBILITY_PUBLIC);

                isVerbose();
                notification = builder.build();

                // Creates a notification channel
                NotificationChannel channel = new NotificationChannel(channelId, StringUtils.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW);
                // 关闭震动
                channel.setVibrationPattern(new long[]{0});
                // 锁屏上公开显示
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);


                isVerbose();
                // The channel must exist before notify is called, or the notification is not shown
                // on O and later.
                notificationManager.createNotificationChannel(channel);
            } else {
                // Below O, NotificationCompat is used. Priority and vibration are set on the
                // builder here because there is no channel to hold them.
                compatBuilder = new NotificationCompat.Builder(context, channelId);
                compatBuilder.setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher);

                isVerbose();
                compatBuilder.setContentIntent(pendingIntent);
                compatBuilder.setOngoing(true);
                compatBuilder.setPriority(5);
                compatBuilder.setOnlyAlertOnce(true);
                isVerbose();
                compatBuilder.setVisibility(Notification.VISIBILITY_PUBLIC);
                compatBuilder.setCustomContentView(contentView);
                compatBuilder.setVibrate(new long[]{0});
                notification = compatBuilder.build();

            }
            // Uses the same id on every call, so repeated calls update the one notification
            // instead of adding more.
            notificationManager.notify(notificationId, notification);
        } catch (Exception e) {
            isVerbose();
            e.printStackTrace();
        }
        isVerbose();
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean isNotificationEnabled(Context context) {
        boolean result = false;
        // The version check picks the lookup: the service call on O and later, the app-op check
        // below O.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            result = isEnabledViaService(context);
        } else {
            isVerbose();
            result = isNotificationOpAllowed(context);
        }
        return result;
    }


	public static boolean isVerbose() {
		return false;
	}
}
