package auth.fusion;

/** Receives the outcome of an authentication scene. */
public interface AuthUiListener {
    boolean onCancel();

    void onError(String message);

    void onPass(String message);

    void onDismiss(String message);

    boolean isInteractive();
}
