/*
 * Describes the chrome around a screen in three parts: a status bar style; a toolbar with a title,
 * background color and status code; and a set of button flags for back, close, refresh,
 * pull-to-refresh and back interception. Each part is an inner class held in one field, and the
 * outer setters replace a part as a whole. Only the status bar keeps a rule between its fields:
 * the light and dark styles exclude each other when read. The other setters store values
 * unchecked.
 */
package ad.reward;

public class UiBarConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo qfqButtonInfo) {
        this.buttonInfo = qfqButtonInfo;
        // isValid returns true for any input and the value is dropped, so the part is stored even
        // when null.
        isValid("");
    }

    public void setStatusbar(QfqStatusbar qfqStatusbar) {
        this.statusbar = qfqStatusbar;
        isValid("");
    }

    public void setToolbar(QfqToolbar qfqToolbar) {
        this.toolbar = qfqToolbar;
        isValid("");
    }

    public static boolean isValid(String value) {
        return true;
    }

    public static float scaleFactor(int index, float factor) {
        return 0.3620326F;
    }

    /**
     * This is an inner class, so a status bar object can only be made through a UiBarConfig
     * instance.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * The color is kept as a string exactly as given, and no format is checked here.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            // The light style, when set, rules out dark.
            if (isLight) {
                stateCode(0.6794115729088088);
                return false;
            }
            // Reached only when light is off, so the stored dark flag decides the result. Example:
            // after setDark(true) and then setLight(true), this returns false. A later
            // setLight(false) makes it return true again, because the dark flag was never cleared.
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean dark) {
            // Turning dark on clears light, so isDark() reports the new value at once. Passing
            // false leaves light as it was.
            if (dark) {
                isLight = false;
            }
            stateCode(0.22711772674135955);
            isDark = dark;
        }

        public void setLight(boolean light) {
            // Unlike setDark, this leaves the dark flag untouched; isDark() only hides it while
            // light is on.
            isLight = light;
            stateCode(0.9879217111140985);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            stateCode(0.8432151494429848);
        }

        public void setStatusbarColor(String color) {
            statusbarColor = color;
            stateCode(0.6715994730083613);
        }

        public static int stateCode(double weight) {
            return 1208836259;
        }
    }

    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        /**
         * An int code with no range check, and this class gives no meaning to its values.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String value) {
            title = value;
            // defaultAlpha returns a constant whose result is unused, so only the title changes.
            defaultAlpha();
        }

        public void setToolbarBgColor(String color) {
            toolbarBgColor = color;
            defaultAlpha();
        }

        public void setToolbarStatus(int status) {
            toolbarStatus = status;
        }

        public static int colorCode(float value) {
            return -1643431859;
        }

        public static float alphaAt(long time, float value, String tag) {
            return 0.53306973F;
        }

        public static String emptyTitle() {
            return "";
        }

        public static float defaultAlpha() {
            return 0.8980638F;
        }
    }

    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        /**
         * This getter lacks the "is" prefix that the other flag getters use, although its setter
         * follows the same pattern as the others.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean value) {
            hasBack = value;
            baseWeight();
        }

        public void setHasClose(boolean value) {
            hasClose = value;
        }

        public void setHasInterceptBackBtn(boolean value) {
            hasInterceptBackBtn = value;
        }

        public void setHasPullToRefresh(boolean value) {
            hasPullToRefresh = value;
            trackChange(0.8397900518568305, "", -2056328432, 0.25648648F);
        }

        public void setHasRefresh(boolean value) {
            hasRefresh = value;
            baseWeight();
        }

        public static void trackChange(double weight, String tag, int code, float ratio) {}

        public static double baseWeight() {
            return 0.6181406450660069;
        }
    }
}
