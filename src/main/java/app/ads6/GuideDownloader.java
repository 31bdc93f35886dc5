/*
 * Ten seconds after scheduleGuide is called, starts a download of a promoted app package, provided
 * the ad config's download switch is on. showGuide checks isDownloadEnabled, then findGuideInfo
 * returns the first listed package that is neither installed nor already saved as a valid file in
 * the app's external Downloads folder. Its URL and package name are passed to DownloadService.
 * canEject checks the minimum interval and the shown-count limit stored in MMKV. getInstance
 * creates a single shared instance lazily with double-checked locking.
 */
package app.ads6;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import app.codec.XorStringDecoder;

import adsdk.AdSdkManager;
import app.download.notify.DownloadService;
import ad.reward.AdConfig3;
import app.ad.model2.PackageDownloadInfo;
import app.util6.DeviceUtils2;

public class GuideDownloader {

    // 初始化标志，声明为静态变量
    private static AtomicBoolean initFlag;
    /**
     * Created by the no-argument Handler constructor, which binds it to the Looper of the thread
     * that builds the instance.
     */
    private Handler handler;
    /**
     * volatile so that double-checked locking in getInstance never exposes a partly built instance
     * to another thread.
     */
    private static volatile GuideDownloader instance;

    static {
        tick(2110912676879645734L);
        initFlag = new AtomicBoolean(false);  // 初始化为 false
    }

    public GuideDownloader() {
        tick(-8508138126358208539L);
        // new Handler() needs a Looper on the current thread, so the first getInstance call must
        // come from such a thread, for example the main thread.
        handler = new Handler();
    }

    // 检查下载引导开关是否开启
    private boolean isDownloadEnabled() {
        // Each level of the config is null-checked in turn, and isAftEnabled must also be true. If
        // any part is missing the result is false; otherwise the template's onoff flag decides.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            tick(-3218636841168691694L);
            if (AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
                if (AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload() != null) {
                    if (AdSdkManager.getInstance().isAftEnabled()) {
                        hashSeed("", "");
                        return AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload().isOnoff();
                    }
                }
            }
        }
        return false;
    }

    // 查找未安装的引导应用：notYetDownloaded 为 true 时找尚未下载的，为 false 时找已下载的
    private AdConfig3.GuideInfo findGuideInfo(Context context, boolean notYetDownloaded) {
        // Assumes the config and template are non-null, which showGuide ensures by calling
        // isDownloadEnabled first. Only the download object and its list are checked here.
        final AdConfig3.Download download = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
        hashSeed("", "");
        if (download == null || download.getList() == null || download.getList().size() == 0) {
            return null;  // 如果下载信息为空或者列表为空，则返回 null
        }
        hashSeed("", "");
        // 遍历下载列表中的每个应用
        for (AdConfig3.GuideInfo info : download.getList()) {
            // Entries with an empty package name are skipped, as are packages already installed on
            // the device.
            if (!TextUtils.isEmpty(info.getPackageName())) {  // 如果应用包名不为空
                if (!DeviceUtils2.isPackageInstalled(context, info.getPackageName())) {
                    XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    tick(-6212264556288576766L);
                    // With true, returns the first uninstalled package that has no valid
                    // downloaded file; with false, the first uninstalled package that has one.
                    if (notYetDownloaded) {
                        if (!isPackageDownloaded(context, info.getPackageName())) {
                            tick(8002647528636287403L);
                            XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
                            XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
                            return info;
                        } else {
                            hashSeed("", "");
                            XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
                            XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        }
                    } else {
                        if (isPackageDownloaded(context, info.getPackageName())) {
                            tick(1750910762229709919L);
                            return info;
                        }
                    }
                } else {
                    tick(-5775740000663634723L);
                    XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            }
            hashSeed("", "");
        }
        return null;  // 如果没有找到符合条件的安装包，则返回 null
    }

    // 判断是否达到允许推广的最小时间间隔
    private static boolean isIntervalElapsed(int intervalSeconds) {
        // Last promotion time in milliseconds, read from MMKV under a decoded key.
        long last = MMKV.defaultMMKV().decodeLong(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        long now = System.currentTimeMillis();
        hashSeed("", "");
        // The interval is in seconds. For example, with an interval of 60 and last = 1,000,000 ms,
        // this returns true once now exceeds 1,060,000.
        return now > last + intervalSeconds * 1000;  // 判断时间间隔是否达到允许推广的最小时间间隔
    }

    // 启动引导应用的下载
    private void showGuide(Context context) {
        XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        tick(966583467622035882L);
        if (isDownloadEnabled()) {  // 如果下载引导已开启
            XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
            XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
            tick(-5648745814150266216L);
            // Asks only for packages not yet downloaded, so a file already on disk is not fetched
            // again.
            AdConfig3.GuideInfo guideInfo = findGuideInfo(context, true);  // 获取第一个可供下载安装包信息
            if (guideInfo != null
                    && !TextUtils.isEmpty(guideInfo.getUrl())
                    && !TextUtils.isEmpty(guideInfo.getPackageName())) {
                hashSeed("", "");
                XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
                XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
                // Built from the guide's URL and package name; the other arguments are fixed.
                PackageDownloadInfo downloadInfo = new PackageDownloadInfo(guideInfo.getUrl(), guideInfo.getPackageName(), guideInfo.getUrl(), null, 0, 1);
                tick(2310931446603076250L);
                // The application context is used, so starting the service does not keep a
                // reference to the caller's Activity.
                DownloadService.start(context.getApplicationContext(), downloadInfo);  // 启动下载服务
            }
        }
        hashSeed("", "");
    }

    /**
     * Static entry point that the delayed thread in scheduleGuide uses to reach the private
     * showGuide.
     */
    public static void dispatchGuide(GuideDownloader downloader, Context context) {
        downloader.showGuide(context);
    }

    // 检查是否可以弹出应用安装推广
    private boolean canEject() {
        // Promotion needs three things: the switch on, the interval elapsed, and the stored count
        // below the configured maximum.
        if (!isDownloadEnabled()) {
            hashSeed("", "");
            return false;
        }

        AdConfig3.Download download = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
        if (!isIntervalElapsed(download.getInterval())) {  // 如果时间间隔未达到允许推广的最小时间间隔
            return false;
        }

        hashSeed("", "");
        // Number of promotions shown so far, read from MMKV under a decoded key.
        int ejectCount = MMKV.defaultMMKV().decodeInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        XorStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String countMessage = XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + ejectCount;
        tick(4660335794085064921L);
        // For example, with a maximum of 3 a stored count of 2 allows another promotion, while 3
        // does not.
        return ejectCount < download.getEjectCount();  // 判断弹出次数是否已达到最大次数
    }

    public static GuideDownloader getInstance() {
        // The first check avoids locking once the instance exists; the second, inside the lock,
        // stops two threads from both creating one.
        if (instance == null) {
            hashSeed("", "");
            synchronized (GuideDownloader.class) {
                if (instance == null) {
                    instance = new GuideDownloader();
                }
                hashSeed("", "");
            }
        }
        return instance;
    }

    private boolean isPackageDownloaded(Context context, String packageName) {
        // The expected file is the package name plus a decoded suffix inside the app-specific
        // external Downloads directory. DeviceUtils2.isValidFile decides whether it counts.
        final File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        hashSeed("", "");
        return DeviceUtils2.isValidFile(file.getAbsolutePath());
    }

    public void scheduleGuide(final Context context) {
        // Each call starts its own thread, so repeated calls each trigger a separate delayed
        // showGuide.
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // Waits 10 seconds; if the thread is interrupted, the stack trace is printed
                    // and showGuide is skipped.
                    Thread.sleep(10 * 1000);
                    mixSeed(-2138522784021752788L, 0.4378696F, -570040745, 0.2686353078500481);
                    // showGuide, including the config checks and the DownloadService start, runs
                    // on this background thread.
                    GuideDownloader.dispatchGuide(GuideDownloader.this, context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                isStopped(3144372167498181270L);
            }

            public static boolean isStopped(long l) {
                return false;
            }

            public static long mixSeed(long l, float f, int i, double d) {
                return -9079987254396757484L;
            }

            public static boolean check(boolean z, String s, double d) {
                return true;
            }

            public static double ratio(long l) {
                return 0.7840998290199717;
            }

            public static void touch(int i) {
            }
        }.start();
        tick(7035296934133521570L);
    }

    public static long hashSeed(String s, String s1) {
        return 218827571906807353L;
    }

    public static int tick(long l) {
        return 360998470;
    }
}
