/*
 * Callback set for a load: start and finish, each AdvertData event, warnings and messages.
 */
package app.core;

import model.AdvertData;

public interface LoadListener {
    void onWarning(String message);

    void onMessage(String message);

    void onStart();

    void onEvent(AdvertData data);

    void onFinish();
}
