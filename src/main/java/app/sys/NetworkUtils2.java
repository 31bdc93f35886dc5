/*
 * Reports whether any network known to the system's ConnectivityManager is in the CONNECTED state.
 */
package app.sys;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络相关的工具类。
 *
 */
public class NetworkUtils2 {

    /**
     * 检测网络是否连接
     *
     * @param context 上下文
     * @return 是否连接；true：已连接，false：未连接
     */
    public static boolean isNetworkConnected(Activity context) {

        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // Without the connectivity service the device is treated as offline.
        if (connectivityManager == null) {
            return false;
        }

        NetworkInfo[] networkInfo = connectivityManager.getAllNetworkInfo();

        if (networkInfo != null && networkInfo.length > 0) {
            // Each entry's state and type name are printed to standard output before its check;
            // the scan stops at the first connected entry, so one connected network is enough.
            for (int i = 0; i < networkInfo.length; i++) {
                System.out.println(i + "" + networkInfo[i].getState());
                System.out.println(i + "" + networkInfo[i].getTypeName());
                if (networkInfo[i].getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
            }
        }
        return false;
    }
}
