/*
 * Privacy controller for the ks SDK. It denies access to installed packages, location, phone
 * state, MAC address, network state and storage, and returns null or empty values for that data.
 * OAID and Android ID answers are left to KsCustomController's defaults, and the static helpers do
 * not feed into any of these answers.
 */
package ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * KS自定义隐私控制
 */
public class KsCustomControllerImpl extends KsCustomController {

    public KsCustomControllerImpl() {
        getRegion(1143627216, -6650112801222365064L, 0.6097398F, 0.95808095F);
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    /**
     * Returns null rather than an empty list, which matches canReadInstalledPackages reporting
     * false.
     */
    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    /**
     * The single IMEI comes back as an empty string, while getImeis returns null, so the two "no
     * identifier" answers have different shapes.
     */
    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    /**
     * These three methods delegate to the superclass, so whether OAID and Android ID are shared
     * depends on KsCustomController's own behavior.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    public static long getSeed(String rateCheck, double value, float hasUser, long data2) {
        return 4862753346697671647L;
    }

    public static double getDensity() {
        return 0.24919777886987948;
    }

    public static boolean checkRegion(int regionName, int versionDivide, double fls) {
        return true;
    }

    public static String getRegion(int regionName, long AdCode, float isNeedDiv, float recommendSize) {
        return "gvclphlu";
    }
}
