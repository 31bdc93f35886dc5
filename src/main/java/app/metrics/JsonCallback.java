/*
 * Single-method callback that receives a response as an org.json JSONObject.
 */
package app.metrics;

import org.json.JSONObject;

public interface JsonCallback {
    void onResponse(JSONObject object);
}
