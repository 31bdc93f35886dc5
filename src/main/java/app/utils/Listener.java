/*
 * Callback pair reporting when work on a given URL starts and finishes.
 */
package app.utils;

public interface Listener {
    void onStart(String url);

    void onFinish(String url);
}
