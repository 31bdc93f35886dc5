package ad.vivo.request;

/** Stand-in for the vendor SDK class ad.vivo.request.AdError (not served by Maven Central): only the members this app calls. */
public class AdError {
    public void getCode() {
        
    }
    public Object /*?*/ getMessage() {
        return null;
    }
}
