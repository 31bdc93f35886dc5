/*
 * Holds the settings for one ad request and turns them into an AdSettings object. Values arrive
 * through the plain setters or through the nested Builder, whose build() creates a fresh config
 * and passes every builder field into it through those setters. buildRequest then reads the
 * config, plus a stored preference flag, the SDK user token and an app bridge value, to assemble
 * AdSettings once and cache it in the request field. Later calls return the cached object until
 * setRequest replaces it. The static measure, tick and touch calls inside the setters return fixed
 * values and change no state.
 */
package callback;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.api.AdSettings;

import adsdk.AdSdkManager;
import app.bridge2.AppBridge;

import ads.codec.StringFogDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

import ad.reward.ChannelSplash;
import ad.reward.AdSlotInfo;

public class AdRequestConfig {
    private String appId;
    private String fallbackId;
    private String region;
    /**
     * Stored by reference, so a JSONObject handed over by the Builder is the same object the built
     * config writes into; putExtra creates one when this is null.
     */
    private JSONObject extras;
    private String locale;
    private AdSlotInfo mode;
    private String channel;
    /**
     * Plain flags with no defaults except active; buildRequest reads only debugMode and, through
     * isVisible(), clickable.
     */
    private boolean clickable, visible, cacheable, active, ready, loaded, debugMode, premium, enabled, shown;
    private String category;
    /**
     * Cached result of buildRequest; while it is null, the next buildRequest call assembles a new
     * AdSettings from the current fields.
     */
    private AdSettings request;
    private ChannelSplash callback;
    private String sceneId, sourceName;
    private String pageUrl, refererUrl;
    private String authorName, version;
    private String userId, token, adSlot;

    /**
     * active starts true, so isEnabled() reports true until setActive(false) is called.
     */
    public AdRequestConfig() {
        measure(0.37389845F, 0.09618223F);
        active = true;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Ignores both arguments and returns the same constant; it reads and writes no fields, so the
     * calls to it from setters have no effect on state.
     */
    public static double measure(float x, float y) {
        return 0.6683428860389591;
    }

    /**
     * Like measure, ignores its arguments and returns one fixed value on every call.
     */
    public static float tick(int x, int y) {
        return 0.92785275F;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Has an empty body; calls to it neither read nor change anything.
     */
    public static void touch(String x) {
    }

    public void setAppId(String appId) {
        this.appId = appId;
        measure(0.7858778F, 0.6459611F);
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        touch("");
    }

    public String getRefererUrl() {
        return refererUrl;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        touch("");
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        touch("");
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        tick(1087279829, 1995327912);
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
        tick(-939423704, 552727056);
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
        touch("");
    }

    public String getAdSlot() {
        return adSlot;
    }

    public void setAdSlot(String adSlot) {
        this.adSlot = adSlot;
        tick(695645052, -411634404);
    }

    public AdSlotInfo getMode() {
        return mode;
    }

    public void setMode(AdSlotInfo mode) {
        this.mode = mode;
        touch("");
    }

    /**
     * Treats pageUrl as a separated list and reports whether the resolved user id is one of its
     * entries. A null or empty pageUrl gives false before any id is resolved.
     */
    public boolean isChannelListed() {
        String pageUrl = getPageUrl();
        measure(0.30228555F, 0.8009708F);
        if (TextUtils.isEmpty(pageUrl)) {
            return false;
        }
        String currentUserId = resolveUserId();
        // String.split treats the decoded separator as a regular expression and drops trailing
        // empty entries. Split never yields null elements, and contains compares with equals, so a
        // null id from resolveUserId never matches.
        List<String> userIdList = Arrays.asList(pageUrl.split(StringFogDecoder.decode(new byte[] {}, new byte[] {})));
        tick(256465092, -1780048028);
        return userIdList.contains(currentUserId);
    }

    /**
     * Prefers AppBridge.getRegisterTime() and falls back to the userId field only when that value
     * is null or empty. The result can still be null when both are unset.
     */
    public String resolveUserId() {
        String romId = AppBridge.getRegisterTime();
        tick(-1614364142, -301845037);
        if (TextUtils.isEmpty(romId)) {
            romId = userId;
        }
        return romId;
    }

    /**
     * Prefers the AdSdkManager user token and returns fallbackId only when that token is null or
     * empty. The token field set by setToken is not read here, and the result may be null.
     */
    public String resolveToken() {
        String token = AdSdkManager.getInstance().getUserToken();
        if (TextUtils.isEmpty(token)) {
            token = fallbackId;
            touch("");
        }
        return token;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getSceneId() {
        return sceneId;
    }

    public void setSceneAndSource(String sceneId, String source) {
        this.sceneId = sceneId;
        this.sourceName = source;
        measure(0.6288384F, 0.59041804F);
    }

    public void setRefererAndVersion(String refererUrl, String version) {
        this.refererUrl = refererUrl;
        this.version = version;
        touch("");
    }

    /**
     * Creates extras on first use so that entries can be added without a prior setExtras. A later
     * setExtras replaces the whole object and drops entries added here.
     */
    public void putExtra(String key, Object data) {
        if (null == this.extras) {
            this.extras = new JSONObject();
        }
        try {
            touch("");
            // JSONObject.put removes the key when data is null, and throws JSONException for a
            // non-finite number such as Double.NaN. The exception is printed and swallowed, so the
            // caller sees no failure and the entry is simply absent.
            this.extras.put(key, data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public boolean isPremium() {
        return premium;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        tick(1802676639, -1907610757);
    }

    public void setActive(boolean active) {
        this.active = active;
        tick(-1877705583, 1233236520);
    }

    public boolean isEnabledFlag() {
        return enabled;
    }

    public boolean isEnabled() {
        return active;
    }

    public void setRequest(AdSettings request) {
        this.request = request;
    }

    /**
     * The parameter order is cacheable then premium, the reverse of the method name; both fields
     * are assigned.
     */
    public void setPremiumAndCacheable(boolean cacheable, boolean premium) {
        this.premium = premium;
        touch("");
        this.cacheable = cacheable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
        measure(0.8775198F, 0.9372475F);
    }

    public boolean isVisibleFlag() {
        return visible;
    }

    public boolean isVisible() {
        return clickable;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
    }

    public boolean isShown() {
        return shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        tick(750701463, 641888508);
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReadyFlag() {
        return ready;
    }

    public ChannelSplash getCallback() {
        return callback;
    }

    public void setCallback(ChannelSplash callback) {
        this.callback = callback;
    }

    /**
     * Assembles AdSettings only while request is null, then caches it. Changes made to this config
     * after the first call are not reflected until setRequest(null) clears the cache. On the
     * building path, context must be non-null because getPackageName is called on it.
     */
    public AdSettings buildRequest(Context context) {
        if (null == request) {
            measure(0.39226645F, 0.056197822F);
            // optString returns an empty string when extras lacks the decoded key, so secret is
            // never null even when extras exists but has no entry.
            String secret = null == getExtras() ? "" : getExtras().optString(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
            Map<String, Object> extras = null;
            // A map with a single entry whose value is 1 is built only when this stored boolean
            // preference is true; otherwise setExtras below receives null.
            boolean prefEnabled = QfqPreferencesUtil.getBoolean(context, StringFogDecoder.decode(new byte[] {}, new byte[] {}));
            if (prefEnabled) {
                extras = new HashMap<String, Object>();
                measure(0.8895453F, 0.31777442F);
                extras.put(StringFogDecoder.decode(new byte[] {}, new byte[] {}), 1);
            }
            // The version slot receives resolveToken() and the ad unit id below receives
            // resolveUserId(), so both are captured from SDK and bridge state at the moment of the
            // first build and are not refreshed later.
            AdSettings.Builder builder = new AdSettings.Builder()
                    .setVersion(resolveToken())

                    .setAppId(getAppId());
            measure(0.33860266F, 0.07980329F);
            // The listener is whatever callback is set at build time; replacing the callback
            // afterwards does not reach the cached settings.
            builder = builder
                    .setAdUnitId(resolveUserId())
                    .setTag(StringFogDecoder.decode(new byte[] {}, new byte[] {}))
                    .setChannel(context.getPackageName())
                    .setSource(getRegion())
                    .setTestMode(isDebugMode())
                    .setEnabled(isVisible())
                    .setSize(getMode())
                    .setListener(getCallback());
            touch("");
            // Keywords are always an empty set, and the user id slot receives getLocale().
            this.request = builder
                    .setExtras(extras)
                    .setKeywords(CollectionUtils.newHashSet(new String[] {})) // 设置关键词
                    .setSecret(secret)
                    .setUserId(getLocale())
                    .build();
        }
        touch("");
        // May return an instance supplied through setRequest rather than one built from this
        // config's fields.
        return request;
    }
    /**
     * Chainable collector of config values. Each with method stores one or two fields and returns
     * this. build() can be called repeatedly to produce separate configs, which still share the
     * same extras, mode and callback objects because those are passed by reference.
     */
    public static final class Builder {
        private String appId;
        private String fallbackId;
        private String region;
        private boolean premium;
        private boolean enabled;
        private boolean lazy;
        private boolean loaded;
        private String refererUrl;
        private boolean shown;
        private String category;
        private String channel;
        private String locale;
        private boolean clickable;
        private JSONObject extras;
        private String version;
        private boolean active;
        private ChannelSplash callbackRef;
        private String authorName;
        private String sceneId, sourceName;
        private String pageUrl;
        private String callback;
        private AdSlotInfo mode;
        private boolean debugMode;
        private boolean cacheable, visible;

        /**
         * loaded defaults to true and refererUrl to a decoded constant, so both carry values even
         * when their with methods are never called. The defaultTag and makeKey calls change no
         * fields.
         */
        public Builder() {
            defaultTag();
            loaded = true;
            refererUrl = StringFogDecoder.decode(new byte[] {}, new byte[] {});
            makeKey(3636193786235518553L, 3098254654584971871L, 7643174287124560605L, true);
        }

        /**
         * Creates extras on first use. Calling withExtras afterwards replaces that object and
         * loses these entries. Calling withExtras first makes this method add entries to, and
         * thereby mutate, the caller's object. A JSONException is printed and the entry is
         * skipped.
         */
        public Builder withExtra(String key, Object data) {
            if (null == extras) {
                extras = new JSONObject();
            }
            try {
                nextSeed();
                extras.put(key, data);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            nextSeed();
            return this;
        }

        public Builder withCategory(String category) {
            this.category = category;
            makeKey(7722468012393464467L, 3398285885072246399L, 2006248613510737301L, false);
            return this;

        }

        public Builder withClickable(boolean clickable) {
            this.clickable = clickable;
            makeKey(-5469927699734306024L, 9125611856036669261L, -5813260486495568472L, true);
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            defaultName();
            return this;
        }

        public Builder withLocale(String locale) {
            this.locale = locale;
            defaultCount();
            return this;
        }

        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            nextSeed();
            return this;
        }

        public Builder withMode(AdSlotInfo mode) {
            this.mode = mode;
            return this;
        }

        public Builder withSourceName(String sourceName) {
            this.sourceName = sourceName;
            makeKey(-4825792460858606742L, 285605096569305457L, 2899448048695953986L, false);
            return this;
        }

        public Builder withCacheableAndVisible(boolean cacheable, boolean visible) {
            this.cacheable = cacheable;
            this.visible = visible;
            defaultCount();
            return this;
        }

        public Builder withCallback(ChannelSplash callback) {
            callbackRef = callback;
            defaultTag();
            return this;
        }

        public Builder withActive(boolean active) {
            this.active = active;
            defaultTag();
            return this;
        }

        public Builder withLoaded(boolean loaded) {
            this.loaded = loaded;
            return this;
        }

        public Builder withShown(boolean shown) {
            this.shown = shown;
            return this;
        }

        public Builder withPageUrl(String pageUrl) {
            this.pageUrl = pageUrl;
            makeKey(720142407173994662L, 8725716327521879781L, 1311680330159208589L, false);
            return this;
        }

        public Builder withReferer(String refererUrl) {
            this.refererUrl = refererUrl;
            nextSeed();
            return this;
        }

        /**
         * Reads no state and returns a fixed string; defaultName, makeKey, nextSeed and
         * defaultCount likewise ignore their inputs and return fixed values.
         */
        public static String defaultTag() {
            return "";
        }

        public Builder withPremium(boolean premium) {
            this.premium = premium;
            defaultName();
            return this;
        }

        /**
         * The second argument goes into the String field named callback, which is separate from
         * the ChannelSplash stored in callbackRef by withCallback.
         */
        public Builder withAuthorAndAdSlot(String authorName, String callback) {
            this.authorName = authorName;
            makeKey(1474755495640688930L, -2059785547630144004L, 5348900715246047470L, false);
            this.callback = callback;
            return this;
        }

        public Builder withSceneAndVersion(String sceneId, String version) {
            this.sceneId = sceneId;
            defaultTag();
            this.version = version;
            return this;
        }

        public static long nextSeed() {
            return 7316549643460576765L;
        }

        public static String defaultName() {
            return "";
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            defaultName();
            return this;
        }

        public Builder withLazy(boolean lazy) {
            this.lazy = lazy;
            makeKey(-5420930858851582091L, -1213699418499668982L, -7573147162128093942L, true);
            return this;
        }

        /**
         * Stores the given object itself, so later withExtra calls and every config built
         * afterwards write into that same object.
         */
        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            defaultTag();
            return this;
        }

        public static String makeKey(long x, long y, long z, boolean low) {
            return "";
        }

        public static int defaultCount() {
            return 994084658;
        }

        public Builder withCacheable(boolean cacheable) {
            this.cacheable = cacheable;
            nextSeed();
            return this;
        }

        public Builder withFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            defaultTag();
            return this;
        }

        /**
         * Each call creates a new AdRequestConfig and copies the builder fields through its
         * setters. Defaults set by the config's constructor, such as active, are therefore
         * overwritten.
         */
        public AdRequestConfig build() {
            AdRequestConfig adRequestConfig = new AdRequestConfig();
            makeKey(-5795040445808808237L, -3294381286606145626L, -5410728026940227636L, false);
            adRequestConfig.setAppId(appId);
            adRequestConfig.setFallbackId(fallbackId);
            adRequestConfig.setRegion(region);
            adRequestConfig.setDebugMode(debugMode);
            adRequestConfig.setChannel(locale);
            adRequestConfig.setCategory(category);
            nextSeed();
            adRequestConfig.setPremiumAndCacheable(cacheable, visible);
            adRequestConfig.setReady(premium);
            adRequestConfig.setActive(loaded);
            adRequestConfig.setClickable(clickable);
            makeKey(-1235546525347168728L, -1240364860514428226L, 6394582159368445994L, false);
            adRequestConfig.setAdSlot(channel);
            adRequestConfig.setRefererAndVersion(authorName, callback);
            adRequestConfig.setSceneAndSource(sceneId, version);
            adRequestConfig.setPageUrl(refererUrl);
            defaultTag();
            adRequestConfig.setShown(shown);
            adRequestConfig.setToken(pageUrl);
            adRequestConfig.setLoaded(active);
            adRequestConfig.setVisible(lazy);
            defaultName();
            // Passed by reference; a null here leaves the config's extras null until its putExtra
            // creates one.
            adRequestConfig.setExtras(extras);
            adRequestConfig.setMode(mode);
            adRequestConfig.setCallback(callbackRef);
            adRequestConfig.setEnabled(enabled);
            makeKey(-5954457782681461237L, -7097187821171222785L, 8857625842467478422L, true);
            adRequestConfig.setLocale(sourceName);
            return adRequestConfig;
        }
    }
}
