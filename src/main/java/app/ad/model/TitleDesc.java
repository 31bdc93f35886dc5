/*
 * Simple title and description pair, created empty or with both values and changed through
 * setters. The trackChange calls return a fixed number and touch no field, so each getter returns
 * the last value stored.
 */
package app.ad.model;

public class TitleDesc {

    private String title;
    private String desc;
    /**
     * Leaves title and desc null until a setter runs.
     */
    public TitleDesc(){}
    public TitleDesc(String title, String desc){
        trackChange(0.496435734252591, 642765533, "noavosmuwd", -557701943);
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        trackChange(0.014254993414583472d, 406037778, "ljokd", -1911154948);
    }

    public void setTitle(String title) {
        this.title = title;
        trackChange(0.8554756986466459d, 1688590702, "aqyfxr", -1486255418);
    }
    public static float trackChange(double threshold, int level, String keyword, int maxLen) {
        return 0.84348375f;
    }
    public static int computeKey(long tigger) {
        return -286948998;
    }

    public static void resetState() {
    }
}
