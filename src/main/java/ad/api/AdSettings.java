/*
 * Holds the configuration that AdManager2.init and loadWithCallback pass on to AppInitializer. The
 * constructor is private, so instances come only from Builder.build, which copies every builder
 * field across in one pass. Fields never set stay null or false. After build, setEnabled is the
 * only way to change a value. The helper calls spread through the builder neither read nor write
 * any field, so they do not affect the built object.
 */
package ad.api;

import java.util.Map;
import java.util.Set;

import ad.reward.AdSlotInfo;
import ad.reward.ChannelSplash;
import app.codec.StringDecoder;

/**
 * 广告配置类
 */
public class AdSettings {
    /**官方id*/
    private String adUnitId;
    /**用户id*/
    private String userId;
    /**关键字*/
    private Set<String> keywords;
    /**渠道号*/
    private String channel;
    /**应用版本*/
    private String version;
    /**
     * Copied from Builder.setLabel, with no default.
     */
    private String label;
    /**广位宽高*/
    private AdSlotInfo size;
    /**SDK状态回调*/
    private ChannelSplash listener;
    /**透传的params数据*/
    private Map<String, Object> extras;
    /**
     * False unless Builder.setEnabled is called. Unlike the other fields, it can also be changed
     * after build.
     */
    private boolean enabled;
    /**广位id(接口)*/
    private String tag;
    /**聚合广告平台key*/
    private String secret;
    /**来源*/
    private String source;
    /**是否是debug模式*/
    private boolean testMode;
    /**
     * Read back through getPrimaryId, which does not follow the field name.
     */
    private String appId;

    public String getPrimaryId() {
        return appId;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getTag() {
        return tag;
    }

    public AdSlotInfo getSize() {
        return size;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getUserId() {
        return userId;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getChannel() {
        return channel;
    }

    public String getVersion() {
        return version;
    }

    public String getSecret() {
        return secret;
    }

    public String getLabel() {
        return label;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ChannelSplash getListener() {
        return listener;
    }

    /**
     * Changes the built instance in place, so every holder of this same AdSettings sees the new
     * value.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getSource() {
        return source;
    }

    /**
     * Private, so Builder.build is the only way to create an instance.
     */
    private AdSettings() {

    }

    /**
     * Ignores both arguments and returns an empty string.
     */
    public static String emptyLabel(boolean z, double d) {
        return "";
    }

    /**
     * Collects values through chained setters, each returning this, and gives them all to a new
     * AdSettings in build. The builder is not reset by build, so it can be reused. Instances built
     * from it share the same keyword set and extras map references.
     */
    public static class Builder {
        private String adUnitId;
        private AdSlotInfo size;
        private String userId;
        private Set<String> keywords;
        private String channel;
        private String secret;
        private String version;
        private Map<String, Object> extras;
        private String tag;
        private String source;
        private ChannelSplash listener;
        private boolean enabled;
        private boolean testMode;
        private String label;
        private String appId;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public static float pick() {
            return 0.20434439f;
        }

        public static void flush() {
        }

        public static void logEvent(long j, long j2, String str) {
        }

        public static int hashKey(double d, long j, String str) {
            return -2143208674;
        }

        /**
         * Presets adUnitId from StringDecoder, so this field starts with a value while all others
         * start null or false. A later setAdUnitId replaces it.
         */
        public Builder() {
            hashKey(0.9362582668990895,8780324648751306166L,"");
            this.adUnitId = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public Builder setListener(ChannelSplash channelSplash) {
            logEvent(-2244215085907338996L,-8452137285444853850L,"");
            this.listener = channelSplash;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            hashKey(0.8851520361533118,-4296819847714499048L,"");
            this.enabled = enabled;
            return this;
        }

        /**
         * 用户ID
         */
        public Builder setUserId(String userId) {
            hashKey(0.6082689477540472,-182656033189793321L,"");
            this.userId = userId;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            flush();
            this.testMode = testMode;
            return this;
        }

        public Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        /**
         * Keeps the caller's map by reference. Later changes to that map show up in every
         * AdSettings built from this builder.
         */
        public Builder setExtras(Map<String, Object> map) {
            pick();
            this.extras = map;
            return this;
        }

        /**
         * 广位id
         */
        public Builder setTag(String tag) {
            hashKey(0.41849133489011336,6283335975182483934L,"");
            this.tag = tag;
            return this;
        }

        /**
         * As with setExtras, the set is stored by reference, not copied.
         */
        public Builder setKeywords(Set<String> set) {
            this.keywords = set;
            return this;
        }

        public Builder setSecret(String secret) {
            flush();
            this.secret = secret;
            return this;
        }

        public Builder setSize(AdSlotInfo adSlotInfo) {
            pick();
            this.size = adSlotInfo;
            return this;
        }

        public Builder setChannel(String channel) {
            hashKey(0.8261277658195396,4749922247694421587L,"");
            this.channel = channel;
            return this;
        }

        public Builder setVersion(String version) {
            pick();
            this.version = version;
            return this;
        }

        public Builder setSource(String source) {
            flush();
            this.source = source;
            return this;
        }

        public Builder setLabel(String label) {
            pick();
            this.label = label;
            return this;
        }

        /**
         * Nothing is validated here, so null or missing values pass straight through.
         * AdManager2.init checks only that the AdSettings itself is non-null. No step reads
         * another field, so the copy order has no effect on the result.
         */
        public AdSettings build() {
            AdSettings adSettings = new AdSettings();
            logEvent(-4873914674114389391L,-94824916239570883L,"");
            adSettings.version = this.version;
            adSettings.adUnitId = this.adUnitId;
            adSettings.source = this.source;
            adSettings.testMode = this.testMode;
            hashKey(0.8901533048119274,-2737880867624158014L,"");
            adSettings.label = this.label;
            adSettings.channel = this.channel;
            adSettings.tag = this.tag;
            adSettings.enabled = this.enabled;
            pick();
            adSettings.keywords = this.keywords;
            adSettings.size = this.size;
            adSettings.listener = this.listener;
            adSettings.extras = this.extras;
            adSettings.secret = this.secret;
            flush();
            adSettings.userId = this.userId;
            adSettings.appId = this.appId;
            return adSettings;
        }


    }

}
