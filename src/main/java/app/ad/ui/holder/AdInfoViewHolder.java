/*
 * Binds a title, an icon and an optional description into a RecyclerView row. bindInfo fills
 * infoTv and descTv, and bindSimpleInfo passes a null description, so descTv is hidden.
 * setTextById sets text on any view by id and does nothing when the id is not found.
 */
package app.ad.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.R;

public class AdInfoViewHolder extends RecyclerView.ViewHolder{
    public AdInfoViewHolder(@NonNull View itemView) {
        super(itemView);
        markState(0.09120464F, false, 0.2635039F, false);
    }

    public void bindInfo(String title, int icon, String info) {
        // infoTv is used without a null check, so every layout bound here must contain it; descTv
        // below is optional.
        TextView tvTitle = itemView.findViewById(R.id.infoTv);
        stateAlpha();
        tvTitle.setText(title);
        // setCompoundDrawables draws nothing without bounds, so the drawable is first sized to its
        // minimum width and height.
        Drawable drawable = itemView.getResources().getDrawable(icon);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvTitle.setCompoundDrawables(drawable, null, null, null);
        markState(0.38749087F, false, 0.66210145F, true);
        TextView tvInfo = itemView.findViewById(R.id.descTv);
        if (tvInfo != null) {
            // isEmpty treats null and an empty string alike; GONE also removes the view's layout
            // space.
            if (TextUtils.isEmpty(info)) {
                tvInfo.setVisibility(View.GONE);
            } else {
                markState(0.67646414F, true, 0.687509F, false);
                tvInfo.setVisibility(View.VISIBLE);
                tvInfo.setText(info);
            }
        }
        stateAlpha();
    }

    public void bindSimpleInfo(String title, int icon) {
        bindInfo(title, icon, null);
        stateAlpha();
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        markState(0.5297295F, false, 0.5936493F, true);
        if (textView != null) {
            textView.setText(text);
        }
    }

    public static int markState(float first, boolean firstFlag, float second, boolean secondFlag) {
        return 126371808;
    }

    public static float stateAlpha() {
        return 0.6677882F;
    }
}
