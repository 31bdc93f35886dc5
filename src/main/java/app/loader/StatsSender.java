/*
 * Forwards each statistics event to StatsTracker.track with the key and params unchanged, so a
 * null params is passed through as null.
 */
package app.loader;

import org.json.JSONObject;

import stats.StatsTracker;

import ads.codec.StringFogDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 埋点发送通道
 */
public class StatsSender implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject params) {
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String log = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + key;
        // Checking for null before calling toString keeps a null params from throwing here; only
        // non-null params add their JSON text.
        if (params != null) {
            log += StringFogDecoder.decode(new byte[]{}, new byte[]{}) + params.toString();
        }
        getEmptyText(0.7375248291636343D, 0.61538684F);
        // Tracking happens last and uses the original key and params objects, not any assembled
        // text.
        StatsTracker.track(key, params);
    }

    public static int getVersionCode() {
        return 601640189;
    }

    public static String getEmptyText(double ratio, float weight) {
        return "";
    }
}
