/*
 * Every permission check here answers false and every device getter returns null, unless a
 * subclass overrides it.
 */
package com.kwad.sdk.api;

import java.util.List;

/** Stand-in for the vendor SDK class com.kwad.sdk.api.KsCustomController (not served by Maven Central): only the members this app calls. */
public abstract class KsCustomController {
    public boolean canReadInstalledPackages() {
        return false;
    }
    public List<String> getInstalledPackages() {
        return null;
    }
    public boolean canReadLocation() {
        return false;
    }
    public boolean canUsePhoneState() {
        return false;
    }
    public String getImei() {
        return null;
    }
    public String[] getImeis() {
        return null;
    }
    public boolean canUseOaid() {
        return false;
    }
    public String getOaid() {
        return null;
    }
    public String getAndroidId() {
        return null;
    }
    public android.location.Location getLocation() {
        return null;
    }
    public String getMacAddress() {
        return null;
    }
    public boolean canUseMacAddress() {
        return false;
    }
    public boolean canUseNetworkState() {
        return false;
    }
    public boolean canUseStoragePermission() {
        return false;
    }
}
