/*
 * An abstract activity base. Its onCreate sets up an edge-to-edge status bar and requests a
 * default orientation, then inflates the subclass layout from getLayoutResId. After that it
 * applies optional content background colors, pads the toolbar area below the status bar, wires
 * the toolbar back button and finally calls initData. Subclasses steer these steps through
 * overridable hooks such as getStatusBarColors, shouldApplyPadding, shouldShowBackButton and
 * shouldHandleBackPress. It also runs a serial task queue on a Handler: tasks run one at a time,
 * only while the activity is resumed, and each task advances the queue by calling
 * scheduleNextTask.
 */
package app.client.core.ui.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.example.app.widget.toolbar.CommonToolbar;
import com.example.app.AppResources;

import app.util2.GradientDrawableUtils;
import app.util2.ScreenHelper;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Pending tasks in FIFO order. The head stays in the list while it runs and is removed only by
     * dispatchNextTask, so index 0 is the running or next task.
     */
    private List<Runnable> taskQueue = new ArrayList<Runnable>();
    @Deprecated
    public WeakReference<BaseActivity> activityRef;
    public WeakReference<BaseActivity> selfRef;
    /**
     * Created in onCreate, so enqueueTask, scheduleTasks and scheduleNextTask must not be called
     * before onCreate. onDestroy removes all its pending callbacks.
     */
    public Handler handler;
    private static final int TASK_IDLE = 0;
    private static final int TASK_RUNNING = 1;
    /**
     * TASK_RUNNING means a run has been posted or the head task is executing. While it is set,
     * enqueueTask only appends and posts nothing.
     */
    private int taskState = TASK_IDLE;

    @Deprecated
    public boolean isFinishingCompat(){
        return isFinishing() || isDestroyed();
    }

    public String getClassName() {
        return getClass().getName();
    }

    private void onNavigationBackClicked(View v){
        onBackPressed();
    }

    /**
     * Undoes the back button set by setupToolbarBack or setupViewToolbar: clears the icon and
     * listener on whichever toolbar the layout has, checking CommonToolbar first.
     */
    public void resetToolbarBack(){
        CommonToolbar toolbar = findViewById(AppResources.id.view_toolbar);
        if (toolbar != null){
            toolbar.clearNavigationBack();
        }else{
            Toolbar realToolbar = findViewById(AppResources.id.toolbar);
            if (realToolbar != null){
                realToolbar.setNavigationIcon(null);
                realToolbar.setNavigationOnClickListener(null);
            }
        }
    }

    // 取消View动画
    public void cancelViewAnimation(View view){
        // A null view, or a view with no animation, is left untouched.
        if (view != null){
            Animation viewAnimation = view.getAnimation();
            if (viewAnimation != null){
                view.getAnimation().cancel();
                view.clearAnimation();
            }
        }
    }

    /**
     * Acts only in the running state: it drops the finished head, returns to idle and lets
     * scheduleTasks post the next run after its delay.
     */
    private void dispatchNextTask(){
        if (taskState == TASK_RUNNING){
            if (taskQueue.size() > 0){
                try{
                    taskQueue.remove(0);
                }catch (Exception e){}
            }
            taskState = TASK_IDLE;
            scheduleTasks();
        }
    }

    /**
     * Suppresses the exit animation after super.finish when shouldOverrideTransition opts in,
     * matching the suppressed enter animation in onCreate.
     */
    @Override
    public void finish() {
        super.finish();
        if (shouldOverrideTransition()){
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Runs the head task without removing it. The task must later call scheduleNextTask; otherwise
     * the state stays running and later tasks never start. A task that throws advances the queue
     * at once.
     */
    private void runQueuedTask(){
        if (canRunTask()){
            try{
                taskQueue.get(0).run();
            }catch (Exception e){
                // A throwing task is dropped from the head and the next one is scheduled.
                e.printStackTrace();
                dispatchNextTask();
            }
        }
    }

    /**
     * When paused or empty, resets the state to idle so the next onResume or enqueueTask can post
     * a fresh run. A skipped head stays queued.
     */
    private boolean canRunTask(){
        boolean r = true;
        if (paused || taskQueue.size() <= 0){
            r = false;
            taskState = TASK_IDLE;
        }
        return r;
    }

    /**
     * When the hook allows it and the user font scale is not 1 (for example 1.3), resources come
     * from a context built on a default Configuration, whose fontScale is 1. Sp text then ignores
     * the system font size. A new configuration context is created on each such call.
     */
    @Override
    public Resources getResources() {
        if (shouldAdjustFontScale() && super.getResources().getConfiguration().fontScale != 1){ //非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            return createConfigurationContext(newConfig).getResources();
        }else
            return super.getResources();
    }

    /**
     * Returning false from shouldHandleBackPress swallows every back press, including toolbar back
     * clicks, which all route here.
     */
    @Override
    public void onBackPressed() {
        if (!shouldHandleBackPress()){
            return;
        }
        super.onBackPressed();
    }

    /**
     * Posts at most one run while idle, 300 ms later. Example: enqueueing A then B posts one run
     * for A. B waits until A calls scheduleNextTask, so B starts no sooner than 100 + 300 = 400 ms
     * after that call.
     */
    public void scheduleTasks(){
        if (taskQueue.isEmpty()){
            taskState = TASK_IDLE;
            return;
        }
        if (taskState == TASK_IDLE){
            taskState = TASK_RUNNING;
            handler.postDelayed(() -> runQueuedTask(), 300);
        }
    }

    /**
     * Called by a task when it finishes; after 100 ms the head is removed and the next task is
     * scheduled.
     */
    public void scheduleNextTask(){
        handler.postDelayed(() -> dispatchNextTask(), 100);
    }

    /**
     * May be called from inside a running task: the state is running, so the task is only
     * appended.
     */
    public void enqueueTask(Runnable task){
        taskQueue.add(task);
        scheduleTasks();
    }

    /**
     * Reaches Activity's hidden mActivityInfo field by reflection and sets screenOrientation to
     * -1, SCREEN_ORIENTATION_UNSPECIFIED, clearing the declared orientation lock. Returns false if
     * reflection throws.
     */
    private boolean unlockOrientation(){
        try{
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Called from onCreate before super.onCreate and before initData, so overrides must not depend
     * on state set in those steps.
     */
    public int getStatusBarColor(){
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    public int getBackIconRes() {
        return AppResources.mipmap.default_btn_back_white;
    }

    /**
     * Null or empty (the default) leaves the content background and status bar alone. One color is
     * used flat; two or more form a gradient, as applyWindowBackground shows.
     */
    public int[] getStatusBarColors(){
        return null;
    }

    /**
     * Reads the theme's window attributes through the internal styleable array and calls
     * ActivityInfo.isTranslucentOrFloating by reflection. Any failure yields false, so the API 26
     * special cases are then skipped.
     */
    private boolean isTranslucentWindow(){
        boolean result = false;
        try {
            @SuppressLint("PrivateApi")
            Class styleableActivityThrowable = Class.forName("com.android.internal.R$styleable");
            Field Window = styleableActivityThrowable.getField("Window");
            TypedArray typedArray = obtainStyledAttributes((int[]) Window.get(null));
            @SuppressLint("DiscouragedPrivateApi")
            Method getActivityOptions = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            getActivityOptions.setAccessible(true);
            result = (boolean) getActivityOptions.invoke(null, typedArray);
            typedArray.recycle();
            getActivityOptions.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * On API 26 with a translucent or floating window, every orientation request is dropped,
     * including the default-orientation request from onCreate. All other cases reach the platform.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26 && isTranslucentWindow()){

        }else{
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Order matters: the transition override and window setup run before super.onCreate, and the
     * layout is inflated before the background, padding and toolbar steps that look up its views.
     * initData runs last, so it sees a finished screen. getDefaultOrientation returns a
     * Configuration constant, so landscape (2) is mapped to SCREEN_ORIENTATION_LANDSCAPE (0),
     * while portrait (1) passes through because SCREEN_ORIENTATION_PORTRAIT is also 1.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (shouldOverrideTransition()){
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null){
            // 状态栏设置
            View decorView = window.getDecorView();
            // Lays the content out under the status bar; adjustContentPadding later pushes the
            // toolbar area down by the top inset.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // setStatusBarColor takes effect only with the translucent flag off and
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS on.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            int statusBarColor = getStatusBarColor();
            window.setStatusBarColor(statusBarColor);
        }
        // Android 8.0 透明主题下解除方向锁定
        if (Build.VERSION.SDK_INT == 26 && isTranslucentWindow()){
            unlockOrientation();
        }else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            // 强制切换到默认方向，如果当前方向与默认不同
            setRequestedOrientation(getDefaultOrientation() == Configuration.ORIENTATION_LANDSCAPE ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : getDefaultOrientation());
        }
        // handler, selfRef and the inflated views exist only after this point;
        // adjustContentPadding reads selfRef.
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        selfRef = new WeakReference<>(this);
        // 初始化处理器
        handler = new Handler();
        // 设置内容布局
        setContentView(getLayoutResId());
        // 应用窗口背景
        applyWindowBackground();
        // 调整内容区域内边距
        adjustContentPadding();
        // 设置Toolbar
        setupViewToolbar();
        // 初始化业务数据
        initData(savedInstanceState);
    }

    /**
     * 设置状态栏为深色模式（黑色图标）
     */
    public void setStatusBarDark(boolean dark){
        // setSystemUiVisibility replaces the whole flag set, so both branches repeat the layout
        // flags from onCreate; only the light-status-bar flag differs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            Window window = getWindow();
            if (dark){
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }else{
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    /**
     * Example: {0xFFFF0000} paints both the content and the status bar red. {red, blue} puts a
     * GradientDrawableUtils drawable behind the content and sets the status bar to 0, fully
     * transparent, so the gradient shows under the status bar.
     */
    public void applyWindowBackground(){
        int windowBackgroundColor = 0;
        int[] statusBarColors = getStatusBarColors();
        if (statusBarColors != null){
            if (statusBarColors.length > 0){
                // 设置内容区域背景
                View contentView = findViewById(android.R.id.content);
                if (statusBarColors.length == 1){
                    contentView.setBackgroundColor(statusBarColors[0]);
                }else{
                    Drawable drawable = GradientDrawableUtils.createTopBottomGradient(statusBarColors);
                    contentView.setBackground(drawable);
                }
                if (getWindow() != null)
                    getWindow().setStatusBarColor(statusBarColors.length == 1 ? statusBarColors[0] : windowBackgroundColor);
            }
        }
    }

    /**
     * 调整内容视图的顶部内边距，适配状态栏（沉浸式状态栏）。
     */
    private void adjustContentPadding(){
        // Called only once, from onCreate after setContentView. The inset is added to the existing
        // top padding, so a second call would add it again. Example: a top padding of 8 px and an
        // inset of 24 px give 32 px. The target is ll_toolbar, then view_toolbar, then the first
        // content child if it is a ViewGroup.
        if (isDecorReady() && shouldApplyPadding()){
            // 查找toolbar布局作为主要布局的容器
            View mainView = findToolbarLayout();
            if (mainView == null){
                ViewGroup contentView = findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0){
                    View child = contentView.getChildAt(0);
                    if (child instanceof ViewGroup){
                        mainView = child;
                    }
                }
            }
            // 检查mainView是否为Null
            if (mainView != null){
                mainView.setPadding(mainView.getPaddingStart(), mainView.getPaddingTop() + ScreenHelper.getSafeTopInset(selfRef.get()), mainView.getPaddingEnd(), mainView.getPaddingBottom());
            }
        }
    }

    /**
     * Prefers ll_toolbar over view_toolbar; returns null when the layout has neither.
     */
    public View findToolbarLayout(){
        View toolbarLayout = findViewById(AppResources.id.ll_toolbar);
        if (toolbarLayout == null){
            // 如果没有找到ll_toolbar再找view_toolbar
            toolbarLayout = findViewById(AppResources.id.view_toolbar);
        }
        return toolbarLayout;
    }

    /**
     * 检查Activity是否已经被销毁(或即将被销毁)。
     * 封装了isFinishing()已经isDestroyed()
     * @return true, 表示Activity已经被销毁。
     *         false，表示Activity未被销毁。
     */
    public boolean isActivityDestroyed(){
        return isFinishing() || isDestroyed();
    }

    /**
     * 设置一个文本到目标TextView
     * @param textViewResId 目标TextView的资源ID。
     * @param text 要设置的文本内容，支持CharSequence类型，例如字符串、SpannableString等。
     * @return TextView 实际被赋值的TextView实例，如果未能查找到视图则返回null。
     */
    public TextView setTextViewText(@IdRes int textViewResId, CharSequence text){
        TextView textView = findViewById(textViewResId);
        if (textView != null){
            textView.setText(text);
        }
        return textView;
    }

    /**
     * Unlike setupViewToolbar, this falls back to a plain androidx Toolbar with id toolbar when no
     * CommonToolbar exists. Both paths end in onBackPressed.
     */
    public void setupToolbarBack(){
        CommonToolbar toolbar = findViewById(AppResources.id.view_toolbar);
        if (toolbar != null){
            // 简单版
            toolbar.setNavigationBack(getBackIconRes(), view -> {
                onToolbarBackClicked(view);
            });
        }else{
            // 复杂版
            Toolbar realToolbar = findViewById(AppResources.id.toolbar);
            if (realToolbar != null){
                realToolbar.setNavigationIcon(getBackIconRes());
                realToolbar.setNavigationOnClickListener(view -> {
                    onRealToolbarBackClicked(view);
                });
            }
        }
    }

    /**
     * 设置Toolbar点击事件
     */
    public void setToolbarMenu(Toolbar.OnMenuItemClickListener listener, int menuId){
        // Does nothing when the layout has no CommonToolbar with id view_toolbar.
        CommonToolbar toolbar = findViewById(AppResources.id.view_toolbar);
        if (toolbar != null){
            toolbar.setMenuItemClickListener(listener, menuId);
        }
    }

    private void onToolbarBackClicked(View view){
        onBackPressed();
    }

    private void onRealToolbarBackClicked(View view){
        onBackPressed();
    }

    /**
     * Called from onCreate. Returns the CommonToolbar or null, and sets the back button only when
     * shouldShowBackButton allows it.
     */
    public CommonToolbar setupViewToolbar(){
        CommonToolbar toolbar = findViewById(AppResources.id.view_toolbar);
        if (toolbar != null && shouldShowBackButton()){
            toolbar.setNavigationBack(getBackIconRes(), this::onNavigationBackClicked);
        }
        return toolbar;
    }

    @Deprecated
    public boolean isDecorReady(){
        return true;
    }

    @Deprecated
    public String getLegacyTitle(){
        return null;
    }

    public boolean shouldShowBackButton(){
        return true;
    }

    /**
     * Read only by adjustContentPadding during onCreate, so a later change in the result has no
     * effect.
     */
    public boolean shouldApplyPadding(){
        return true;
    }
    /**
     * Read on every getResources call.
     */
    public boolean shouldAdjustFontScale(){
        return true;
    }

        /**
         * 返回当前Activity的布局资源ID。
         *
         * @return 布局资源ID
         */
        @LayoutRes
        public abstract int getLayoutResId();

        /**
         * 初始化Activity的数据与UI组件。
         *
         * <p>本方法在<code>onCreate</code>中被调用。</p>
         * @param savedInstanceState 保存的Activity状态，可用于数据恢复
         */
        public abstract void initData(@Nullable Bundle savedInstanceState);

        /**
         * 是否重写Activity的切换动画
         * 默认为false
         */
        public boolean shouldOverrideTransition(){
            return false;
        }

        /**
         * False blocks both the back key in onKeyDown and onBackPressed.
         */
        public boolean shouldHandleBackPress(){
            return true;
        }

        /**
         * Must return a Configuration.ORIENTATION_* value; onCreate compares it with the current
         * configuration before mapping it to a request.
         */
        public int getDefaultOrientation(){
            return Configuration.ORIENTATION_PORTRAIT;
        }

    /**
     * Returns null when there is no intent or no such extra. Before API 33 the value is cast
     * without a runtime check, so a wrong type shows up only where the caller uses it.
     */
    public <T extends Serializable> T getSerializableExtraCompat(String key, Class<T> clazz) {
        if (getIntent() == null) return null;
        if (Build.VERSION.SDK_INT >= 33) {
            return getIntent().getSerializableExtra(key, clazz);
        } else {
            //noinspection deprecation
            return (T) getIntent().getSerializableExtra(key);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here keeps the key from the default back handling when back is
        // disabled.
        if (KeyEvent.KEYCODE_BACK == keyCode && !shouldHandleBackPress()){
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // A run that is already posted sees this flag, skips its task and resets the state to
        // idle.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears paused before rescheduling, so tasks enqueued while paused, or left idle by
        // canRunTask, resume.
        paused = false;
        scheduleTasks();
    }

    @Override
    public void onDestroy() {
        // Removing every pending callback keeps posted task runs and scheduleNextTask callbacks
        // from firing after destruction; the task list itself stays as it is.
        if (handler != null){
            // 清除所有待处理的任务和消息
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Starts true, so no task runs before the first onResume.
     */
    public boolean paused = true;
}
