/*
 * Abstract base for the app's screens. In onCreate it lets the window draw under the status bar
 * using the color from getStatusBarColor, then settles the screen orientation. It then inflates
 * getLayoutId, adds top padding for the status bar when isStatusBarPaddingEnabled is true, and
 * sets up the toolbar when getTitleText is non-empty. Only after all that does it call onInitView.
 * Subclasses must supply the layout and onInitView; the other getters are optional hooks. Every
 * screen's resources are forced to a font scale of 1, and the handler's pending work is dropped in
 * onDestroy.
 */
package app.base2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.bridge2.AppBridge;

import vch.qqf.common.utils.QfqDensityUtil;

import app.main.ui.R;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Assigned to this instance in onCreate and held weakly, so anything keeping this reference
     * does not keep a finished activity in memory.
     */
    public WeakReference<BaseActivity> activityRef;

    /**
     * Created in onCreate on the thread running it, which is the main looper thread. onDestroy
     * removes everything posted to it.
     */
    public Handler handler;

    /**
     * When this returns true, applyStatusBarPadding replaces the top padding of the toolbar view
     * with the status bar height. With the default false, no padding is applied.
     */
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    /** Override to provide a custom view for status bar padding. */
    public View getToolbarLayout() {
        // Returns null when the layout has no ll_toolbar view; applyStatusBarPadding then falls
        // back to the first child of the content view.
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * Simple name of the runtime subclass: app.x.FooActivity gives "FooActivity", while
     * getClassName gives "app.x.FooActivity".
     */
    public final String tag = this.getClass().getSimpleName();

    /**
     * 获取当前Activity标题
     */
    public String getTitleText() {return null;}

    /**
     * 默认屏幕方向
     */
    public int getDefaultOrientation() {
        // onCreate applies this only when the requested orientation differs from it, and skips it
        // on Android 8.0 with a translucent theme.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 状态栏颜色，在 setContentView 之前调用
     */
    public int getStatusBarColor() {
        // Passed to setStatusBarColor before super.onCreate. The value 0 is fully transparent
        // ARGB, so by default the layout, which is laid out under the status bar, shows through
        // it.
        return 0;
    }

    /**
     * 当前Activity必须传入布局文件
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Runs last in onCreate, after the layout, status bar padding and toolbar are in place, so
     * views can be looked up here.
     */
    public abstract void onInitView(@Nullable Bundle savedInstanceState);

    /**
     * 通过反射将 Activity 的屏幕方向重置为未指定
     */
    private boolean unlockOrientation() {
        try {
            // Writes the activity's private ActivityInfo directly, going around
            // setRequestedOrientation, which this class turns into a no-op in the same case. If
            // the field is missing or access is refused, the stack is printed and false is
            // returned; onCreate ignores the result.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 检查当前主题是否为透明或浮动
     */
    private boolean isTranslucent() {
        boolean result = false;

        try {
            // The platform's internal Window attribute array is resolved against this activity's
            // theme, and the result is passed to the static ActivityInfo.isTranslucentOrFloating.
            // Any reflection failure leaves the result false, so the theme is then treated as
            // opaque.
            Field field = Class.forName("com.android.internal.R$styleable").getField("Window");
            int[] wlp = (int[]) field.get(null);//Get Field Window Value

            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            TypedArray ta = this.obtainStyledAttributes(wlp);
            result = (boolean) method.invoke(null, ta);
            ta.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 返回键回调（Toolbar上左上角返回键）
     */
    private void onBackClick(View view) {
        onBackPressed();
    }

    /**
     * The height comes from AppBridge: notch height plus 10 px in full screen, otherwise the
     * status bar height. A result of 0 becomes 20 dp, for example 60 px at density 3.0. Only the
     * top padding is replaced; start, end and bottom are kept.
     */
    private void applyStatusBarPadding() {
        if (!isStatusBarPaddingEnabled()) {
            return;
        }
        View toolbarView = getToolbarLayout();

        if (toolbarView == null) {
            // The fallback applies only when the first child of the content view is a ViewGroup.
            // With empty content or a plain View as first child, nothing is padded.
            ViewGroup contentParent = findViewById(android.R.id.content);
            if (contentParent.getChildCount() > 0 && contentParent.getChildAt(0) instanceof ViewGroup) {
                toolbarView = contentParent.getChildAt(0);
            }
        }
        if (toolbarView == null) {
            return;
        }
        int statusHeight = AppBridge.isFullScreen(this)
                ? AppBridge.getNotchHeight(this) + 10
                : AppBridge.getStatusBarHeight(this);
        if (statusHeight == 0) {
            statusHeight = QfqDensityUtil.dip2px(this, 20);
        }

        toolbarView.setPadding(toolbarView.getPaddingStart(),
                statusHeight,
                toolbarView.getPaddingEnd(),
                toolbarView.getPaddingBottom());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // These flags must be set before super.onCreate. Layout-fullscreen plus stable extends
        // content under the status bar. Clearing translucent-status and adding
        // draws-system-bar-backgrounds is needed for setStatusBarColor to take effect.
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }

        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);

        handler = new Handler();

        /*
         * Android 8.0 且为透明主题时重置屏幕方向，否则按默认方向设置
         */
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && isTranslucent()) {
            unlockOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            // This branch runs only when the 8.0 translucent case is false, so the overridden
            // setRequestedOrientation passes the call through to the platform.
            setRequestedOrientation(getDefaultOrientation());
        }
        // The layout must be set first, because the padding and toolbar steps below both look
        // views up in it.
        setContentView(getLayoutId());
        applyStatusBarPadding();
        // getTitleText is called twice here, so it should return the same value both times.
        if (!TextUtils.isEmpty(getTitleText())) {
            initToolbar(getTitleText());
        }

        onInitView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every posted callback and message, so nothing queued runs
            // against a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        /*
         * Android 8.0 且为透明主题时忽略方向设置
         */
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            // Every request, including those from subclasses, is dropped while the theme is
            // translucent on Android 8.0.
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }


    /**
     * 取消 View 上正在执行的动画
     */
    public void cancelViewAnimation(View view) {
        // cancel stops the running animation; clearAnimation then detaches it from the view.
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * 字体缩放不为 1 时返回默认配置的资源
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();
        // Any font scale other than exactly 1, such as 1.15 from a large system font, makes this
        // return resources from a context built on a default Configuration with fontScale 1. Text
        // sizes then ignore the user's font scaling. A new context is created on every such call.
        if (configuration.fontScale != 1) {
            configuration = new Configuration();
            configuration.setToDefaults();// 设置默认
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        } else {
            return resources;
        }
    }

    public boolean isActivityDead() {
        // True once finish() has been called or after onDestroy. Check it before touching views
        // from delayed or asynchronous callbacks.
        return isFinishing() || isDestroyed();
    }

    /**
     * 初始化一个带返回键的并且设置了title的标准Toolbar
     */
    public Toolbar initToolbar(String title) {
        // No menu listener, no menu, and the back icon is shown.
        return this.initToolbarWithMenu(title, null, 0, true);
    }

    /**
     * 初始化一个带返回键的并且设置了title的标准Toolbar
     */
    public Toolbar initToolbarWithMenu(String title, Toolbar.OnMenuItemClickListener listener, int menuId, boolean isBackShow) {
        // Each step is independent: the listener is set only if non-null, the menu only if menuId
        // is positive, and the back icon only if isBackShow. The title is still set through
        // toolbar_title when no toolbar exists, and null is returned in that case.
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            if (listener != null) toolbar.setOnMenuItemClickListener(listener);
            if (menuId > 0) toolbar.inflateMenu(menuId);
            if (isBackShow) setNavigationBack();
        }
        if (!TextUtils.isEmpty(title)) {
            setToolbarText(R.id.toolbar_title, title);
        }
        return toolbar;
    }

    public void setNavigationBack() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            // Tapping the navigation icon reaches onBackPressed through onBackClick, the same as
            // the system back key.
            toolbar.setNavigationOnClickListener(this::onBackClick);
        }
    }

    /**
     * 返回键指定资源图片
     */
    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    /**
     * 根据id获取到对应TextView并设置文字
     */
    public TextView setToolbarText(@IdRes int id, CharSequence content) {
        TextView textView = findViewById(id);
        // The TextView is returned so the caller can style it further.
        textView.setText(content);
        return textView;
    }

    public String getClassName() {
        // The fully qualified runtime class name, unlike tag, which holds only the simple name.
        return this.getClass().getName();
    }
}
