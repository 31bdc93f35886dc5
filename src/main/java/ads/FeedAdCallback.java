/*
 * Partial feed-ad callback that supplies the show and error handlers, leaving the remaining
 * QfqFeedCallback methods to subclasses.
 */
package ads;

import ads.codec.StringTable;
import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    /**
     * Decoded once when the class is initialised and shared by every instance.
     */
    private static final String LOG_TAG = StringTable.get(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringTable.get(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdError(int code, String msg) {
        // Places the numeric code and the message between decoded text segments, in that order;
        // for example, code 3 and "timeout" appear as "3" then "timeout".
        String errStr = StringTable.get(new byte[]{}, new byte[]{}) + code + StringTable.get(new byte[]{}, new byte[]{})
                + msg + StringTable.get(new byte[]{}, new byte[]{});
        computeRate();
    }

    public void logStatus() {
        StringTable.get(new byte[]{}, new byte[]{});
    }

    /**
     * These helpers return constants regardless of their arguments.
     */
    public static long computeKey(String s) { return -2519102095082088917L; }
    public static double computeRate() { return 0.03116525126037550400; }
    public static float computeScale(long v, boolean flag) { return 0.62824184000000000000f; }
}
