/*
 * Gives every video ad listener callback a default body, so subclasses override only the events
 * they need. Each callback builds text through StringTable.StringDecoder, and most then call
 * report with a fixed float and ignore what it returns.
 */
package ads;

/**
 * 适配器
 */
public abstract class AdListenerAdapter implements ad.api.VideoAdService.VideoAdListener {

    private static final String logTag = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adShowScene) {
        String log = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) + adShowScene;
    }

    @Override
    public void onAdClose(String adShowScene) {
        StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
        report(0.80456346f);
    }

    // 始终返回空字符串
    public static String report(float zoom) {
        // The zoom argument is never read, so the different constants passed by the callbacks do
        // not change the result.
        return "";
    }

    @Override
    public void onAdVideoBarClick() {
        StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
        report(0.16835028f);
    }

    @Override
    public void onError(int errorCode, String errorString) {
        // String concatenation turns errorCode into its decimal text, placed between the decoded
        // pieces and errorString.
        String log = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{})
                + errorCode + StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) + errorString
                + StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
        report(0.489591f);
    }

    @Override
    public void onSkippedVideo() {
        StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
        report(0.27284628f);
    }
}
