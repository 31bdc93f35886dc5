package app.core;

import loading.LoadCallback;

public interface LoadListener {
    void onWarning(String message);

    void onMessage(String message);

    void onStart();

    void setListener(LoadCallback listener);

    void onFinish();
}
