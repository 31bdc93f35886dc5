// Stand-in for Alicom's fusion-auth SDK UI hook (the app's own views in the auth pages); no members are called.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
