package rom;

import android.os.Build;

import java.util.Locale;

/**
 * Which maker's ROM the device runs, for picking the notch handler (app.display.StatusBarHelper):
 * custom ROM 1 reads its notch through the maker's notch-size utility and layout flags (Huawei,
 * Honor), 2 through a system property and a setting (Xiaomi), 3 through a feature-support call
 * (vivo), 4 through a system feature (OPPO, realme, OnePlus); the legacy-cutout ROM declares its
 * cutout in a framework resource (Samsung).
 */
public class DeviceUtils {
    private final String maker;

    private DeviceUtils(String maker) {
        this.maker = maker == null ? "" : maker.toLowerCase(Locale.ROOT);
    }

    public static DeviceUtils detect() {
        return new DeviceUtils(Build.MANUFACTURER);
    }

    private boolean is(String... makers) {
        for (String m : makers) {
            if (maker.contains(m)) {
                return true;
            }
        }
        return false;
    }

    public boolean isCustomRom1() {
        return is("huawei", "honor");
    }

    public boolean isCustomRom2() {
        return is("xiaomi", "redmi");
    }

    public boolean isCustomRom3() {
        return is("vivo");
    }

    public boolean isCustomRom4() {
        return is("oppo", "realme", "oneplus");
    }

    public boolean isLegacyCutoutRom() {
        return is("samsung");
    }
}
