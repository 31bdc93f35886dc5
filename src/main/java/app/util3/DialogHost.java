/*
 * Callback contract for a host screen: it supplies its Activity and handles messages, toasts,
 * status codes, hiding progress, opening links, cancel and close.
 */
package app.util3;

import android.app.Activity;

public interface DialogHost {
    Activity getActivity2();

    void showMessage(boolean success, String message);

    void onCancel();

    void showToast(String message);

    void showStatus(int code, String message);

    void hideProgress();

    void openLink(String url, String title);

    void onClose();
}
