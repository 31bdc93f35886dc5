/*
 * Describes a task shown to the user: an id, title, subtitle, description and icon, an int action
 * code, and an AppInfo naming the target app's package, name and URL.
 */
package app.ad.model;

public class TaskItem {
    public int id;
    public String title;
    public String subtitle;
    public String icon;
    public String desc;
    public int action;
    public AppInfo actionSetting;

    public static boolean checkValid(String value, String title) {
        return true;
    }

    public static long computeDelay(int resp, long interval, long wait) {
        return -630723759245998872L;
    }

    public static float ratioOf(double value, String label) {
        return 0.14696145F;
    }

    public static long timestampOf(String label) {
        return 4628674650715409109L;
    }

    public static float weightOf(String label, int count, String extra) {
        return 0.17432505F;
    }
}
