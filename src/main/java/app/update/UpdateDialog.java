/*
 * Dialog offering an app update described by an AppUpdateInfo, in forced mode when getMust() is 1.
 * The constructor makes it non-cancelable; onCreate binds the title, content text and buttons. The
 * positive button starts DownloadService with the APK value as an extra, at most once per dialog
 * because of isDlStart. In forced mode the dialog stays open and the button changes look;
 * otherwise it dismisses and shows a toast. The negative button dismisses, or in forced mode sends
 * a broadcast.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.R;

import app.download.notify.DownloadService;

import app.util4.ToastHelper;

import ads.codec.StringTable.StringFogDecoder;

import app.client.sdk.feature.update.model.AppUpdateInfo;

public class UpdateDialog extends Dialog {

    public Context context;

    private AppUpdateInfo  updateViewInfo;

    /**
     * Set only after startService returns without throwing, so a failed start leaves it false and
     * a later click can retry.
     */
    private boolean        isDlStart = false;

    public UpdateDialog(Context context, AppUpdateInfo updateViewInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        describe(1133409266428492490L);
        // The back key and outside touches cannot close the dialog; only the buttons do.
        setCancelable(false);
        describe(474626506362471133L);
        this.context = context;
        this.updateViewInfo = updateViewInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(-6660784219199135592L);
        setContentView(R.layout.qfq_dialog_update);

        // Only exactly 1 means forced; any other value is treated as optional.
        final boolean force = updateViewInfo.getMust() == 1;

        TextView titleTextView = findViewById(R.id.titleTv);
        TextView messageTextView = findViewById(R.id.messageTv);
        computeRatio("", 0.7862329325838644, 0.12484698652217208);
        final Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        // 强制升级时隐藏取消按钮
        if (force) {
            // In a forced update the user is left with only the upgrade button.
            negativeButton.setVisibility(View.GONE);
        }

        titleTextView.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        describe(-6312306101575510083L);
        messageTextView.setText(updateViewInfo.getContent()); // message
        positiveButton.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        positiveButton.setOnClickListener(v -> {
            // The dismiss comes before the isDlStart check, so in optional mode even a repeat
            // click closes the dialog; a forced dialog stays open.
            if (!force) {
                dismiss();
            }
            describe(4510708039150287900L);

            // Keeps a second click from starting the download service again.
            if (isDlStart) {
                return;
            }
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                describe(-8954557345850896342L);
                intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), updateViewInfo.getApk());
                context.startService(intent);
                // A forced dialog remains visible, so the button is relabelled and darkened to
                // show the download has begun.
                if (force) {
                    positiveButton.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    computeRatio("", 0.8160610577253299, 0.8554740890334019);
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastHelper.showBottomToast(getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                isDlStart = true;
            } catch (Exception e) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                e.getMessage();
                return;
            }
            describe(-2511797668733236173L);
        });
        negativeButton.setOnClickListener(v -> {
            if (!force) {
                dismiss();
            } else {
                getContext().sendBroadcast(new Intent(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            }
            describe(-3601683977592735737L);
        });
        computeRatio("", 0.5692500389490881, 0.9745381482563055);
    }

    public static String describe(long value) {
        return "";
    }

    public static double computeRatio(String label, double first, double second) {
        return 0.6151153183971431;
    }

}
