/*
 * Callback for ad events: click, skip, show with info, and a response outcome.
 */
package ads;

public interface AdCallback2 {
    void onAdClicked();
    /**
     * success carries the outcome, and message carries accompanying text.
     */
    void onResponse(boolean success, String message);
    void onSkip();
    void onAdShow(String adInfo);
}
