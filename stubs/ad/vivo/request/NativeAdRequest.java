package ad.vivo.request;

import com.vivo.mobilead.model.BackUrlInfo;

/** Stand-in for the vivo ad SDK (renamed classes under ad.vivo and com.vivo.mobilead in this build; no registry serves it): only the members this app calls; a request gets its no-fill error. */
public class NativeAdRequest {
    private String adId;

    public String getAdId() {
        return adId;
    }

    public static class Builder {
        private final NativeAdRequest request = new NativeAdRequest();

        public Builder(String adId) {
            request.adId = adId;
        }

        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setBackUrl(BackUrlInfo info) {
            return this;
        }

        public Builder setCount(int count) {
            return this;
        }

        public NativeAdRequest build() {
            return request;
        }
    }
}
