/*
 * Contract for a host that supplies the current Activity and Fragment and receives ad results as a
 * string plus an integer result code.
 */
package app.ads.core;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdActivityHost {
    void notifyResult(String ads, int resultCode);
    Activity getCurrentActivity();
    Fragment getFragment();
}
