/*
 * Each create makes a new builder with empty params. params adds pairs and returns the same
 * builder for chaining, and send hands the event name and params to the static loader.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 埋点: create(event).params(k, v)...send(), handed to the loader set with init.
 */
public class QfqStatistics {
    private static QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // Android's JSONObject removes the key when the value is null and throws for a null
            // key or a non-finite number; in those cases the pair is skipped and the chain
            // continues.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        // Events sent before init, or after init with null, are dropped without notice.
        if (loader != null) {
            loader.send(event, params);
        }
    }
}
