package ad.vivo.request;

import com.vivo.mobilead.model.BackUrlInfo;

/** Stand-in for the vivo ad SDK (renamed classes under ad.vivo and com.vivo.mobilead in this build; no registry serves it): only the members this app calls; a request gets its no-fill error. */
public class RewardRequest {
    private String adId;

    public String getAdId() {
        return adId;
    }

    public static class Builder {
        private final RewardRequest request = new RewardRequest();

        public Builder(String adId) {
            request.adId = adId;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public RewardRequest build() {
            return request;
        }
    }
}
