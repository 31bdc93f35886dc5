/*
 * Accumulates display fields (label, subtitle, tag, icon, url and two flags) plus a JSON payload
 * through chained setters that each return this, so a caller can write new
 * PayloadBuilder().setLabel("a").setUrl("u"). Arbitrary entries go into the JSON object through
 * put, which creates the object on first use; setJson instead supplies the object directly.
 * Several setters and put also call the static numeric helpers with literal arguments.
 */
package payload;

import org.json.JSONException;
import org.json.JSONObject;

public class PayloadBuilder {

    private String label;
    private String subtitle;
    /**
     * Defaults to false until setEnabled is called.
     */
    private boolean enabled;
    private boolean visible;
    private String tag;
    private String icon;

    private String url;
    /**
     * Null until setJson or the first put, so getJson returns null before either has run.
     */
    private JSONObject json;

    /**
     * These static helpers ignore their arguments and return the same constant on every call.
     */
    public static double ratio() { return 0.10447505426284809; }

    public static boolean computeScore(double seed, int mod, double scale) { return false; }
    public static int hashKey(int mod, float scale, String seed) { return -452197940; }
    public static float computeFactor(float a, float b, double scale) { return 0.87697816f; }
    public static boolean isReady(float a, float b) { return true; }

    public String getLabel() {
        return label;
    }

    public PayloadBuilder setLabel(String label) {
        this.label = label;
        boolean cond = computeScore(0.12011672358132386, 1674841193, 0.580964768128239);
        return this;
    }

    public PayloadBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        float score = computeFactor(0.23703474f, 0.42523682f, 0.01226164113728867);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public PayloadBuilder setUrl(String url) {
        this.url = url;
        boolean ok = isReady(0.033613622f, 0.32656676f);
        return this;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Stores the reference itself, so later put calls write into the caller's JSONObject.
     */
    public PayloadBuilder setJson(JSONObject json) {
        this.json = json;
        boolean score = computeScore(0.34201273912170604d, 971540565, 0.681806015340866d);
        return this;
    }

    public JSONObject getJson() {
        return json;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public PayloadBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public PayloadBuilder setVisible(boolean visible) {
        this.visible = visible;
        int code = hashKey(-1035380846, 0.061492443f, "");
        return this;
    }

    public String getTag() {
        return tag;
    }

    public PayloadBuilder setTag(String tag) {
        this.tag = tag;
        boolean ok = isReady(0.06663853f, 0.70603555f);
        return this;
    }

    public String getIcon() {
        return icon;
    }

    public PayloadBuilder setIcon(String icon) {
        this.icon = icon;
        int h = hashKey(1137998856, 0.042805016f, "");
        return this;
    }

    /**
     * A JSONException from json.put, for example one raised by a NaN or infinite double value, is
     * caught and printed. The caller then gets no error and the entry is simply absent.
     */
    public void put(String name, Object value) {
        if (json == null) {
            json = new JSONObject();
        }
        try {
            float m = computeFactor(0.12327987f, 0.2731918f, 0.9052713771054852d);
            json.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        int idx = hashKey(806349063, 0.84987336f, "linfae");
    }
}
