// Stand-in for the Alipay SDK's AuthTask (account authorisation by a signed auth string), which no registry serves.
// No Alipay app or service is reachable here: every request ends unauthorised (resultStatus 6001), with no auth code.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "not authorised");
        return result;
    }
}
