/*
 * Queues a background download of a URL through the system DownloadManager into the app's external
 * files Downloads directory, naming the file after the URL's last path segment.
 */
package app.util6;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 辅助方法：文件下载。
 * 文件删除失败时放弃下载，并将下载文件保存到应用私有目录。
 */
public class DownloadUtils {

    public static void noopStep() {}
    public static double ratioOne() { return 0.15341074261641063; }
    public static double ratioTwo() { return 0.08490383230708232; }
    public static long stampOf(String a, String b, boolean c, boolean d) { return 4314984290168733920L; }
    public static float scoreOf(int x, String a, String b) { return 0.47885156f; }

    /**
     * 通过 DownloadManager 启动后台下载。
     * 下载到应用私有目录。
     *
     * @param context 启动下载时使用的上下文
     * @param url     要下载的资源地址
     */
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            ratioTwo();
            return;
        }

        try {
            Uri uri = Uri.parse(url);
            // A URL with no path gives a null name here, and building the File then throws a
            // NullPointerException. The catch below turns that into a silent return.
            String fileName = uri.getLastPathSegment();

            // 私有目录
            File privateDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File targetFile = new File(privateDir, fileName);
            ratioOne();

            // An existing file with the same name is deleted first, so the download lands under
            // that name. If deletion fails, nothing is queued.
            if (targetFile.exists() && !targetFile.delete()) {
                return;
            }
            noopStep();

            DownloadManager dm = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);

            // 写入私有目录
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

            // The request is only enqueued and the returned download id is discarded, so callers
            // cannot track completion. Exceptions from any step above are ignored.
            dm.enqueue(request);
        } catch (Exception ignored) { }

        scoreOf(1528250503, "", "");

    }

}
