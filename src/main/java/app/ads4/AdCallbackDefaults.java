/*
 * Static fallbacks for native-feed ad callback hooks; both methods ignore their arguments and do
 * nothing.
 */
package app.ads4;

import vch.qqf.common.loader.QfqAdLoader;

public final class AdCallbackDefaults {
    public static void onDislike(QfqAdLoader.QfqNativeFeedCallback callback) {
        // no-op default
    }

    public static void onAdShow(QfqAdLoader.QfqNativeFeedCallback callback, Object data) {
        // no-op default
    }
}
