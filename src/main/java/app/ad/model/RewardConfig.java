/*
 * Groups a list of reward items with shared additional info, bind status and a wechat int;
 * todayVideoTime is deprecated.
 */
package app.ad.model;

import java.util.List;

public class RewardConfig {
    public int wechat;
    @Deprecated
    public int todayVideoTime;

    public List<RewardItem> list;
    public AdditionalInfo additional;

    public BindStatus bind;
    public static String defaultLabel() {
        return "kxvaxlii";
    }

    public static double defaultScale() {
        return 0.135219899053603d;
    }
}
