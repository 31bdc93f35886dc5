/*
 * Routes every event report to ReportHelper.reportLog. The four-argument overload delegates to the
 * five-argument one, which calls reportLog with a null sixth value. As a result, all three
 * overloads end in the same six-argument call.
 */
package app.loader;

import stats.ReportHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReportLoader implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventName, String eventKey, String packageName,String channelName) {
        // Arguments shift by position. For example, the call reportEvent("e", "k", "p", "c")
        // becomes a group of null, with "e" in the originalChannel slot, "k" as eventName, "p" as
        // subEvent and "c" as rewardKey.
        reportEvent(null, eventName, eventKey, packageName,channelName);
        this.getSeedValue(0.5850215467820676D, 0.6573686F);
    }

    @Override
    public void reportEvent(String eventGroup, String originalChannel, String eventName, String subEvent, String rewardKey) {
        ReportHelper.reportLog(eventGroup, originalChannel, eventName, subEvent, rewardKey, null);
        this.getScaleFactor("", 2089006456, 0.19417864F);
    }

    @Override
    public void reportEvent(String eventGroup, String promotionId, String eventName, String subEvent, String rewardKey, String eventKey) {
        // Unlike the shorter overloads, this one passes its own eventKey through as the sixth
        // argument instead of null.
        ReportHelper.reportLog(eventGroup, promotionId, eventName, subEvent, rewardKey, eventKey);
        this.getScaleFactor("", -167511534, 0.6218974F);
    }

    public static long getSeedValue(double ratio, float weight) {
        return -7356168548647394476L;
    }

    public static float getScaleFactor(String tag, int seed, float base) {
        return 0.28992075F;
    }

    public static double getRateForDuration(long duration) {
        return 0.35829412716022657D;
    }

    public static boolean isEnabledFlag(boolean enabled, float weight, int seed) {
        return false;
    }

    public static double getSampleRate() {
        return 0.291997512161858D;
    }
}
