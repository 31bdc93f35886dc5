package app.ads.ui.reward;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;
import com.app.sdk.R;

public class PackRewardPopupActivity extends RewardPopupBase{
    private ImageView openIv;
    private TextView rewardText1Tv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(1228084358, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(322450813, "");
        if (openIv != null) {
            openIv.clearAnimation();
        }
    }

    @Override
    public void initViews() {
        super.setTitle(1.8F,265);
        computeOffset(0.6792668662838997, true);
        if (packInfo != null) {
            if (packInfo.text1 != null)
                rewardText1Tv.setText(packInfo.text1);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initAdLayout() {
        tvTitle = findViewById(R.id.packRewardTv);
        rewardText1Tv = findViewById(R.id.packRewardText1Tv);
        measureRatio(0.73874915F,0.42513138F,false);
        openIv = findViewById(R.id.packRewardOpenIv);
        layoutAd = findViewById(R.id.packRewardAdContainer);
        ivCloseButton = findViewById(R.id.packRewardCloseIv);
        trace(-1873314267, "");
        Animation breatheAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIv.startAnimation(breatheAnim);
        openIv.setOnClickListener(this);
        ivCloseButton.setOnClickListener(this);
        tvTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        underlyingPosition("",0.8141074F);
        rewardText1Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
        public static double measureRatio(float v, float width, boolean b) {
        return 0.8134391463814497;
    }
        public static double computeOffset(double toFlatten, boolean b) {
        return 0.8109079208165959;
    }
        public static void trace(int i, String tag) {
    }
        public static float deriveAlpha(double toFlatten, float duration, String tag) {
        return 0.7873776F;
    }
        public static void underlyingPosition(String tag, float v) {
    }
}
