package callback;

/**
 * What the Application runs once the SDK has started (MainApplication.getReceiver).
 */
public interface ReceiverCompat {
    void onReceive();
}
