/*
 * Registers the Noah network with the mediation layer by starting its SDK. initializeADN hands the
 * start-up to ExecutorUtils.execute, so it returns before the SDK is ready. initNoahSdk builds a
 * NoahSdkConfig from the mediation app id. Its outer settings answer device-identifier queries
 * with empty values or null, and the OAID query with a value read from MMKV. The method then
 * initialises NoahSdk with the application context and reports success, and the two version
 * getters report the network SDK version and the fixed adapter version.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.noah.api.GlobalConfig;
import com.noah.api.NoahSdk;
import com.noah.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import noah.adapter.ExecutorUtils;

public class QfqNoahCustomConfig extends MediationCustomInitLoader {
    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> map) {
        ExecutorUtils.execute(() -> initNoahSdk(config, context));
        //这里初始化SDK
    }

    @Override
    public String getNetworkSdkVersion() {
        return NoahSdk.getSdkVersionName();
    }

    public String getAdapterSdkVersion() {
        return "2.0.4";
    }

    private void initNoahSdk(MediationCustomInitConfig config, Context context) {
        String adnName = "noah adn:" + config.getADNName();
        NoahSdkConfig noahSdkConfig = new NoahSdkConfig.Builder()
                .setAppKey(config.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {

                    // The identifier overrides here return empty strings, and getHardwareAddress
                    // returns null, so these hooks give the SDK no IMEI, device id or MAC address.
                    @Override
                    public String getDeviceId(TelephonyManager tm) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager tm, int slotId) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager tm) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager tm, int slotId) {
                        return "";
                    }

                    @Override
                    public String getMacAddress(WifiInfo wifi) {
                        return "";
                    }

                    @Override
                    public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                        return null;
                    }

                    @Override
                    public String getOAID() {
                        // Returns the OAID stored in the default MMKV instance under the key
                        // qfq_oaid, or null when nothing has been stored there.
                        return MMKV.defaultMMKV().getString("qfq_oaid", null);
                    }
                }).build();
        GlobalConfig globalConfig = new GlobalConfig.Builder()
                .build();
        // NoahSdk.init takes an Application, hence the cast of the application context.
        NoahSdk.init((Application) context.getApplicationContext(),
                noahSdkConfig, globalConfig);
        // Success is reported as soon as NoahSdk.init returns; if init throws, this call is
        // skipped and no success is reported.
        callInitSuccess();
    }
}
