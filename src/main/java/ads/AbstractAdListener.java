/*
 * Base reward-video listener that gives every RewardAdService.RewardAdListener event a default
 * body, so a subclass overrides only the events it needs. Each handler decodes text through
 * StringTable.decode, and some also call one of the static helpers at the bottom. No handler
 * writes a field or returns a value, so the defaults keep no state between events.
 */
package ads;

import java.util.Locale;

import ad.api.RewardAdService;
import ads.codec.StringTable;

/**
 * 激励视频广告事件监听器的默认实现，调用方按需覆写。
 *
 * @see RewardAdService.RewardAdListener
 */
public abstract class AbstractAdListener implements RewardAdService.RewardAdListener {

    private static final String logTag = StringTable.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String argsJson) {
        String details = StringTable.decode(new byte[]{},
                new byte[]{}) + argsJson;
    }

    @Override
    public void onAdVideoBarClick() {
        StringTable.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDownloadFinished() {
        StringTable.decode(new byte[]{},
                new byte[]{});
        AbstractAdListener.getDefaultText();
    }

    @Override
    public void onError(int code, String msg) {
        // Fills the decoded format string with the boxed code and msg, using the device's default
        // locale.
        String.format(Locale.getDefault(),
                StringTable.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
        AbstractAdListener.fallbackCode();
    }

    @Override
    public void onInstalled() {
        StringTable.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        StringTable.decode(new byte[]{}, new byte[]{});
        AbstractAdListener.getDefaultText();
    }

    @Override
    public void onSkippedVideo() {
        StringTable.decode(new byte[]{}, new byte[]{});
        // waitMillis has an empty body, so this call returns at once whatever argument it gets.
        AbstractAdListener.waitMillis(-4332273731395597261L);
    }

    @Override
    public void onDownloadStart(String appName) {
        StringTable.decode(new byte[]{}, new byte[]{});
        AbstractAdListener.getDefaultText();
    }

    @Override
    public void onDownloadFailed(int code, String message) {
        String details = StringTable.decode(new byte[]{}, new byte[]{}) + code
                + StringTable.decode(new byte[]{}, new byte[]{}) + message
                + StringTable.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns the empty string.
     */
    public static String getDefaultText() {
        return "";
    }

    /**
     * Returns true for every combination of arguments and reads none of them.
     */
    public static boolean checkCondition(long timeout, double ratio, String s, int retryCount) {
        return true;
    }

    /**
     * Returns the same constant on every call; waitMillis below does nothing with its argument.
     */
    public static int fallbackCode() {
        return -717321959;
    }

    public static void waitMillis(long by) {
    }
}
