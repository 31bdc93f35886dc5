package jsbridge;

/**
 * Receives console output forwarded from the WebView.
 */
public interface ConsoleListener {
    public void onMessage(String msg);
}
