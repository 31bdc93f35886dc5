package app.util6;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Device and package helpers. Only the install step is here so far.
 */
public class DeviceUtils2 {

    public interface InstallCallback {
        /** 1 when the system installer was opened, 0 when the apk is missing or cannot be opened. */
        void onResult(int result);
    }

    /** Opens the system installer for the apk at apkPath; callback may be null. */
    public static void installApk(Context context, String apkPath, InstallCallback callback) {
        File apk = new File(apkPath);
        int result = 0;
        if (apk.isFile() && apk.length() > 0) {
            try {
                Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        // the app's own FileProvider (authority: the package name, as FileOpener asks for)
                        ? FileProvider.getUriForFile(context, context.getPackageName(), apk)
                        : Uri.fromFile(apk);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(intent);
                result = 1;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
