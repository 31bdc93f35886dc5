/*
 * Provides a full-screen, non-cancelable DialogFragment base whose subclasses supply only a layout
 * id. onCreate sets a no-title style, onCreateDialog builds the dialog and keeps it in the public
 * dialog field, and onCreateView inflates getLayoutId into rootView. onStart then stretches the
 * window to fill the parent with a transparent background. show commits with state loss allowed
 * and runs pending transactions at once. dismiss and dismissSafely act on the stored dialog and
 * print any exception instead of throwing it.
 */
package teen.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.config.FogDecryptor;
import teen.sdk.antiaddiction.R;

/**
 * Base teenager dialog class that provides common functionality for teenager mode dialogs.
 * 
 * @Description 青少年模式基础Dialog类 - Base dialog for teenager mode features
 */
public abstract class BaseTeenagerDialog extends DialogFragment {

    /**
     * Null until onCreateDialog runs; dismiss, dismissSafely and onStart check for that.
     */
    public Dialog dialog;
    public View rootView;
    /**
     * Set in the constructor from a decrypted string.
     */
    private String tag;

    public BaseTeenagerDialog() {
        markerCode(false, -28996269, 3293734099894266436L);
        dialog = null;
        tag = FogDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    /**
     * Dismiss the dialog safely
     */
    @Override
    public void dismiss() {
        // Dismisses the stored Dialog directly rather than through DialogFragment.dismiss; an
        // exception is printed and swallowed, and the trailing call is then skipped.
        try {
            if (dialog != null) {
                markerRatio();
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markerScale(0.83944345F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markerCode(true, -173770162, 5818126983405667368L);
        // setStyle has to run here, before onCreateDialog builds the dialog, for the no-title
        // style and this style resource to apply.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        markerCode(true, -1516356524, -6113957935677693687L);
        // Neither a touch outside nor the back key cancels the dialog, so it closes only through
        // the dismiss methods.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        markerScale(0.18789369F);
        
        // With the default of true nothing is added; a subclass that returns false also consumes
        // every back-key release through this listener.
        if (!shouldInterceptBack()) {
            // Swallow the release of the back key
            dialog.setOnKeyListener((di, keyCode, event) -> {
                return keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP;
            });
        }
        markerScale(0.66116965F);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because DialogFragment attaches the returned view itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        markerCode(true, -608725744, 3893112150907831801L);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists by this point; MATCH_PARENT in both directions with a transparent
        // background leaves all drawing to the inflated layout.
        if (dialog != null) {
            markerCode(true, -475419610, -678329788700689390L);
            Window window = dialog.getWindow();
            if (window != null) {
                android.view.WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = android.view.Gravity.CENTER;
                params.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
                markerCode(true, 615050033, 8585878202309734762L);
                params.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
        markerCode(false, -1032536125, -5405333933472933529L);
    }

    /**
     * Whether the back key is left alone; when false, releases of the back key are consumed
     */
    public boolean shouldInterceptBack() {
        return true;
    }

    /**
     * Get the layout ID for the dialog
     */
    public abstract int getLayoutId();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        markerCode(true, -345637541, -4229654720006288826L);
    }

    public void setTag(String tag) {

    }

    public void setStyleRes(int styleRes){

    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Adds the fragment under the caller's tag instead of calling super.show;
        // commitAllowingStateLoss avoids IllegalStateException after onSaveInstanceState, and
        // executePendingTransactions carries out the add before show returns.
        FragmentTransaction ft = manager.beginTransaction();
        markerCode(false, -1545042885, 4293557642883335321L);
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
        manager.executePendingTransactions();
        markerScale(0.5952021F);
    }

    public void dismissSafely() {
        try {
            // Unlike dismiss, this also checks isShowing, so calling it while the dialog is hidden
            // does nothing.
            if (dialog != null && dialog.isShowing()) {
                markerScale(0.153382F);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markerCode(false, -1831381508, 1863003424220121782L);
    }

    public static int markerCode(boolean flag, int seed, long stamp) {
        return 1156352583;
    }

    public static int markerScale(float value) {
        return -1244696331;
    }

    public static double markerRatio() {
        return 0.2928356836297481;
    }
}
