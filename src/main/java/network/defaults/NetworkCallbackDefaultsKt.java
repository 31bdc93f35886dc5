/*
 * Static default handlers for a network callback's error, finish and extended-response events;
 * each takes the callback and the event data and does nothing.
 */
package network.defaults;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkCallbackDefaultsKt {
    public static void defaultOnError(IQfqNetworkService.IQfqNetworkCallback callback, String msg) {
    }

    public static void defaultOnFinish(IQfqNetworkService.IQfqNetworkCallback callback, boolean success) {
    }

    public static void defaultOnExtResponse(IQfqNetworkService.IQfqNetworkCallback callback, JSONObject resp) {
    }
}
