/*
 * Reports device connectivity through Android system services, and every label, JSON key and
 * service name it uses comes from StringDecoder.XorStringDecoder.decrypt. getNetworkTypeName
 * groups the telephony network type into a few labels. getConnectedNetworkName checks the mobile
 * network first and then Wi-Fi, and for mobile it delegates to getNetworkTypeName.
 * putLinkProperties appends the active network's link properties to a caller-supplied JSONObject,
 * and isNetworkAvailable checks the active network.
 */
package app.util6;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import app.codec.StringDecoder;

public class NetworkUtils2 {

    /**
     * Needs a non-null context, and the decoded service name must resolve to the telephony
     * service, because the result is cast to TelephonyManager and used without a null check.
     */
    public static String getNetworkTypeName(Context context) {
        // 获取TelephonyManager对象
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getDummyDouble(0.15504799942299863, -2836377595006399956L);
        // 获取当前网络类型
        int networkType = telephonyManager.getNetworkType();
        // Cases fall through in groups: the second-generation technologies, then the
        // third-generation ones, then LTE and NR separately. Each group returns its own decoded
        // label, and UNKNOWN and any value not listed share the default label.
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                getDummyDouble(0.5034811004684943, 7394331443691564774L);
                return StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                getDummyLong(0.50437933F, 0.17926246083070652);
                return StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_NR:
                return StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
            default:
                getDummyDouble(0.981540157246176, 3231109663903899080L);
                return StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

    }


    /**
     * A null context or a null JSON object returns at once without changes. Otherwise at most one
     * entry is added, holding LinkProperties.toString() of the active network.
     */
    public static void putLinkProperties(Context context, JSONObject json) {
        if (context == null || json == null) {
            getDummyDouble(0.28337199351292786, -8045139599479715431L);
            return;
        }
        try {
            // 把当前活动网络的链接属性写入json
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            getDummyLong(0.8540338F, 0.8900881090958641);
            // getActiveNetwork can be null when the device has no active network. Any exception
            // from here through json.put is caught, and the method returns with json unchanged.
            LinkProperties linkProperties = cm.getLinkProperties(cm.getActiveNetwork());
            if (linkProperties != null) {
                json.put(StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        } catch (Throwable ignored) {
            return;
        }
        getDummyLong(0.42754608F, 0.0949085542471716);
    }

    /**
     * Returns the telephony label for a connected mobile network, a decoded label for connected
     * Wi-Fi, or "" when neither is connected. The context must be non-null.
     */
    public static String getConnectedNetworkName(Context context) {
        String serviceName = StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        getEmptyString();
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(serviceName);
        NetworkInfo mobileNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        getEmptyString();
        // Mobile is checked first, so when both mobile and Wi-Fi are connected the mobile label
        // wins.
        if (mobileNetworkInfo != null && mobileNetworkInfo.isConnected()) {
            return getNetworkTypeName(context);
        } else if (wifiNetworkInfo != null && wifiNetworkInfo.isConnected()) {
            getDummyLong(0.7283512F, 0.2780898301410649);
            return StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        return "";
    }

    /**
     * Returns false for a null context or when there is no active network. Otherwise it reports
     * NetworkInfo.isAvailable, which is not the same check as isConnected.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            getEmptyString();
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));

            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            getEmptyString();
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        getDummyDouble(0.235642943230147, -855230567629402815L);
        return false;
    }

    /**
     * Each key is decoded once, when Keys is initialized, and is shared from then on.
     */
    public class Keys {
        public static final String keyService = StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        public static final String keyProvider = StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        public static final String keyType = StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        public static final String keyAvailable = StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        public static final String keyInfo = StringDecoder.XorStringDecoder.decrypt(new byte[]{}, new byte[]{});

        public static long getDummyId() {
            return -3155232518844814534L;
        }

        public static long getDummyCode(double param) {
            return -106891714516174106L;
        }
    }

    public static String getEmptyString() {
        return "";
    }

    public static double getDummyDouble(double param, long data) {
        return 0.06461817083770172;
    }

    public static long getDummyLong(float param, double data) {
        return 1826971436795760614L;
    }

}
