package com.anythink.rewardvideo.api;

import java.util.Map;

/** Stand-in for the vendor SDK class com.anythink.rewardvideo.api.ATRewardVideoAd (not served by Maven Central): only the members this app calls. */
public class ATRewardVideoAd {
    public boolean checkAdStatus() {
        return false;
    }
    public void setAdListener(com.anythink.rewardvideo.api.ATRewardVideoExListener p0) {
        
    }
    public void setLocalExtra(java.util.Map p0) {
        
    }
    public void load() {
        
    }
}
