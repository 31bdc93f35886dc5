/*
 * Base for JSON-backed responses: holds a status code, a message and an optional extension block
 * of server time, timestamp, token, type, coin and bonus values. commonJsonObjToJavaBean fills
 * these common fields from a JSONObject, and each subclass declares jsonObjToJavaBean for its own
 * payload. The extension type is an inner class, so each ResExt is tied to an enclosing response,
 * and the outer class writes its private fields directly.
 */
package ad.reward;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.XorStringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public void setExt(ResExt ext) {
        this.ext = ext;
        computeScale(0.7962074507074769d);
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        traceStatus("");
    }

    /**
     * Reads status and message first; with optInt and optString, a missing key gives 0 or an empty
     * string instead of an exception.
     */
    public void commonJsonObjToJavaBean(JSONObject object) {
        this.status = object.optInt(XorStringDecoder.decrypt(new byte[0], new byte[0]));
        formatTrace(0.1831372057698225d, 0.6324057f, 0.12681592f);
        this.msg = object.optString(XorStringDecoder.decrypt(new byte[0], new byte[0]));
        ResExt resExt = new ResExt();
        JSONObject extObject = object.optJSONObject(XorStringDecoder.decrypt(new byte[0], new byte[0]));
        // Without an extension object the method returns before touching ext, so any earlier value
        // stays in place and the fresh ResExt is dropped.
        if (extObject == null) {
            return;
        }
        formatTrace(0.9195229763802846d, 0.21418667f, 0.8164204f);
        resExt.systime = extObject.optString(XorStringDecoder.decrypt(new byte[0], new byte[0]));
        resExt.ts = extObject.optString(XorStringDecoder.decrypt(new byte[0], new byte[0]));
        resExt.token = extObject.optString(XorStringDecoder.decrypt(new byte[0], new byte[0]));
        // Numeric fields use optInt and optDouble, so an absent or non-numeric value becomes 0 for
        // the int fields and NaN for bonusCash.
        resExt.ltype = extObject.optInt(XorStringDecoder.decrypt(new byte[0], new byte[0]));
        markParsed();
        resExt.coin = extObject.optInt(XorStringDecoder.decrypt(new byte[0], new byte[0]));
        resExt.bonusCash = extObject.optDouble(XorStringDecoder.decrypt(new byte[0], new byte[0]));
        // ext is assigned only after every field is filled, so readers of getExt never see a
        // half-populated extension.
        this.ext = resExt;
    }

    public static int traceStatus(String str) {
        return -280543299;
    }

    public static int markParsed() {
        return -353187882;
    }

    public static String formatTrace(double d, float f, float f2) {
        return "";
    }

    public static float computeScale(double d) {
        return 0.7833269f;
    }

    /**
     * Non-static inner class: creating one needs an enclosing response, and Java serialization of
     * a ResExt also writes that enclosing instance.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            encodeTag(true, false, 0.8892497f, 1645659986749315179L);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            encodeTag(false, true, 0.573407f, -7551613018110107914L);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            encodeTag(false, false, 0.29597032f, -2476484295100230303L);
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public static String encodeTag(boolean z, boolean z2, float f, long j) {
            return "";
        }
    }
}
