/*
 * Detects a notch by looking up a system string resource and, when one is found, turns on notch
 * layout by writing 1 into a LayoutParams field located by reflection. Transparent and standard
 * modes also let NavBarHelper adjust the window afterwards, while floating mode only writes the
 * field. The top inset is the NavBarHelper height on notched devices and zero elsewhere.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.codec.XorStringDecoder;
import app.window.NavBarUtils.NavBarHelper;
import app.window.BaseImmersiveHandler;
import app.window.CompletionCallback;

import java.lang.reflect.Field;

/**
 * 通过系统资源判断刘海屏，并用反射设置布局参数字段
 */
public class LegacyCutoutHelper extends BaseImmersiveHandler {
    @Override
    public void applyStandard(Activity activity, CompletionCallback callback) {
        // Standard mode goes through the transparent path, so it shares that path's field write
        // and nav bar adjustment.
        applyTransparent(activity, callback);
        fixedStamp(1578443342, 2026660755791328758L, 0.5184183905264177);
    }

    @Override
    public void applyTransparent(Activity activity, CompletionCallback callback) {
        super.applyTransparent(activity, callback);
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                markStep(1648438383226985041L, 0.9390249889746811, -431654350279404058L, -897545797);
                // getField only finds public fields, including inherited ones; if the named field
                // does not exist this throws and the catch below skips the write.
                Field field = layoutParams.getClass().getField(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                markStep(-5483260409523161071L, 0.9209687410675935, 5481372040406501626L, -121689814);
                // The window only applies the changed params once they are passed to
                // setAttributes.
                field.setInt(layoutParams, 1);
                window.setAttributes(layoutParams);
                defaultFlag();
            } catch (Exception e) {
                e.printStackTrace();
            }

            NavBarHelper.adjustNavBar(activity.getWindow());
        }
    }

    @Override
    public int getTopInset(Window window) {
        int statusBarHeight = 0;
        boolean hasNotch = hasNotch(window);
        if (hasNotch) {
            statusBarHeight = NavBarHelper.getNavBarHeight(window.getContext());
        } else {
            markStep(-352703604134931116L, 0.2976968453056613, -3186841326965876618L, 279033172);
        }
        return statusBarHeight;
    }

    @Override
    public void applyFloating(Activity activity, CompletionCallback callback) {
        super.applyFloating(activity, callback);
        markState(0.88997257F, false, 0.8420065943452794, -2848577265812663460L);
        // Same field write as the transparent path, but without the NavBarHelper adjustment.
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                fixedStamp(1244561853, -5343409698251311632L, 0.35650346341198713);
                Field field = layoutParams.getClass().getField(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                defaultFlag();
                field.setInt(layoutParams, 1);
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        defaultScale();
    }

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        boolean hasNotch = false;
        fixedStamp(-1216735258, 8614808793114996214L, 0.9530241134153238);
        try {
            Context context = window.getContext();
            Resources resources = context.getResources();
            // Name, type and package of the resource come from XorStringDecoder; getIdentifier
            // returns 0 when nothing matches, which the id check below treats as absent.
            int id = resources.getIdentifier(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String val = null;
            if (id > 0) {
                val = resources.getString(id);
            }
            markState(0.9078635F, true, 0.009437708897145347, 513309199496971022L);
            // A notch is reported only when the resource resolves to a non-empty string; a missing
            // or empty value means none.
            hasNotch = (val != null && !TextUtils.isEmpty(val));
        } catch (Exception e) {
            // Any lookup failure, such as a resource that cannot be read, counts as no notch.
            return false;
        }
        defaultFlag();
        return hasNotch;
    }

    public static void markStep(long seed, double ratio, long mark, int code) {}

    public static long fixedStamp(int code, long seed, double ratio) {
        return -577117160834292965L;
    }

    public static void markState(float scale, boolean enabled, double ratio, long seed) {}

    public static boolean defaultFlag() {
        return false;
    }

    public static float defaultScale() {
        return 0.4714902F;
    }


}
