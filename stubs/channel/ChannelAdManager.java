package channel;

import android.content.Context;

import media.AdRequest;

/** Stand-in for the vendor channel ad SDK (renamed classes under channel/media in this build; no registry serves it): only the members this app calls. */
public class ChannelAdManager {
    private static final ChannelAdManager instance = new ChannelAdManager();

    public static ChannelAdManager getInstance() {
        return instance;
    }

    /** The stand-in serves no channel ad: the listener gets the error at once. */
    public void load(Context context, AdRequest request, ChannelAdListener listener) {
        if (listener != null) {
            listener.onError(new AdReporter(request == null || request.getMediaId() == null ? "no media id" : "no ad"));
        }
    }
}
