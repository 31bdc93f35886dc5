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
}
