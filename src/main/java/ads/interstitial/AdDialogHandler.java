/*
 * Shows a dialog by reporting an event through AppBridge under a random ten-character id, and
 * routes replies back to one listener. showDialog resets the ids and registers a callback under
 * the MD5 hex of that id before reporting the event. Replies arrive through CallbackRegistry.
 * dismissDialog removes that callback and drops the ids and listener.
 */
package ads.interstitial;

import android.app.Activity;

import java.util.Random;

import app.bridge2.AppBridge;
import app.codec.XorStringDecoder;
import app.util6.DeviceInfoJson;
import app.util6.DeviceUtils2;

public class AdDialogHandler implements ad.api.DialogAdService {

    /**
     * Created lazily and reset by each showDialog; randomId travels with the event, while hashedId
     * is derived from it and serves as the CallbackRegistry key.
     */
    private String randomId;
    private String hashedId;

    private ad.api.DialogAdService.DialogListener listener;

    private void reset() {
        randomId = null;
        hashedId = null;
    }

    private void clear() {
        // If no dialog was shown, getHashedId first creates fresh ids, so the remove targets a key
        // that was never registered before everything is cleared.
        if (getHashedId() != null)
            app.callbacks.CallbackRegistry.remove(getHashedId());

        randomId = null;
        hashedId = null;
        listener = null;
    }

    private String generateRandomId() {
        if (randomId == null)
            randomId = generateRandomString(10);
        return randomId;
    }

    private void register(DialogListener listener) {
        this.listener = listener;

        // The callback ignores null or empty results. It treats either of two decoded marker
        // values as a close, and forwards any other value as an action tagged with randomId.
        app.callbacks.CallbackRegistry.register(getHashedId(), result -> {
            if (DeviceUtils2.isNullOrEmpty(result))
                return;

            if (!result.equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{})) &&
                    !result.equals(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                if (getListener() != null)
                    getListener().onDialogAction(getRandomId(), result);
            } else {
                if (getListener() != null)
                    getListener().onDialogClose();
            }
        });
    }

    String getRandomId() {
        return randomId;
    }

    public String getHashedId() {
        if (hashedId == null)
            hashedId = DeviceInfoJson.md5Hex(generateRandomId());
        return hashedId;
    }

    /**
     * 返回一个定长的随机字符串
     *
     * @param length
     *            随机字符串长度
     * @return 随机字符串
     */
    public String generateRandomString(int length) {
        String allChar = XorStringDecoder.decrypt(
                new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(allChar.length());
            sb.append(allChar.charAt(number));
        }
        return sb.toString();
    }

    DialogListener getListener() {
        return listener;
    }

    @Override
    public void showDialog(Activity activity, int desireType,
                           String params, ad.api.DialogAdService.DialogListener listener) {
        // Resetting first gives each showDialog new ids. Registering before reporting creates the
        // callback key first, and generateRandomId then returns the id that key was hashed from.
        reset();
        register(listener);

        AppBridge.reportEvent(desireType, generateRandomId(), params, activity);
    }

    @Override
    public void dismissDialog() {
        clear();
    }

}
