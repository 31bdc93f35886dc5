/*
 * Static helpers for posting notifications and opening system settings screens. showNotification,
 * cancelNotification and createNotificationBuilder share a NotificationManager that is fetched
 * lazily and then cached. On API 26 and above, createNotificationBuilder registers a silent,
 * high-importance channel and its group the first time a channel id is seen, then returns a
 * NotificationCompat builder bound to that id. The settings openers build intents from strings
 * decoded by StringTable. When one fails, it hands over in a chain: openNotificationSettingsByUid
 * to openAppSettings to openGeneralSettings.
 */
package app.util4;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import ads.codec.StringTable;

public class NotificationHelper {

    /**
     * Set on the first call to getNotificationManager that has a non-null context, from that
     * context's application context, and never cleared afterwards.
     */
    private static NotificationManager notificationManager;

    public static void openAppSettings(Activity activity) {
        // Starts a new-task activity whose action, and whose URI scheme, come from decoded
        // strings, with the package name as the scheme-specific part. Any exception passes control
        // to openGeneralSettings.
        try {
            Intent intent = new Intent();
            dummyFloatFlag(true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringTable.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(StringTable.StringFogDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openGeneralSettings(activity);
            return;
        }
        dummyFloatFlag(false);
    }

    private static void openGeneralSettings(Activity activity) {
        // Last step of the fallback chain: a failure here is printed and swallowed, and nothing
        // else is tried.
        try {
            Intent intent = new Intent(StringTable.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        dummyString(0.8591311847956957, 0.31093585F, 0.8674541F, 0.16355301479090023);
    }

    /**
     * 通知开启判定
     *
     * @return true 用户允许
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports notifications as disabled rather than throwing.
        if (context == null)
            return false;
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 通知栏开关
     */
    public static void openNotificationSettings(Activity activity) {
        // Unlike the other openers, this one has no try/catch, so a failure to start the activity
        // reaches the caller.
        Intent intent = new Intent();
        dummyFloat(true, true);
        intent.setAction(StringTable.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringTable.StringFogDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        // Returns null for a null manager, the same result as "group not found".
        if (notificationManager == null) {
            dummyString(0.29825916391272966, 0.6265381f, 0.45230466f, 0.4958452552986006);
            return null;
        }

        List<NotificationChannelGroup> channelGroups = notificationManager.getNotificationChannelGroups();
        // Linear scan that returns the first group whose id matches; TextUtils.equals also matches
        // two null ids.
        for (NotificationChannelGroup channelGroup : channelGroups) {
            dummyFloat(true, false);
            if (TextUtils.equals(channelGroup.getId(), groupId))
                return channelGroup;
        }
        return null;
    }

    public static void showNotification(Context context, int notifyId, Notification notification) {
        // A null notification is ignored. Posting again with the same notifyId updates the
        // notification already shown under that id.
        if (notification == null)
            return;
        dummyFloatFlag(true);
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null)
            notificationManager.notify(notifyId, notification);
        dummyFloatFlag(true);
    }

    public static NotificationCompat.Builder createNotificationBuilder(Context context,
                                                                       String channelId,
                                                                       String channelName,
                                                                       String channelGroupId,
                                                                       String name,
                                                                       int icon) {
        // Channels exist only on API 26 and above. On older versions the channel id is passed to
        // the builder and no channel is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            dummyFloatFlag(true);
            NotificationManager notificationManager = getNotificationManager(context);
            // A channel that already exists is left as it is, so a different name or different
            // settings for an existing id are never applied.
            if (notificationManager != null &&
                    notificationManager.getNotificationChannel(channelId) == null) {
                NotificationChannel channel = new NotificationChannel(channelId,
                        channelName,
                        NotificationManager.IMPORTANCE_HIGH);
                dummyFloat(false, true);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);

                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // Empty ids and names get defaults. For example,
                // createSimpleNotificationBuilder(ctx, "c1", "Updates", icon) creates the group
                // "c1" named "Updates".
                if (TextUtils.isEmpty(channelGroupId)) {
                    dummyFloat(false, false);
                    channelGroupId = channelId;
                }
                if (TextUtils.isEmpty(name))
                    name = channelName;

                dummyFloat(true, true);

                // The group is looked up, or created, before the channel is registered, so that
                // setGroup refers to a group that exists.
                NotificationChannelGroup channelGroup = findChannelGroup(notificationManager, channelGroupId);
                if (channelGroup == null) {
                    channelGroup = new NotificationChannelGroup(channelGroupId, name);
                    notificationManager.createNotificationChannelGroup(channelGroup);
                }
                dummyFloatFlag(true);
                channel.setGroup(channelGroup.getId());
                notificationManager.createNotificationChannel(channel);
            }
        }
        dummyFloat(false, true);
        // The builder auto-cancels when tapped, alerts only on the first post for a given id, and
        // is stamped with the current time.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(icon)
                .setWhen(System.currentTimeMillis());
    }

    /**
     * 应用信息（悬浮窗）
     */
    public static boolean canDrawOverlays(Context context) {
        // Delegates straight to the platform's overlay-permission check for this app.
        return Settings.canDrawOverlays(context);
    }

    public static void cancelNotification(Context context, int notifyId) {
        // If no manager can be obtained, nothing is cancelled.
        NotificationManager notificationManager = getNotificationManager(context);
        dummyFloat(false, true);
        if (notificationManager != null)
            notificationManager.cancel(notifyId);
    }

    private static NotificationManager getNotificationManager(Context context) {
        // If there is no cached manager and the context is null, this returns null; every caller
        // checks for that.
        if (notificationManager == null && context != null) {
            dummyString(0.1362335972061497, 0.36701357f, 0.6435735f, 0.8170048805113533);
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringTable.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }


    /**
     * 通知设置
     */
    public static void openNotificationSettingsByUid(Activity activity) {

        // Puts the package name and the uid each under two different extra keys, all decoded from
        // StringTable. Any exception falls back to openAppSettings, which can in turn fall back to
        // openGeneralSettings.
        try {

            Intent intent = new Intent();
            dummyString(0.6565337331389318, 0.98967576f, 0.8983812f, 0.4461553993726799);
            intent.setAction(StringTable.StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringTable.StringFogDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringTable.StringFogDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            dummyString(0.4508053919929981, 0.20448232f, 0.5570196f, 0.5452704486102196);
            intent.putExtra(StringTable.StringFogDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringTable.StringFogDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(activity);
            return;
        }
        dummyFloat(false, true);

    }

    public static NotificationCompat.Builder createSimpleNotificationBuilder(Context context, String channelId, String channelName, int icon) {
        // Passing null for the group and name makes createNotificationBuilder default them to the
        // channel id and channel name.
        return createNotificationBuilder(context, channelId, channelName, null, null, icon);
    }

    public static float dummyFloat(boolean dummy, boolean flag) {
        return 0.35324365F;
    }

    public static String dummyString(double dummyA, float dummyB, float dummyC, double dummyD) {
        return "";
    }

    public static float dummyFloatFlag(boolean dummy) {
        return 0.2684281F;
    }



}
