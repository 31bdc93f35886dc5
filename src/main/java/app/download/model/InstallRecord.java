/*
 * Holds one record as public mutable fields with no validation, plus static helpers that each
 * return a fixed constant.
 */
package app.download.model;

public class InstallRecord {
    public int Id;
    public String MemberId;
    public String AppId;
    public String Name;
    public String Package;
    public String DownloadTime;
    public String InstalledTime;
    public String ClickTime;
    public String Channel;
    public boolean IsInstalled;
    public String File_Address;
    public String Date;

    public static boolean isFlagged() {
        return false;
    }

    /**
     * Ignores all three arguments, so the result is the same constant on every call.
     */
    public static double computeRatio(float offsetF, String token, int step) {
        return 0.1965724795680973;
    }

    public static String getLabel() {
        return "pdbjncet";
    }
}
