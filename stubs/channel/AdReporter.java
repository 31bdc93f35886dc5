package channel;

/** Stand-in for the vendor channel ad SDK (renamed classes under channel/media in this build; no registry serves it): only the members this app calls. */
public class AdReporter {
    private final String message;

    public AdReporter(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
