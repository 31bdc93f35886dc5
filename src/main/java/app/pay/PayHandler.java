/*
 * Contract for one payment route: PayManager picks an implementation and calls pay with the
 * caller's parameter map.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import app.codec.XorStringDecoder;

public interface PayHandler {
    /**
     * Implementations report failures through PayManager.notifyResult, not through a return value.
     */
    void pay(Activity activity, Map<String, String> con);

    interface PayExtras {
        String EXTRA_1 = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String EXTRA_2 = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
