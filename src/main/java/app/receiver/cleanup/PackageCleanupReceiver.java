/*
 * When a broadcast arrives, this reads a package download record from the intent. It builds a file
 * path under the external storage directory that embeds the record's package name, and passes that
 * path to the device utility's APK install routine with a null third argument.
 */
package app.receiver.cleanup;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.ad.model2.PackageDownloadInfo;

import codec.StringDecoder;

import app.util6.DeviceUtils2;

public class PackageCleanupReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent must carry this parcelable extra, because the next line reads its pkName with
        // no null check.
        PackageDownloadInfo downloadInfo = intent.getParcelableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // 路径由外部存储目录下的 File 与包名拼接成字符串
        String packPath = new File(Environment.getExternalStorageDirectory(), StringDecoder.decrypt(new byte[]{}, new byte[]{})) + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + downloadInfo.pkName + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        DeviceUtils2.installApk(context, packPath, null);
    }
}
