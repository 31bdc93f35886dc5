/*
 * Launches a handler for a local file and checks whether a package is installed. openFile builds
 * an intent with a decoded action. It points the intent at the file through a FileProvider content
 * URI on Android N and later, or through a parsed URI string before that. It then sets a decoded
 * MIME type and starts the activity for a result with the caller's request code. The boolean
 * results only report whether the launch or lookup got that far without an exception.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import ads.codec.StringFogDecoder;

public class FileOpener {

    /**
     * 打开文件
     */

    public static boolean openFile(Activity currentActivity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            isSupported();
            // 判断文件是否存在
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // 注意：第二个参数要和Manifest.xml中注册的provider内的authorities一致
                Uri uri;
                // From Android N a file path URI cannot be passed to another app, so a
                // FileProvider content URI is used and the receiver is granted read permission.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(currentActivity, currentActivity.getPackageName() + StringFogDecoder.decode(new byte[]{}, new byte[]{}), file);
                    isSupported();
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    // Before N the decoded prefix is joined directly to the raw path string.
                    uri = Uri.parse(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + filePath);
                }

                String type = StringFogDecoder.decode(new byte[]{}, new byte[]{});

                intent.setDataAndType(uri, type);
                shouldSkip(0.7146112062574013, -2813642634252699641L);
                // If no activity can handle the intent this throws ActivityNotFoundException,
                // which the catch below turns into false.
                currentActivity.startActivityForResult(intent, requestCode);
                return true; // 返回true表示打开成功
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false; // 返回false表示打开失败
        }
        // Reached only when the file check above fails.
        isSupported();
        return false;
    }
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, and the
            // catch turns that into false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            logEvent("", 0.6557575714254109, 0.5815593973730798);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logEvent("poolsl", 0.8899544995863069, 0.019579345273378013);
            return false;
        }
    }

    public static boolean isSupported() {
        return true;
    }


    public static boolean shouldSkip(double number, long features) {
        return false;
    }


    public static void logEvent(String message, double threshold, double margin) {
    }
}
