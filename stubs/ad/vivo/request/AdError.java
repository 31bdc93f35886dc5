package ad.vivo.request;

/** Stand-in for the vivo ad SDK (renamed classes under ad.vivo and com.vivo.mobilead in this build; no registry serves it): only the members this app calls; a request gets its no-fill error. */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
