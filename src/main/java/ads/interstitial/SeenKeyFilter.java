/*
 * Keeps a process-wide set of ad request ids so that an ad seen a second time is flagged as a
 * duplicate.
 */
package ads.interstitial;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.codec.XorStringDecoder;

import app.util6.AdEcpmUtils;

public class SeenKeyFilter {

    /**
     * Static and never cleared here, so recorded ids last for the life of the process.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    // Returns true if the ad's request id was seen before; otherwise records it.
    public static boolean isDuplicate(Object obj) {
        String adRequestId = AdEcpmUtils.getAdRequestId(obj);
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String composite = XorStringDecoder.decode(new byte[]{},
                new byte[]{}) + adRequestId;
        // Null or empty ids are neither recorded nor flagged; an id such as "r1" returns false the
        // first time and true the second.
        if (!TextUtils.isEmpty(adRequestId)) {
            if (seenKeys.contains(adRequestId)) {
                return true;
            }
            seenKeys.add(adRequestId);
        }
        return false;
    }
}
