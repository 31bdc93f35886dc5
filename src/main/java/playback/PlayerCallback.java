package playback;

import app.core.LoadListener;
import model.AdvertData;

public interface PlayerCallback extends LoadListener {

    @Override
    void onEvent(AdvertData data);

    void onPause();

    @Override
    void onStart();

    void onResume();

    @Override
    void onMessage(String message);

    @Override
    void onFinish();

    void onStart2();

    // scripts for the page go the way of onWarning: the host runs them in its web view
    default void evaluateScript(String script) {
        onWarning(script);
    }
}
