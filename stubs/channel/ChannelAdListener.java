package channel;

/** Stand-in for the vendor channel ad SDK (renamed classes under channel/media in this build; no registry serves it): only the members this app calls. */
public interface ChannelAdListener {
    void onClosed();

    void onError(AdReporter error);
}
