/*
 * Collects ad request parameters through chained setters, each of which stores one field and
 * returns this, and turns them into a JSON string in toString. The constructor sets defaults
 * (ownerName decoded from StringTable, sdkVer and videoDuration both 3), so an unconfigured
 * payload still serializes. toString always writes three top-level keys and then branches on
 * status: 0 and 1 add the full field set plus optional meta and reward objects, while other values
 * add only a non-empty impressionUrl, clickUrl and description. It then adds an optional envelope
 * object and always a final object whose key depends on testMode.
 */
package ads;

import ads.codec.StringTable;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * 广告请求参数载体。
 * <p>
 * 提供链式 setter，{@link #toString()} 把各字段序列化为 JSON。
 * </p>
 */
public class AdRequestPayload {

    private String     requestId;

    private boolean    enabled;

    private String     placement;

    private String     matchingLine;

    private int        regRetry;

    /**
     * Drives a presence flag in toString (0 when null or empty, otherwise 1), which is written
     * next to the raw value for status 0 or 1 only.
     */
    private String     accessToken;

    private String     deviceId;

    private String     childId;

    private String     memory;

    private String     clickUrl;

    /**
     * Only picks which of two decoded keys holds the final object in toString; the object's
     * content is the same either way.
     */
    private boolean    testMode;

    private String     gid;

    private String     adType;

    private boolean    autoPlay;

    private boolean    active;

    /** 投放状态；0 与 1 走完整字段分支，其它值只输出少量字段。 */
    private int        status;

    private String     title;

    private String     landingUrl;

    private String     channel;

    private String     impressionUrl;

    private String     token;

    private String     basicData;

    private String     contentType;

    private String     platform;

    private String     description;

    private String     regServiceData;

    private boolean    muted;

    private String     authmethod;

    private boolean    rewardable;

    /**
     * Also returned by getRequestType. In toString a positive value is enough on its own to emit
     * the envelope, which carries loadCount + 1, so 2 is written as 3.
     */
    private int        loadCount;

    private String     pkgId;

    private int        sortOrder;

    /**
     * Decoded in the constructor and written into the envelope whenever an envelope is emitted,
     * with no emptiness check.
     */
    private String     ownerName;

    private int        sdkVer;

    /**
     * Defaults to 3. The reward object writes it raw, plus a flag that is 1 only when the value is
     * above 0, so 0 or a negative value gives flag 0.
     */
    private int        videoDuration;

    public AdRequestPayload() {
        ratio(0.77984345F, 2502909389227206471L, -7610948719563368035L);
        this.ownerName = StringTable.decode(new byte[]{},
                new byte[]{});
        this.sdkVer = 3;
        describe(0.2473929354696247, true, 0.639346934381449);
        this.videoDuration = 3;
    }

    @Override
    public String toString() {
        // Filled step by step, so a failure partway through still leaves the keys written so far
        // for the catch block to return.
        JSONObject json = new JSONObject();
        try {
            ratio(0.6955622F, 5698758978579064834L, -1218113131780065L);
            // A null token is replaced by a decoded default, but an empty non-null token is
            // written as is, unlike the TextUtils checks used for the other fields.
            json.put(StringTable.decode(new byte[]{}, new byte[]{}),
                    this.token == null
                            ? StringTable.decode(new byte[]{}, new byte[]{}) : token);
            json.put(StringTable.decode(new byte[]{}, new byte[]{}), this.channel);
            // Booleans are written as 1 or 0 rather than as JSON true or false; for example,
            // enabled true gives 1.
            json.put(StringTable.decode(new byte[]{}, new byte[]{}), this.enabled ? 1 : 0);

            // Any status other than 0 and 1, such as 2 or -1, takes this short branch, which
            // writes each of three optional fields only when it is non-empty.
            if (this.status != 0 && this.status != 1) {
                if (!TextUtils.isEmpty(this.impressionUrl)) {
                    json.put(StringTable.decode(new byte[]{}, new byte[]{}), this.impressionUrl);
                }
                describe(0.47109217993291064, false, 0.3691869751548228);
                if (!TextUtils.isEmpty(this.clickUrl)) {
                    json.put(StringTable.decode(new byte[]{}, new byte[]{}), this.clickUrl);
                }
                if (!TextUtils.isEmpty(this.description)) {
                    json.put(StringTable.decode(new byte[]{}, new byte[]{}), this.description);
                }
            } else {
                ratio(0.20195526F, 240754073314927677L, 5673806419128462890L);
                // The flag is computed from the same field that is written next; for example,
                // setNumericAccessToken(42) gives flag 1 and value "42".
                json.put(StringTable.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(this.accessToken) ? 0 : 1);
                json.put(StringTable.decode(new byte[]{}, new byte[]{}), this.basicData);
                json.put(StringTable.decode(new byte[]{}, new byte[]{}), this.accessToken);
                json.put(StringTable.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(this.gid)
                                ? StringTable.decode(new byte[]{}, new byte[]{}) : gid);
                json.put(StringTable.decode(new byte[]{}, new byte[]{}), this.contentType);
                seed();
                json.put(StringTable.decode(new byte[]{}, new byte[]{}), this.memory);
                json.put(StringTable.decode(new byte[]{}, new byte[]{}), this.regServiceData);
                json.put(StringTable.decode(new byte[]{}, new byte[]{}), this.requestId);
                json.put(StringTable.decode(new byte[]{}, new byte[]{}), this.regRetry);
                json.put(StringTable.decode(new byte[]{}, new byte[]{}), this.authmethod);
                json.put(StringTable.decode(new byte[]{}, new byte[]{}), this.matchingLine);
                describe(0.04992527848604378, false, 0.6732456745457331);

                // 请求元数据
                if (!TextUtils.isEmpty(this.childId) || !TextUtils.isEmpty(this.pkgId)) {
                    JSONObject meta = new JSONObject();
                    meta.put(StringTable.decode(new byte[]{}, new byte[]{}), this.childId);
                    meta.put(StringTable.decode(new byte[]{}, new byte[]{}), this.pkgId);
                    seed();
                    json.put(StringTable.decode(new byte[]{}, new byte[]{}), meta);
                }
                // 激励视频参数，仅在 status == 1 且为奖励类型时输出
                if (this.status == 1 && this.rewardable) {
                    JSONObject nested = new JSONObject();
                    ratio(0.54746205F, 1187541564339781505L, 247724459297896173L);
                    nested.put(StringTable.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(this.adType)
                                    ? StringTable.decode(new byte[]{}, new byte[]{})
                                    : adType);
                    // With the default duration of 3 this writes flag 1, and the next line writes
                    // duration 3.
                    nested.put(StringTable.decode(new byte[]{}, new byte[]{}), this.videoDuration > 0 ? 1 : 0);
                    nested.put(StringTable.decode(new byte[]{}, new byte[]{}), this.videoDuration);
                    nested.put(StringTable.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(this.placement)
                                    ? StringTable.decode(new byte[]{}, new byte[]{}) : placement);
                    ratio(0.20231283F, 2235271827724258548L, 3544021993592889926L);
                    json.put(StringTable.decode(new byte[]{}, new byte[]{}), nested);
                }
            }

            // 落地页与加载次数
            if (!TextUtils.isEmpty(this.landingUrl) || this.loadCount > 0) {
                JSONObject envelope = new JSONObject();
                seed();
                envelope.put(StringTable.decode(new byte[]{}, new byte[]{}), this.loadCount + 1);
                envelope.put(StringTable.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(this.landingUrl)
                                ? StringTable.decode(new byte[]{}, new byte[]{}) : this.landingUrl);
                envelope.put(StringTable.decode(new byte[]{}, new byte[]{}), ownerName);
                // sortOrder goes into the envelope only for the short-branch statuses, using the
                // same test as the status branch above.
                if (this.status != 0 && this.status != 1) {
                    seed();
                    envelope.put(StringTable.decode(new byte[]{}, new byte[]{}), this.sortOrder);
                }
                envelope.put(StringTable.decode(new byte[]{}, new byte[]{}), this.autoPlay ? 1 : 0);

                json.put(StringTable.decode(new byte[]{}, new byte[]{}), envelope);
            }

            ratio(0.09344882F, -3388205236176713221L, -8332290637274517763L);
            // Written for every payload. An empty title, deviceId or platform falls back to a
            // decoded default, muted becomes 1 or 0, and sdkVer is written raw.
            JSONObject bak = new JSONObject();
            bak.put(StringTable.decode(new byte[]{}, new byte[]{}), this.muted ? 1 : 0);
            bak.put(StringTable.decode(new byte[]{}, new byte[]{}), this.sdkVer);
            bak.put(StringTable.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(this.title)
                            ? StringTable.decode(new byte[]{}, new byte[]{}) : this.title);
            ratio(0.052330673F, -5207797814341979181L, -7484405035072469405L);
            bak.put(StringTable.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(this.deviceId)
                            ? StringTable.decode(new byte[]{}, new byte[]{}) : deviceId);
            bak.put(StringTable.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(this.platform)
                            ? StringTable.decode(new byte[]{}, new byte[]{}) : platform);

            // 测试模式与正式模式使用不同的键
            json.put(this.testMode
                    ? StringTable.decode(new byte[]{}, new byte[]{})
                    : StringTable.decode(new byte[]{}, new byte[]{}), bak);
        } catch (Exception ex) {
            StringTable.decode(new byte[]{}, new byte[]{});
            ex.getMessage();
            // Returns the partly filled object, so the caller gets a JSON string that may lack
            // later keys instead of an exception.
            return json.toString();
        }
        describe(0.7647249758109302, false, 0.3374103214807209);
        return json.toString();
    }

    // ===== 链式 setter =====

    public AdRequestPayload setMemory(String value) {
        memory = value;
        seed();
        return this;
    }

    public AdRequestPayload setStatus(int value) {
        status = value;
        describe(0.10687663137762127, true, 0.927310854629849);
        return this;
    }

    public AdRequestPayload setToken(String value) {
        token = value;
        return this;
    }

    public AdRequestPayload setPkgId(String value) {
        pkgId = value;
        describe(0.687152418532312, true, 0.4554328580367074);
        return this;
    }

    public AdRequestPayload setMuted(boolean value) {
        muted = value;
        describe(0.9795829954208971, true, 0.48594038683056484);
        return this;
    }

    public AdRequestPayload setRewardable(boolean value) {
        rewardable = value;
        seed();
        return this;
    }

    public AdRequestPayload setTitle(String title) {
        this.title = title;
        seed();
        return this;
    }

    public AdRequestPayload setRequestId(String value) {
        requestId = value;
        ratio(0.5789446F, 1141216435780519288L, 8386727947134676307L);
        return this;
    }

    /**
     * Stores the int as its decimal string, so even 0 becomes "0", which is non-empty and sets the
     * presence flag in toString to 1.
     */
    public AdRequestPayload setNumericAccessToken(int value) {
        accessToken = String.valueOf(value);
        describe(0.4133678230546428, true, 0.3325715659656103);
        return this;
    }

    public AdRequestPayload setGid(String value) {
        gid = value;
        return this;
    }

    public AdRequestPayload setAdType(String value) {
        adType = value;
        ratio(0.2824604F, 2213168249911361613L, -2046514972330727912L);
        return this;
    }

    public AdRequestPayload setLandingUrl(String value) {
        landingUrl = value;
        ratio(0.59682906F, 6860114406183035801L, 7568063519030529913L);
        return this;
    }

    public String getPkgId() {
        return pkgId;
    }

    public AdRequestPayload setDescription(String description) {
        this.description = description;
        ratio(0.7654038F, 7702790652707160178L, 6418431751472936796L);
        return this;
    }

    public AdRequestPayload setChildId(String value) {
        childId = value;
        seed();
        return this;
    }

    public AdRequestPayload setChannel(String channel) {
        this.channel = channel;
        ratio(0.9953416F, 3565816378559198569L, 547336886136319706L);
        return this;
    }

    public AdRequestPayload setClickUrl(String value) {
        clickUrl = value;
        seed();
        return this;
    }

    public AdRequestPayload setBasicData(String value) {
        basicData = value;
        return this;
    }

    public AdRequestPayload setEnabled(boolean value) {
        enabled = value;
        return this;
    }

    public AdRequestPayload setContentType(String value) {
        contentType = value;
        seed();
        return this;
    }

    public AdRequestPayload setSdkVer(int value) {
        sdkVer = value;
        ratio(0.3514688F, -5305636930079013335L, 1681207202315046838L);
        return this;
    }

    public AdRequestPayload setOwnerName(String value) {
        ownerName = value;
        ratio(0.37893873F, -5895956852911029861L, -4779936187237485404L);
        return this;
    }

    public AdRequestPayload setRegRetry(int value) {
        regRetry = value;
        return this;
    }

    /** The kind of dialog asked for, as the server sends it with the action (1 video reward, 2 gift). */
    public int getRequestType() {
        // Returns loadCount, the value setLoadCount stores and toString serializes as loadCount +
        // 1.
        return loadCount;
    }

    public int getStatus() {
        return status;
    }

    public String getPlacement() {
        // Returns the raw field; the decoded fallback for an empty placement is applied only
        // inside toString.
        return placement;
    }

    public AdRequestPayload setTestMode(boolean value) {
        testMode = value;
        seed();
        return this;
    }

    public AdRequestPayload setPlacement(String value) {
        placement = value;
        describe(0.36386160634720177, true, 0.4610365551902278);
        return this;
    }

    public AdRequestPayload setAutoPlay(boolean value) {
        autoPlay = value;
        ratio(0.6289422F, 4761403190480466446L, 6621529183119806672L);
        return this;
    }

    /**
     * Not range-checked; a zero or negative value leaves the envelope depending on landingUrl
     * alone.
     */
    public AdRequestPayload setLoadCount(int value) {
        loadCount = value;
        return this;
    }

    public AdRequestPayload setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        describe(0.8567769243528331, false, 0.04126669427991203);
        return this;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public AdRequestPayload setVideoDuration(int value) {
        videoDuration = value;
        return this;
    }

    public AdRequestPayload setMatchingLine(String value) {
        matchingLine = value;
        return this;
    }

    public AdRequestPayload setDeviceId(String value) {
        deviceId = value;
        describe(0.07940687082576448, false, 0.875948183836736);
        return this;
    }

    public AdRequestPayload setSortOrder(int value) {
        sortOrder = value;
        seed();
        return this;
    }

    public AdRequestPayload setImpressionUrl(String value) {
        impressionUrl = value;
        describe(0.437655649102085, false, 0.726470772148584);
        return this;
    }

    public AdRequestPayload setPlatform(String value) {
        platform = value;
        ratio(0.9576782F, -7525586877945975825L, -1972814910088377L);
        return this;
    }

    public AdRequestPayload setRegServiceData(String value) {
        regServiceData = value;
        return this;
    }

    public AdRequestPayload setAuthmethod(String value) {
        authmethod = value;
        return this;
    }

    /**
     * seed, describe and ratio return fixed values, ignore their arguments and touch no field, so
     * calling them anywhere in this class leaves the payload and its JSON unchanged.
     */
    public static int seed() {
        return 1099319893;
    }

    public static String describe(double d, boolean z, double d1) {
        return "";
    }

    public static double ratio(float f, long l, long l1) {
        return 0.7694661466674118;
    }
}
