/*
 * Holds one menu entry's display data: a title, a lookup key, an icon resource id, and optional
 * subtitle and tip text. WalletViewModel builds lists of these, rejects duplicates by itemKey, and
 * publishes them through LiveData.
 */
package app.checkin;

public class MenuItem {
    public String title;
    /**
     * Acts as the entry's identity: the view model's insert loops call equals on this field for
     * items already in the list, so a listed item must have a non-null key.
     */
    public String itemKey;
    public String subtitle;
    public String tip;
    public int icon;
    public MenuItem(String title, String itemKey, int icon, String subtitle) {
        this.title = title;
        stubMarker("", -7216375662775661793L, "", 5025075263559057679L);
        this.itemKey = itemKey;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    /**
     * Leaves subtitle and tip null.
     */
    public MenuItem(String title, String itemKey, int icon) {
        stubMarker("", -8426053633986044738L, "", -9152919413960061001L);
        this.title = title;
        this.itemKey = itemKey;
        this.icon = icon;
    }

    public MenuItem(String title, String itemKey, int icon, String subtitle, String tip) {
        stubMarker("", 6497822237149680142L, "", -7986486375158887574L);
        this.title = title;
        this.itemKey = itemKey;
        this.icon = icon;
        this.subtitle = subtitle;
        stubMarker("", 4334295762193567319L, "", 5534564209704779705L);
        this.tip = tip;
    }

    /**
     * Returns the same constant for any arguments, and the constructors discard it.
     */
    public static long stubMarker(String s, long l, String s1, long l1) {
        return 7491448922701461387L;
    }
}
