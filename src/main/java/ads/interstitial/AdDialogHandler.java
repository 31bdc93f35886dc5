package ads.interstitial;

import android.app.Activity;

import java.util.Random;

import ad.api.AdCallbacks;
import app.bridge2.AppBridge;
import app.ads6.DeviceIds;
import app.codec.XorStringDecoder;
import app.util6.DeviceInfoJson;
import app.util6.PlatformUtil;

public class AdDialogHandler implements AdCallbacks.DialogAdService {

    private String randomId;
    private String hashedId;

    private AdCallbacks.DialogAdService.DialogListener listener;

    private void reset() {
        randomId = null;
        hashedId = null;
    }

    private void clear() {
        if (getHashedId() != null)
            DeviceIds.CallbackRegistry.getInstance().scheduleRemoval(getHashedId());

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

        DeviceIds.CallbackRegistry.getInstance().register(getHashedId(), result -> {
            if (PlatformUtil.isNullOrEmpty(result))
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
                           String params, AdCallbacks.DialogAdService.DialogListener listener) {
        reset();
        register(listener);

        AppBridge.reportAction(desireType, generateRandomId(), activity, params);
    }

    @Override
    public void dismissDialog() {
        clear();
    }

}
