/*
 * Declares the callback through which a pay request reports its outcome, plus string constants
 * that XorStringDecoder.decrypt produces when the interface is initialised.
 */
package app.pay;

import app.codec.XorStringDecoder;

public interface PayCallback {
    /**
     * PayManager.notifyResult calls this, then clears its reference, so one registered callback
     * fires at most once. UrlPayHandler passes null as failReason on success.
     */
    void onResult(boolean isSuccess, String message, String failReason);

    /**
     * Interface fields are implicitly public static final, so these decodes run once, on first use
     * of the interface.
     */
    String CONST_1 = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
    String CONST_2 = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
    String CONST_3 = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
    String CONST_4 = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
    String CONST_5 = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
    String CONST_6 = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
    String CONST_7 = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
    String CONST_8 = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
    String CONST_9 = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
    String CONST_10 = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
    String CONST_11 = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
    String CONST_12 = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
    String CONST_13 = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
    String CONST_14 = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
    String CONST_15 = XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
}
