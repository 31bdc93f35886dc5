/*
 * Abstract NativeAdListener base. Each of the three callbacks builds strings through
 * StringTable.get and then calls one of two static helpers. Subclasses inherit this behaviour
 * unless they override the callbacks.
 */
package ads;

import ad.api.NativeAdController;
import ads.codec.StringTable;

public abstract class BaseAdListener implements NativeAdController.NativeAdListener {
    private static final String TAG = StringTable.get(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringTable.get(new byte[]{}, new byte[]{});
        showCode(-1714435434, 0.17602795F);
    }

    @Override
    public void onAdClicked() {
        StringTable.get(new byte[]{}, new byte[]{});
        eventStamp();
    }

    @Override
    public void onError(int code, String msg) {
        String fmt = StringTable.get(new byte[]{}, new byte[]{}) + code + StringTable.get(new byte[]{}, new byte[]{}) + msg
                + StringTable.get(new byte[]{}, new byte[]{});
        eventStamp();
    }

    /**
     * Returns the same long on every call and touches no state.
     */
    public static long eventStamp() {
        return -5704686706997338229L;
    }

    /**
     * Ignores both arguments and returns a fixed int.
     */
    public static int showCode(int code, float ratio) {
        return -1445285939;
    }
}
