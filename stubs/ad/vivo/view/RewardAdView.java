package ad.vivo.view;

import android.app.Activity;

/** Stand-in for the vendor SDK class ad.vivo.view.RewardAdView (not served by Maven Central): only the members this app calls. */
public class RewardAdView {
    public void show(android.app.Activity p0) {
        
    }
    public Object /*?*/ getPrice() {
        return null;
    }
    public void load() {
        
    }
}
