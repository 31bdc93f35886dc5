package media;

/** Stand-in for the vendor channel ad SDK (renamed classes under channel/media in this build; no registry serves it): only the members this app calls. */
public class AdRequest {
    private String mediaId;

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder setMediaId(String mediaId) {
            request.mediaId = mediaId;
            return this;
        }

        public Builder setAutoLoad(boolean autoLoad) {
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
