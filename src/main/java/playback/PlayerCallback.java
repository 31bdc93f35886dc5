package playback;

import app.core.LoadListener;
import media.PlayerMessage;

public interface PlayerCallback extends LoadListener {

    @Override
    void onEvent(PlayerMessage playerMessage);

    void onPause();

    @Override
    void onStart();

    void onResume();

    @Override
    void onMessage(String message);

    @Override
    void onFinish();

    void onStop();
}
