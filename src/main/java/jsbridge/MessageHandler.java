/*
 * Handler for a named page message; it receives the parsed data and a reply callback, and it may
 * throw.
 */
package jsbridge;

import java.util.Map;

public interface MessageHandler {
    public void handle(Map<String, Object> msg, Callback2 callback) throws Throwable;
}
