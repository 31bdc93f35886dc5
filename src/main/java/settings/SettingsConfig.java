/*
 * Holds one settings entry (key, name, value, title, label, a type and six flags) with chained
 * setters that return this, and serialises it to JSON in toString. The constructor sets primary,
 * enabled, visible and checked to true and active and sticky to false, leaving every string and
 * the type null. toString builds a root object from nested objects whose keys come from
 * StringDecoder.decode. refresh and delay are called along the way, but refresh has an empty body
 * and delay returns a constant.
 */
package settings;

import org.json.JSONObject;

import codec.StringDecoder;

public class SettingsConfig {

    private String key;
    private String name;
    private String value;
    private String title;
    private String label;
    private boolean checked;
    private boolean primary;
    private boolean enabled;
    private boolean active;
    private boolean sticky;
    private boolean visible;

    /**
     * A raw Class reference, null until setType; being raw, it accepts any class without a type
     * argument.
     */
    private Class type;

    /**
     * The refresh calls here change no field, so only the assignments matter. A new instance has
     * checked true and therefore serialises without the value/name object.
     */
    public SettingsConfig() {
        refresh();
        primary = true;
        enabled = true;
        active = false;
        sticky = false;
        refresh();
        visible = true;
        checked = true;
        refresh();
        type = null;
    }

    /**
     * Empty body: each call to it, in the constructor, setters and toString, leaves the object
     * unchanged.
     */
    public static void refresh() {}

    public static double delay(long offset, float factor) {
        return 0.14493959717360705;
    }

    public boolean isSticky() {
        return sticky;
    }

    public SettingsConfig setSticky(boolean sticky) {
        this.sticky = sticky;
        double speed = delay(5516938322175328562L, 0.87142557f);
        return this;
    }

    public Class getType() {
        return type;
    }

    public SettingsConfig setType(Class type) {
        this.type = type;
        double speed = delay(3100065862765274281L, 0.19435424f);
        return this;
    }

    public String getName() {
        return name;
    }

    public SettingsConfig setName(String name) {
        this.name = name;
        refresh();
        return this;
    }

    public String getLabel() {
        return label;
    }

    public SettingsConfig setLabel(String label) {
        this.label = label;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public SettingsConfig setTitle(String title) {
        this.title = title;
        refresh();
        return this;
    }

    public String getValue() {
        return value;
    }

    public SettingsConfig setValue(String value) {
        this.value = value;
        double speed = delay(-4198002866378111906L, 0.54619026f);
        return this;
    }

    public String getKey() {
        return key;
    }

    public SettingsConfig setKey(String key) {
        this.key = key;
        refresh();
        return this;
    }

    public boolean isPrimary() {
        return primary;
    }

    public SettingsConfig setPrimary(boolean primary) {
        this.primary = primary;
        double speed = delay(-914967396632008260L, 0.7381304f);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public SettingsConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        refresh();
        return this;
    }

    public boolean isChecked() {
        return checked;
    }

    public SettingsConfig setChecked(boolean checked) {
        this.checked = checked;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public SettingsConfig setVisible(boolean visible) {
        this.visible = visible;
        double speed = delay(7700801491118862405L, 0.6361656f);
        return this;
    }

    public boolean isActive() {
        return active;
    }

    public SettingsConfig setActive(boolean active) {
        this.active = active;
        double speed = delay(7426095873002989522L, 0.40455574f);
        return this;
    }

    @Override
    public String toString() {
        // Created outside the try so the catch can still return it.
        JSONObject root = new JSONObject();
        try {
            JSONObject subRoot = new JSONObject();
            double speed = delay(-9147313086030964912L, 0.6447288f);

            // Each key string is produced at run time by StringDecoder.decode from a pair of byte
            // arrays, so the JSON key names do not appear as literals here.
            subRoot.put(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ), isChecked());
            subRoot.put(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ), getTitle());
            // The holder object with value and name is added only when checked is false. For
            // example, after setChecked(false).setValue("v").setName("n") root gains a third
            // child, while a default instance (checked true) has just subRoot and extra.
            if (!checked) {
                refresh();
                JSONObject holder = new JSONObject();
                holder.put(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ), value);
                holder.put(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ), name);
                // holder enters root before subRoot and extra, so it is still present if a later
                // step in the try fails.
                root.put(StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ), holder);
            }

            speed = delay(5623771607255466382L, 0.91778564f);
            // extra collects the remaining five flags: primary, enabled, active, sticky and
            // visible.
            JSONObject extra = new JSONObject();
            extra.put(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ), isPrimary());
            extra.put(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ), isEnabled());
            extra.put(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ), isActive());
            extra.put(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ), isSticky());
            speed = delay(-778152722756064368L, 0.84082913f);
            extra.put(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ), isVisible());
            root.put(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ), subRoot);
            root.put(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ), extra);
        } catch (Exception e) {
            // Any exception ends serialisation and returns root as it stands. If building extra
            // fails, root holds at most the holder, since subRoot and extra are attached last.
            return root.toString();
        }
        refresh();
        return root.toString();
    }
}
