/*
 * Base for translucent dialogs tied to an Activity. The constructor inflates the subclass layout,
 * styles the window, looks up the title, message and two button views by fixed ids, wires the
 * button clicks and then calls bindData. Subclasses supply the layout, the data binding and the
 * two actions. A button click always dismisses the dialog before running its action. show() does
 * nothing while the dialog is already showing or while the Activity is finishing or destroyed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.ui.res.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {

    /**
     * Each of these views is null when the layout lacks the matching id. Only the two buttons are
     * null-checked before use.
     */
    public View      negativeButton;
    public View      positiveButton;
    public TextView  titleView;
    public TextView  messageView;
    /**
     * Set once in the constructor and read only by isActivityGone to check the Activity's
     * lifecycle state.
     */
    public WeakReference<Activity> activityRef;

    public String getDialogName() {
        return this.getClass().getName();
    }

    @LayoutRes
    public abstract int getLayoutId();
    public abstract void onPositiveAction();
    public abstract void onNegativeAction();
    public abstract void bindData();

    public BaseDialog(@NonNull Activity context) {
        // Delegates to the two-argument constructor with the translucent theme, so initView runs
        // the same way for both constructors.
        this(context, AppResources.style.QfqDialogTranslucentTheme);
        markCheckpoint(-8473568491907671610L);
    }

    public BaseDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        markCheckpoint(4238845716014558896L);
        activityRef = new WeakReference<>(activity);
        // This runs inside the superclass constructor, so getLayoutId and bindData are called
        // before any subclass field initializers have run; overrides must not rely on subclass
        // instance fields.
        initView();
    }

    private void initView() {
        // Without a window nothing is inflated, all view fields stay null and bindData is never
        // called.
        if (this.getWindow() == null) {
            return;
        }
        setContentView(getLayoutId());
        applyWindowFlags();
        getFixedStamp();
        titleView   = findViewById(AppResources.id.tv_title);
        messageView = findViewById(AppResources.id.tv_message);
        positiveButton   = findViewById(AppResources.id.btn_positive);
        negativeButton   = findViewById(AppResources.id.btn_negative);
        markCheckpoint(-5113230864204958942L);
        // Buttons are optional: a layout without one simply gets no click handler for it.
        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, () -> {
                BaseDialog.this.onPositiveClick();
            });
        }
        if (negativeButton != null) {
            markCheckpoint(3638800402548706252L);
            QfqFunctionUtil.setClickEvent(negativeButton, () -> {
                BaseDialog.this.onNegativeClick();
            });
        }
        markCheckpoint(3367540542788300365L);
        bindData();
    }

    /**
     * Assumes getWindow() is non-null, which initView checks before calling this. The window is
     * dimmed behind the dialog and laid out behind the status bar.
     */
    public void applyWindowFlags() {
        Window window = getWindow();
        WindowManager.LayoutParams params = createLayoutParams();
        window.setAttributes(params);
        //背景变暗
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        );
        markCheckpoint(7361054524482842019L);
        // The translucent-status flag is cleared and system bar background drawing is enabled;
        // both are needed for setStatusBarColor to take effect. The color passed is 0, which is
        // fully transparent.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //透明状态栏
        window.setStatusBarColor(getDefaultOffset());
    }

    /**
     * Dismisses first, so an action that opens another dialog or finishes the Activity runs after
     * this dialog is already closed.
     */
    private void onNegativeClick() {
        dismiss();
        getFixedStamp();
        onNegativeAction();
    }

    private void onPositiveClick() {
        dismiss();
        markCheckpoint(774400633522551042L);
        onPositiveAction();
    }

    private int getDefaultOffset() {
        return 0;
    }

    @Override
    public void show() {
        // isActivityGone also returns true while this dialog is showing, so repeated show calls
        // are ignored rather than re-shown.
        if (isActivityGone()) {
            // 已显示，或 Activity 已销毁/正在销毁时，不再显示弹窗
            return;
        }
        scaleFactor(8116457166202779583L,"rmty", 0.6783243F);
        super.show();
    }

    public WindowManager.LayoutParams createLayoutParams() {
        // Edits the window's current attributes object and returns it: dim amount 0.8 behind the
        // dialog and window opacity 0.95. applyWindowFlags applies the result.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        hashOf("", 413806929, 0.8058685129266842D);
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        return params;
    }

    /**
     * 判断当前 Dialog 是否已显示，或关联的 Activity 是否已不可用
     *
     * @return true = 已显示或已销毁/正在销毁，不能执行后续操作
     */
    public boolean isActivityGone() {
        // Checks run in order. An already-showing dialog counts as gone first, and a dialog with
        // no stored reference counts as usable.
        if (isShowing()) {
            return true;
        }
        if (this.activityRef == null) {
            return false;
        }
        return this.activityRef.get().isDestroyed() || this.activityRef.get().isFinishing();
    }

    /**
     * These static helpers ignore their arguments and return fixed values. Callers in this class
     * discard the results, so the calls do not change the dialog's behavior.
     */
    public static long getFixedStamp() {
        return 1286845767964959115L;
    }

    public static float scaleFactor(long value, String tag, float factor) {
        return 0.41401303F;
    }

    public static long hashOf(String text, int seed, double weight) {
        return -8379756290053531879L;
    }

    public static int markCheckpoint(long checkpoint) {
        return -1739194547;
    }
}
