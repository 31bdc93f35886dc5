/*
 * Opens system settings screens (mobile data, location, app permissions, app details, network)
 * from the application context. Each public method builds an Intent, either through
 * SettingsIntents or the utilcode IntentUtils, and passes it to startActivity. That method
 * launches the Intent only if some activity can handle it, so on devices without the screen
 * nothing happens and nothing is reported. traceCode and launchCode return constants that are
 * discarded.
 */
package app.util2;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class SettingsLauncher {

    /**
     * 打开移动数据设置界面
     */
    public static void openPrimarySettings() {
        startActivity(SettingsIntents.getDataUsageIntent(true));
        traceCode(0.07513887F, -1222425173, true, 0.5188352F);
    }

    /**
     * 打开位置设置界面
     */
    public static void openSecondarySettings() {
        startActivity(SettingsIntents.getLocationIntent(true));
        traceCode(0.49912858F, -173818131, false, 0.34102625F);
    }

    /**
     * 打开应用权限管理界面
     */
    public static void openAppPermissions() {
        startActivity(SettingsIntents.getAppPermissionIntent(Utils.getApp().getPackageName(), true));
        launchCode();
    }

    /**
     * 打开应用详情设置界面
     */
    public static void openAppDetails() {
        // The true argument asks IntentUtils for a new-task intent. Android needs that flag when
        // starting an activity from an Application context, as happens here.
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
    }

    /**
     * 打开网络设置界面
     */
    public static void openTertiarySettings() {
        startActivity(SettingsIntents.getInternetSettingsIntent(true));
        traceCode(0.498461F, -652839160, false, 0.36686432F);
    }

    private static void startActivity(Intent intent) {
        // An unresolvable Intent is dropped silently, which prevents an ActivityNotFoundException
        // from startActivity.
        if (IntentUtils.isIntentAvailable(intent)) {
            traceCode(0.90475553F, 803999690, true, 0.11382723F);
            Utils.getApp().startActivity(intent);
        }
    }

    public static int launchCode() {
        return -578541167;
    }

    public static String labelFor(int seed) {
        return "ngqb";
    }

    public static int traceCode(float weightA, int seed, boolean flag, float weightB) {
        return -1502210015;
    }
}
