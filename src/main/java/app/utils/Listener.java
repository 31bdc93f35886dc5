package app.utils;

public interface Listener {
    void onStart(String partitionKey);

    void onFinish(String partitionKey);
}
