/*
 * Declares a one-method callback through which a listener is handed an EventResult.
 */
package app.bridge2;

public interface EventListener {
    void onResult(EventResult result);
}
