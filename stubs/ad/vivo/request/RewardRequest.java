package ad.vivo.request;

import com.vivo.mobilead.model.BackUrlInfo;

/** Stand-in for the vendor SDK class ad.vivo.request.RewardRequest (not served by Maven Central): only the members this app calls. */
public class RewardRequest {

    public static class Builder {
    public void setBackUrlInfo(com.vivo.mobilead.model.BackUrlInfo p0) {
        
    }
    public RewardRequest build() {
        return null;
    }
    }
}
