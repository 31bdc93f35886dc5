/*
 * Base of the red-packet dialogs. It sets the subclass layout, reads the packet info from the
 * intent and then runs the two init hooks. setTitle and setVideoIcon style views in dp, and every
 * click finishes the dialog, with RESULT_OK for anything but the close button.
 */
package app.ads.ui.reward;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.model2.AdInfo2;
import app.codec.XorStringDecoder;
import com.app.sdk.R;

/**
 * 红包弹窗的基类：显示子类的布局，从 intent 读出红包信息，关闭按钮关闭弹窗，其他按钮以 RESULT_OK 关闭
 */
public abstract class RewardPopupBase extends Activity implements View.OnClickListener {
    public AdInfo2 packInfo;
    public TextView tvTitle;
    public RelativeLayout layoutAd;
    public ImageView ivCloseButton;

    public abstract int getLayoutId();

    public abstract void initAdLayout();

    public abstract void initViews();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the hooks so that they can find their views.
        setContentView(getLayoutId());
        // packInfo is null when the extra is absent, and setTitle allows for that.
        packInfo = (AdInfo2) getIntent().getSerializableExtra(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        initAdLayout();
        initViews();
    }

    /**
     * 标题显示红包的 title：行距倍数 lineSpacing，最大宽度 maxWidthDp
     */
    public void setTitle(float lineSpacing, int maxWidthDp) {
        // If there is no title, the text already in tvTitle stays.
        if (packInfo != null && packInfo.title != null) {
            tvTitle.setText(packInfo.title);
        }
        tvTitle.setLineSpacing(0, lineSpacing);
        // Converts dp to px and truncates: 200 dp at density 3 gives 600 px.
        tvTitle.setMaxWidth((int) (maxWidthDp * getResources().getDisplayMetrics().density));
    }

    /**
     * 按钮文字前加视频图标
     */
    public void setVideoIcon(TextView tv) {
        Drawable d = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        // The icon is 16 dp square; at density 2.75 that is 44 px.
        int size = (int) (16 * getResources().getDisplayMetrics().density);
        d.setBounds(0, 0, size, size);
        // setCompoundDrawables uses the drawable's own bounds, which is why setBounds comes first.
        tv.setCompoundDrawables(d, null, null, null);
        tv.setGravity(Gravity.CENTER_VERTICAL);
    }

    @Override
    public void onClick(View v) {
        // The close button skips setResult, so the caller receives RESULT_CANCELED.
        if (v != ivCloseButton) {
            setResult(RESULT_OK);
        }
        finish();
    }
}
