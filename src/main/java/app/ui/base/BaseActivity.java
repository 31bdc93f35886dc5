/*
 * Base for activities that sets the status-bar color, the screen orientation and an optional
 * transition before the framework's onCreate, then builds the screen through two abstract hooks.
 * onCreate runs in this order: status bar, transition override, orientation, super.onCreate, weak
 * self-reference and main-thread Handler, setContentView(getLayoutId()) and finally initViews, so
 * subclasses can use their views inside initViews. Orientation handling branches on API 26. When a
 * reflective styled-attribute check returns true, the stored ActivityInfo orientation is reset and
 * setRequestedOrientation drops requests; otherwise the target orientation is requested normally.
 * The Handler is shared with subclasses and cleared in onDestroy.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.R;

import annotation.AttrsHint;

import app.util4.StatusBarHelper;

import app.codec.StringDecoder;

public abstract class BaseActivity extends AppCompatActivity {
    public Handler handler;
    public WeakReference<BaseActivity> activityRef;

    /**
     * Reads a private Activity field, named by a decoded string, as an ActivityInfo and sets its
     * screenOrientation to -1, which is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED. Returns true
     * on success; any reflection failure is printed and yields false, leaving the orientation
     * unchanged.
     */
    private boolean resetScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            noopInt("", -1988474956, 845604242, 5343516809579758950L);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            int i = -1;
            activityInfo.screenOrientation = i;
            field.setAccessible(false);
            return true;
        } catch (Exception exception) {
            noopFloatResult(0.81788576f, 563916555, -1579731081);
            exception.printStackTrace();
            return false;
        }
    }

    /**
     * Loads a class and a static int[] field named by decoded strings, obtains styled attributes
     * for that array, and passes them to a static ActivityInfo method that returns a Boolean. Any
     * exception, including a missing class, field or method, is printed and the result stays
     * false. The reflective lookup is repeated on every call.
     */
    private boolean hasStyledAttributesFlag() {
        boolean result = false;
        try {
            noopFloat(0.30039793f);
            TypedArray obtainStyledAttributes = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // invoke is given a null receiver, so the target method must be static; a null return
            // would fail on unboxing and be caught, leaving false.
            result = (Boolean) method.invoke(null, obtainStyledAttributes);
            noopFloat(0.08663559f);
            method.setAccessible(false);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        noopFloatResult(0.1026808f, -642880349, 751568335);
        return result;
    }

    @Override
    public void finish() {
        super.finish();
        noopFloat(0.56219685f);
        // Runs after super.finish so the zero-duration override applies to the exit that finish
        // has just started.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * findViewById returns null when the id is not in the current content view, and setText would
     * then throw, so the id must belong to the layout from getLayoutId.
     */
    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        tv.setText(text);
        noopInt("", 1806328988, -624412012, -98693627281257775L);
        return tv;
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public int getThemeColor()
    {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Subclasses return true to run both the entry in onCreate and the exit in finish with no
     * animation.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @AttrsHint Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        noopFloatResult(0.16800988f, -2073596138, -2106639357);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        // On API 26 the orientation is reset through reflection instead of being requested
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasStyledAttributesFlag()) {
            resetScreenOrientation();
        } else if (getResources().getConfiguration().orientation != getTargetOrientation()) {
            noopFloat(0.25352216f);
            setRequestedOrientation(getTargetOrientation());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        noopFloatResult(0.0021964908f, -1976133619, 288243339);
        // Bound to the main looper so posted work runs on the UI thread; onDestroy clears it.
        handler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        // initViews runs after setContentView, so any findViewById inside it sees the inflated
        // layout.
        initViews(savedInstanceState);
        noopFloat(0.3446306f);
    }
    /**
     * Defaults to portrait; subclasses override this to request another orientation.
     */
    public int getTargetOrientation(){
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so posted work cannot run
            // against a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        noopFloatResult(0.4420311f, 2136029406, 1485975628);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 the request is ignored when the styled-attribute check passes
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasStyledAttributesFlag()) {
             StringDecoder.decode(new byte[]{}, new byte[]{});
             StringDecoder.decode(new byte[]{}, new byte[]{});
            noopFloatResult(0.37342954f, 1097868232, -409376159);
        } else {
            // Other API levels, or API 26 when the check returns false, pass the request to the
            // framework.
            super.setRequestedOrientation(requestedOrientation);
        }
    }

   public static void noopFloat(float v){}

    /**
     * Ignores its arguments and returns a constant; callers discard the result.
     */
    public static float noopFloatResult(float a, int x, int y) {
        return 0.4600765F;
    }

    public static int noopInt(String tag, int first, int second, long value) {
        return -1466134703;
    }
}
