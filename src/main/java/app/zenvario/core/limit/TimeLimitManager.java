/*
 * Tracks how long the app is used each day and enforces a daily cap chosen from stored identity
 * data, with one shared instance reached through getInstance. configure or attach must run first:
 * they load the saved day and used time from MMKV and keep the context and callback that start,
 * enforceLimit and the activity launches rely on. start picks the cap through computeLimit,
 * registers a process lifecycle observer that stops counting while the app is in the background,
 * and schedules checkTimeout on a Handler every warningDelay while under the cap. Each check calls
 * updateUsedTime, which saves the running total and resets it at local midnight, and shows a tips
 * activity once the cap is reached while the app is in the foreground.
 */
package app.zenvario.core.limit;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.zenvario.ui.RealNameAuthActivity;
import app.zenvario.service.KeepAliveService;
import app.zenvario.ui.TimeoutTipsActivity;
import app.teenager.verify.TeenagerModeTipsActivity;
import app.teenager.verify.TeenagerModeEntryActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.config.FogDecryptor;

/**
 * 使用时长限制管理：使用 MMKV 记录每日已用时长，
 * 使用 Handler 定时检测，使用 ProcessLifecycleOwner 监听前后台切换
 */
public class TimeLimitManager {


    public static String dummyFloatDouble(float f, double d, int i) {
        return "";
    }

    public static String dummyFloat(float f) {
        return "";
    }

    public static double dummyDouble(String s, double d, boolean c) {
        return 0.7676763546797318;
    }

    public static void dummyInt(int i) {
    }

    public static long getSeed() {
        return -1585982235231525605L;
    }

    /**
     * Set only by attach; start, enforceLimit and startActivity use it, so attach or configure
     * must run before any of them.
     */
    private Context context;
    // 限制时长
    private long limitMillis;
    /**
     * 2,400,000 ms; computeLimit uses it whenever hasStoredId is true, and configure can replace
     * it.
     */
    private long verifiedLimit = 2400_000; //40分钟
    /**
     * 3 × 1000 × 3600 = 10,800,000 ms; used when no ID is stored and isAdultByBirth is false, and
     * also compared in enforceLimit to choose which tips page opens.
     */
    private long unverifiedLimit = 3*1000*3600; //3小时


    /**
     * Recreated on every start; it binds to the looper of the calling thread, so start must run on
     * a thread that has one, such as the main thread.
     */
    private Handler handler;
    private ResultCallback callback;
    private LifecycleObserver lifecycleObserver;
    /**
     * Last result of isLimitReached; start reads it to choose whether to call the callback.
     */
    private boolean limitReached;

    /**
     * Kept in one field so removeCallbacks always gets the same Runnable instance that postDelayed
     * was given.
     */
    private Runnable timeoutTask;
    /**
     * An elapsedRealtime deadline set in postTimeout; checkTimeout runs enforceLimit only once
     * this moment has passed.
     */
    private long timeoutAt;

    private long startRealtime;           // 首次进入应用时，开机启动时间
    private long usedMillis;        // 已经计算使用的时间
    private long stoppedAt;         // 切到后台时的开机时间，0 为未切过
    private long startWallTime;
    /**
     * Counts down to 23:59:59.999 of the current local day; updateUsedTime compares elapsed time
     * against it to detect a day change.
     */
    private long msUntilMidnight;   // 距离下一个的零点还有多少时间，用于跨天计算
    //身份证号码是否存在
    private boolean storedIdFlag;
    //用户年龄是否符合
    private boolean isAdult;
    //默认三分钟
    private long warningDelay=3*60*1000 ;
    /**
     * volatile so the double-checked locking in getInstance never exposes a half-built instance to
     * another thread.
     */
    private static volatile TimeLimitManager instance;

    private final String tag=getClass().getSimpleName();

    public TimeLimitManager() {
        dummyFloatDouble(0.70266736F, 0.2800494550926501, 1984433749);
        dummyDouble("", 0.6298602464960412, true);
    }

    public interface ResultCallback {
        void onResult(boolean isLimit);
    }

    /**
     * The constructor is public, so other instances can exist, but checkTimeout always calls
     * enforceLimit on this shared one.
     */
    public static TimeLimitManager getInstance() {
        if (instance == null) {
            dummyFloat(0.3083639F);
            synchronized (TimeLimitManager.class) {
                if (instance == null) {
                    instance = new TimeLimitManager();
                }
            }
        }
        return instance;
    }

    /**
     * 加载已保存的状态，并记录上下文和回调
     */
    public void attach(Context context,  ResultCallback callback) {
        // loadState comes first, so startRealtime and the day comparison are taken at attach time,
        // not at start.
        loadState();
        this.context = context;
        dummyFloatDouble(0.941449F, 0.6871828578699873, 1563712752);
        this.callback = callback;
    }

    /**
     * 合并所有计算限制时长的逻辑，避免重复代码
     */
    private void computeLimit() {
        // Reads a saved string, which isAdultByBirth treats as a date; null leads to a non-adult
        // result.
        String savedId = MMKV.defaultMMKV().
                decodeString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isAdult = isAdultByBirth(savedId);
        dummyDouble("", 0.9336077275483109, true);
        // The assignment also stores the result in storedIdFlag, which start reads later; a stored
        // ID takes priority over the age check.
        if (storedIdFlag = hasStoredId()){
            limitMillis = verifiedLimit;
        }else if( !isAdult) {
            //年龄不符合，使用未成年限制时长
            limitMillis= unverifiedLimit;
        } else {
            // -1 means no cap: isLimitReached returns false without updating the usage time, and
            // start removes the lifecycle observer.
            limitMillis = -1;
        }
        dummyFloat(0.5065215F);
    }

    /**
     * 进入入口，每次都重新检测
     * 情况1：未输入身份证号码（第一次启动应用）
     * 情况2：输入了身份证号码，年龄满18
     * 情况3：输入了身份证号码，年龄不满18
     */
    public void start() {
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});

        // Recomputed on every call, so a saved or removed ID changes the cap at once.
        computeLimit();

        handler = new Handler();
        getSeed();

        //不受限时直接开启
        if (limitMillis == -1) {
            //将监听器移除
            if (lifecycleObserver != null) {
                // Removing the observer stops background and foreground events from rescheduling
                // checks once no cap applies.
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            getSeed();
            limitReached = false;
        }else {
            //需要限制时
            if (lifecycleObserver == null) {
                // Added only once while capped; later calls to start reuse the existing observer
                // instead of registering a second one.
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                    //应用在后台时记录时间，并移除定时器
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        String s= FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                        // Saves the total before leaving, so the stored value stays current even
                        // if the process dies in the background.
                        updateUsedTime();
                        // Marks when the app went to the background so onForeground can subtract
                        // that gap.
                        stoppedAt = SystemClock.elapsedRealtime();
                        // No checks run in the background; onForeground restarts them through
                        // enforceLimit.
                        removeTimeout(getTimeoutTask());
                    }
                    //应用切到前台时，检测是否超限，并开启定时器
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        String s= FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                        // 后台时长不计入使用时长
                        if (stoppedAt > 0) usedMillis -= SystemClock.elapsedRealtime() - stoppedAt;
                        stoppedAt = 0;
                        enforceLimit();
                    }});
            }
            getSeed();
            // Checks at once instead of waiting for the first timer, so a cap already reached at
            // launch is shown right away.
            enforceLimit();
            // 受限期间由保活服务再次执行检测
            context.startService(new Intent(context, KeepAliveService.class));
        }

        // 已存储身份证且已超限时不回调
        if (callback != null && (!storedIdFlag || !limitReached)){
            // Skipped only when an ID is stored and the cap is already reached; every other case
            // reports limitReached.
            callback.onResult(limitReached);
        }
        dummyInt(-1662654726);

    }

    /**
     * 从 MMKV 加载状态，若日期不同则重置使用时间
     */
    private synchronized void loadState() {
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        dummyDouble("", 0.9189803504295645, false);
        //每次启动时间
        startRealtime = SystemClock.elapsedRealtime();
        // Wall-clock time is used for day boundaries and saving, while elapsedRealtime is used for
        // measuring durations because it does not move when the clock is changed.
        startWallTime =System.currentTimeMillis();
        // When nothing is saved yet, the default is the current time, so a first run counts as the
        // same day and keeps the saved used time, which MMKV returns as 0 when absent.
        long savedStartTime = MMKV.defaultMMKV().decodeLong(FogDecryptor.decrypt(new byte[]{}, new byte[]{}),System.currentTimeMillis());
        long savedUsedMillis = MMKV.defaultMMKV().decodeLong(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));

        dummyInt(-369499073);
        // Both calendars are moved to 23:59:59.999 of their own day, so their times match exactly
        // when both moments fall on the same local date.
        Calendar startNow = Calendar.getInstance();
        Calendar startSaved= Calendar.getInstance();
        //程序启动时的时间
        startNow.setTimeInMillis(startWallTime);
        startNow.set(Calendar.HOUR_OF_DAY, 23);
        startNow.set(Calendar.MINUTE, 59);
        dummyFloatDouble(0.61973476F, 0.9955252099313564, -2010533420);
        startNow.set(Calendar.SECOND, 59);
        startNow.set(Calendar.MILLISECOND, 999);
        // Example: starting at 22:00:00.000 gives 7,199,999 ms until the end of the day.
        msUntilMidnight = startNow.getTimeInMillis() - startWallTime;
        dummyInt(-1925807905);
        //保存启动时间
        startSaved.setTimeInMillis(savedStartTime);
        startSaved.set(Calendar.HOUR_OF_DAY, 23);
        startSaved.set(Calendar.MINUTE, 59);
        startSaved.set(Calendar.SECOND, 59);
        dummyFloatDouble(0.47975922F, 0.6475431201121462, -998459101);
        startSaved.set(Calendar.MILLISECOND, 999);
        //跨天
        if (startNow.getTimeInMillis() == startSaved.getTimeInMillis()) {
            //没有跨天设置为0
            usedMillis = savedUsedMillis;
        } else {
            //跨天,当前使用时间置为0
            usedMillis = 0;
        }
        dummyDouble("", 0.6630472672540512, false);
        String state = FogDecryptor.decrypt(new byte[]{}, new byte[]{})+ usedMillis +FogDecryptor.decrypt(new byte[]{}, new byte[]{})+savedUsedMillis +FogDecryptor.decrypt(new byte[]{}, new byte[]{})+(startNow.getTimeInMillis() == startSaved.getTimeInMillis());
    }

    /**
     * 更新并保存已使用时长，若已到零点则重置时间
     */
    public synchronized long updateUsedTime() {
        // The total is savedUsedMillis plus the time since startRealtime; usedMillis changes only
        // on load, at a day change, or when background time is subtracted.
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        // 1. 获取上电时间戳
       long upRealtime = SystemClock.elapsedRealtime();
        dummyFloatDouble(0.7125903F, 0.9669837401793594, 604380046);
       long elapsed = upRealtime - startRealtime;

        // Zero or more means the end of the day passed since startRealtime; the value is how far
        // past it the present moment is.
        long toMid   = elapsed - msUntilMidnight;

       String s2 = FogDecryptor.decrypt(new byte[]{}, new byte[]{})
               +startRealtime+
               FogDecryptor.decrypt(new byte[]{}, new byte[]{})
               +elapsed+
               FogDecryptor.decrypt(new byte[]{}, new byte[]{})
               +toMid;
        if (toMid >= 0) {
            dummyInt(-1155832321);
            dummyFloatDouble(0.44902384F, 0.5499250025261143, -1683510727);
           // Counting restarts from now on the new day, so the time before midnight is dropped
           // from the new total.
           startRealtime = upRealtime;
            usedMillis = 0;
            startWallTime += elapsed;
            // Example: msUntilMidnight 7,199,999 and elapsed 7,260,000 give toMid 60,001, a new
            // total of 60,001 ms, and 86,400,000 − 60,001 ms left until the next midnight.
            msUntilMidnight = DateUtils.DAY_IN_MILLIS - toMid;
            // 跨天后只计入零点之后的时长
            elapsed = toMid;
        }
        long totalUsed = usedMillis + elapsed;
        dummyInt(-1547017842);

        // The saved start time moves forward after a day change, so loadState's same-day check
        // still matches on a later launch that day.
        MMKV.defaultMMKV().encode(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), startWallTime);
        MMKV.defaultMMKV().encode(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), totalUsed);

        String s3 = FogDecryptor.decrypt(new byte[]{}, new byte[]{})+totalUsed;
        return totalUsed;
    }

    /**
     * 判断是否已达使用上限，自动更新使用时长并读取已用时间
     */
    public synchronized boolean isLimitReached() {

        // limitMillis > 0 skips updateUsedTime entirely when there is no cap, because && stops
        // before the call.
        limitReached = limitMillis > 0 && updateUsedTime() >= limitMillis;

        dummyDouble("", 0.719125603111521, true);
        return limitReached;
    }

    /**
     * 强制执行超时操作：检测是否超限，展示超时页面或清理并重启定时
     */
    public synchronized void enforceLimit() {

                //检测是否达到时间限制，设置定时任务
                if (isLimitReached()) {
                    //1.针对用户活动启动超限页弹出
                    if (AppUtils.isAppForeground()) {
                        dummyFloatDouble(0.617522F, 0.7343518140016858, -1515291034);
                        //1.1 未成年限制时长，显示时间超限页面
                        if (limitMillis == unverifiedLimit) {
                            // This branch is chosen by comparing values, so if configure set both
                            // limits equal, a verified user would also get this page.
                            TimeoutTipsActivity.launch(context);
                        } else {
                            // Once the cap is reached, no new check is scheduled; counting
                            // continues only through later updateUsedTime calls.
                            TeenagerModeTipsActivity.start(context);
                        }
                    }
                }else{
                    getSeed();
                    FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // Removing before posting keeps at most one pending check, even when
                    // enforceLimit is called again from onForeground or saveIdNumber.
                    removeTimeout(getTimeoutTask());
                    postTimeout(warningDelay,getTimeoutTask());
                }
        dummyFloat(0.984975F);
    }


    private Runnable getTimeoutTask() {
        if (timeoutTask == null) {
            dummyFloatDouble(0.9224384F, 0.20585877985397893, -806163150);
            // The lambda calls checkTimeout on this instance, but checkTimeout enforces the cap on
            // getInstance().
            timeoutTask = () -> checkTimeout();
        }
        dummyDouble("", 0.35089715363137297, false);
        return timeoutTask;
    }

    /**
     * 检测超时逻辑：若到预定时间，强制执行处理
     */
    private void checkTimeout() {
        // A check that runs early, with time still left, does nothing and schedules no new check.
        long leftMillis=(timeoutAt - SystemClock.elapsedRealtime());
        String s= FogDecryptor.decrypt(new byte[]{}, new byte[]{})+ leftMillis;
        dummyFloatDouble(0.6507842F, 0.44793103845230375, -817459122);
        if (leftMillis  <= 0) {
            getInstance().enforceLimit();
        }
    }

    /**
     * 安排超时定时任务：定时触发强制执行处理
     */
    private void postTimeout(long delayMillis, Runnable runnable) {
        if (runnable == null) return;
        getSeed();
        // The only caller passes warningDelay as delayMillis, so this deadline matches the delay
        // given to postDelayed.
        timeoutAt = SystemClock.elapsedRealtime()+warningDelay;
        String s=FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + timeoutAt;
        handler.postDelayed(getTimeoutTask(), delayMillis);
    }

    /**
     * 移除超时定时任务，取消已提交的任务
     */
    private void removeTimeout(Runnable runnable) {
        // handler is null until start has run once, so calls before that do nothing.
        if (runnable == null) return;
        dummyDouble("", 0.053247880616528076, false);
        String s=FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }


    /**
     * 解析保存的日期，判断当前时间是否已到该日期 19 年后的当天
     */
    private boolean isAdultByBirth(String id) {
        // Null means no saved date, which counts as not adult.
        if (id == null   ) {
            dummyInt(-777117969);
            return false;
        }
        SimpleDateFormat sdf =new SimpleDateFormat(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dummyFloat(0.63651806F);
        // Rejects input whose length differs from the pattern before parsing, because
        // SimpleDateFormat would otherwise accept shorter or padded forms.
        if (id.trim().length() != sdf.toPattern().length()) return false;
        dummyFloat(0.054231226F);
        // Strict parsing rejects impossible dates such as a 13th month instead of rolling them
        // into the next year.
        sdf.setLenient(false);
        try {
            Date date = sdf.parse(id.trim());

            Calendar c = Calendar.getInstance();
            c.setTime(date);

            dummyFloat(0.3742273F);
            // The threshold is the parsed day plus 19 years at local 00:00; the result is adult
            // from that moment on.
            c.add(Calendar.YEAR, 19);
            // 将时间重置为当天的 0 点
            c.set(Calendar.HOUR_OF_DAY, 0);
            c.set(Calendar.MINUTE, 0);
            c.set(Calendar.SECOND, 0);
            dummyFloatDouble(0.9807805F, 0.4328171562311808, -584656124);
            c.set(Calendar.MILLISECOND, 0);
            // 2. 获取系统当前时间（毫秒）
            long now = System.currentTimeMillis();
            // 3. 判断是否已到（或超过）该日期
            return now >= c.getTimeInMillis();
        } catch (ParseException error) {
        }
        // Reached only on a ParseException, so any input that cannot be parsed counts as not
        // adult.
        return false;
    }


    /**
     * 保存号码到 MMKV，
     * 并重新计算限制
     */
    public void saveIdNumber(String idCard) {

        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        dummyDouble("", 0.3558148278591231, false);
        MMKV.defaultMMKV().
                encode(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), idCard);
        // Saves a true flag next to the number under a separate key.
        MMKV.defaultMMKV().encode(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        //身份证录入
        if (limitMillis <= 0){
            //从无到有，直接开始
            start();
        }else{
            //已有限制，改用 verifiedLimit
            dummyInt(-280578683);
            // Sets the verified cap directly without calling computeLimit, then checks it at once
            // against the current total.
            limitMillis = verifiedLimit;
            enforceLimit();
        }
    }

    /**
     * 关闭青少年模式：清除已保存的号码，并重新计算限制
     */
    public void reset() {
        MMKV.defaultMMKV().removeValueForKey(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // start calls computeLimit again, so removing this value can change the cap or remove it.
        start();
    }

    /**
     * 查询 MMKV 中是否存有身份证号码
     */
    public boolean hasStoredId() {
        // Uses an empty default, so both a missing and an empty value count as absent.
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
    }

    /**
     * 校验身份证号码是否存在，
     * 若无则尝试保存新的号码
     */
    public boolean verifyIdNumber(String idNumber) {
        String saved = MMKV.defaultMMKV().decodeString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // An existing saved value is never overwritten; null or empty input only reports whether
        // something is already stored.
        if (TextUtils.isEmpty(saved) && !TextUtils.isEmpty(idNumber)) {
            dummyFloatDouble(0.7578025F, 0.8933037556229241, -679584332);
            String id = idNumber.trim();
            // Only a trimmed value of exactly 18 characters is stored; any other length is ignored
            // without error.
            if(!TextUtils.isEmpty(id) && id.length()==18 ) {
                saved = id;
                // Characters at indexes 6 through 13, eight in all, are saved as a separate value.
                String birthday = saved.substring(6,14);
                MMKV.defaultMMKV().encode(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), saved);
                MMKV.defaultMMKV().encode(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), birthday);
            }
        }
        dummyInt(-739197615);
        // Reports whether a value is stored after the call, whether it was there before or was
        // just saved.
        return !TextUtils.isEmpty(saved);
    }

    /**
     * 设置限制时长
     * 前提需主动掉用start方法，才会让设置时长生效
     */
    public void configure(Context context,long verifiedLimit,long unverifiedLimit,long warningDelay,ResultCallback resultCallback){
        this.verifiedLimit =verifiedLimit;
        dummyFloat(0.3680507F);
        this.unverifiedLimit=unverifiedLimit;
        this.warningDelay=warningDelay;
        // The new limits take effect only at the next start, because limitMillis is set in
        // computeLimit or saveIdNumber.
        this.attach(context,resultCallback);
    }

    /**
     * 判断是否已存储身份证号码
     */
    public boolean hasIdNumber() {
        String saved = MMKV.defaultMMKV().
                decodeString(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(saved);
    }

    //结束所有任务并退出进程
    public void exitApp(){
        // With no context the tasks are left as they are and the process is killed anyway.
        if(context!=null){
            dummyDouble("", 0.5380668448736005, true);
            // 获取 ActivityManager
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            //清除所有的 Task，包括前台、后台以及隐藏的 Task
            for (ActivityManager.AppTask task : activityManager.getAppTasks()) {
                // Ends each of this app's tasks and removes them from the recent-apps list before
                // the process is killed.
                task.finishAndRemoveTask();
                dummyFloat(0.7995175F);
                String s=FogDecryptor.decrypt(new byte[]{}, new byte[]{});
                String s2=FogDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        getSeed();
        System.exit(0);
    }

    /**
     * Passes a null ID, so verifyIdNumber only checks for an already saved value.
     */
    public void launchActivity(Class className){
        checkAndOpen(null, className);
        dummyInt(-1193546304);
    }
    public void openDefault(){
        checkAndOpen(null,null);

    }

    /**
     * 统一判断入口，
     *      1.没有身份证号，要求输入
     *      2.有身份证号码
     */
    public void checkAndOpen(String id,Class className){
        // When no ID is stored, the given activity opens, or RealNameAuthActivity when className
        // is null.
        if (!verifyIdNumber(id)) {
            dummyInt(-2144518369);
            startActivity( new Intent(context,className == null ? RealNameAuthActivity.class : className));
        }else{
            // Recomputed before isLimitReached so the check below uses the current cap.
            computeLimit();
            // With no stored ID and a cap not yet reached, the entry page opens and start is not
            // called.
            if(!hasStoredId() && !isLimitReached()) {
                dummyDouble("", 0.22836600789139438, false);
                startActivity(new Intent(context, TeenagerModeEntryActivity.class));
            }else{
                getInstance().start();
            }
        }
    }

    private void startActivity(Intent intent){
        // A non-Activity context, such as the application context, needs FLAG_ACTIVITY_NEW_TASK or
        // Android refuses to start the activity.
        if (!(context instanceof Activity)) {
            dummyDouble("", 0.4527218164623701, true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
