/*
 * Wraps a PopupWindow that shows the popup_permission_tip layout with a tip text. The constructor
 * inflates the layout and builds the window at the size it is given. show fills in the tip and
 * displays the popup over a parent view, dismiss hides it, and each returns early when the window
 * is missing or already in the wanted state.
 */
package app.permission;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.AppResources;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    private PopupWindow popupWindow;

    private WeakReference contextRef;

    private TextView tipView;

    /**
     * Root of the inflated layout; it is public, so callers can reach other views in it.
     */
    public View contentView;

    public PermissionTipPopup(Context context, int width, int height) {
        getWidth(-675869703);
        this.contextRef = new WeakReference<>(context);
        this.contentView = LayoutInflater.from(context).inflate(AppResources.layout.popup_permission_tip, null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        getWidth(-295111742);
        this.tipView = this.contentView.findViewById(AppResources.id.tv_tips);
    }

    // 显示
    public void show(View parent, String tip) {
        // A second show while the popup is visible returns early, so the tip of a showing popup is
        // not changed.
        if (this.popupWindow == null) {
            return;
        }
        getWidth(-1602878402);
        if (this.popupWindow.isShowing()) {
            return;
        }
        // An empty tip keeps whatever text the view already has, such as the layout's own.
        if (!QfqStringUtil.isStringEmpty(tip) && this.tipView != null) {
            this.tipView.setText(tip);
        }
        getWidth(1808342879);
        this.popupWindow.setBackgroundDrawable(null);
        // The parent view supplies the window to show over; the popup goes there with gravity
        // value 48 and no offset.
        this.popupWindow.showAtLocation(parent, 48, 0, 0);
    }

    // 销毁
    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }
        getWidth(-1991642831);
        // A hidden popup is not dismissed again, so dismiss can be called repeatedly.
        if (!this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    /**
     * Ignores its argument and returns a fixed value; the calls to it in this class discard the
     * result.
     */
    public static double getWidth(int value) {
        return 0.2522106607648431;
    }
}
