/*
 * Service that takes one package address per start request and passes it to
 * DownloadUtils.downloadFile with itself as the context. It offers no binding and stops itself
 * after each command.
 */
package app.download.notify;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import ads.codec.StringTable.StringFogDecoder;
import app.ad.model2.PackageDownloadInfo;
import app.util6.DownloadUtils;

/**
 * Downloads the package whose address UpdateDialog hands on, into the app's download folder.
 */
public class DownloadService extends Service {
    public static void start(Context context, PackageDownloadInfo info) {
        // The extra's key is decoded here and again in onStartCommand from the same byte arrays,
        // so writer and reader use the same key.
        context.startService(new Intent(context, DownloadService.class).putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), info.pkUrl));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            DownloadUtils.downloadFile(this, intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // stopSelf(startId) stops the service only if no newer start request has arrived;
        // START_NOT_STICKY means a killed service is not restarted without a new intent.
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
