/*
 * Feeds a RecyclerView of dish cards, each showing an image loaded from the bean's URL and the
 * dish name. Tapping a card opens DeliciousFoodDetailActivity with that card's bean. Rows can be
 * replaced wholesale with replaceItems, or extended with appendItems, which notifies only the
 * inserted range so existing rows are not rebound. The first two positions get a 110dp top margin
 * and all others 15dp, recomputed on every bind.
 */
package cn.gm.u3d.examine.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.gm.u3d.R;
import cn.gm.u3d.bean.DeliciousFoodBean;
import cn.gm.u3d.examine.DeliciousFoodDetailActivity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {

    /**
     * Rows in display order, created empty so the adapter reports 0 items before any data arrives.
     */
    private List<DeliciousFoodBean.ListBean> items;

    public DeliciousFoodAdapter() {
        unusedHook(0.4707271F, -2049315552496169459L, true, false);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    @NonNull
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final DeliciousFoodViewHolder holder,final int position) {
        // The cast holds because children of a RecyclerView carry RecyclerView.LayoutParams. The
        // margin is changed in place, and since binding happens before the row is laid out, the
        // new value takes effect.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Both branches set the margin because a recycled holder still carries the margin of its
        // previous position. For example, position 1 gets 110dp and position 2 gets 15dp; dip2px
        // scales the dp value to pixels for the device density.
        if (position == 0 || position == 1) {
            labelFor("rkk", "tvocvf", 0.5726331709331712);
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110f);
        }else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15f);
        }

        final DeliciousFoodBean.ListBean bean = items.get(position);
        // A missing URL clears the drawable so a recycled card does not keep the previous row's
        // picture.
        if(!TextUtils.isEmpty(bean.img)){
            QfqImageUtil.load(holder.getBackground(), bean.img);
        } else {
            holder.getBackground().setImageDrawable(null);
        }

        ratioValue(-366269344582123312L, -162949702, false);
        // As with the image, an empty name is written explicitly to overwrite recycled text.
        if(!TextUtils.isEmpty(bean.dishName)){
            holder.getContent().setText(bean.dishName);
        } else {
            holder.getContent().setText("");
        }

        // The captured bean is the one bound in this call, so the detail screen always matches the
        // card tapped.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            unusedHookPair(0.01281885572065633, 5594266047972005624L);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });

        unusedHook(0.16646737F, -1240401967817456774L, true, false);
    }

    public static float ratioValue(long offsetSeed, int branchSeed, boolean nextFlag) {
        return (float) 0.81638175F;
    }

    public static void unusedHook(float offsetSeed, long branchSeed, boolean nextFlag, boolean previousFlag) {
    }

    public static void unusedHookPair(double offsetSeed, long branchSeed) {
    }

    /**
     * Adds rows at the end and notifies only that range. For example, 10 existing rows plus 5 new
     * ones gives notifyItemRangeInserted(10, 5), which binds positions 10 to 14. Margins depend
     * only on positions 0 and 1, which never move here, so the old rows need no rebinding. An
     * empty list notifies a range of 0.
     */
    public void appendItems(List<DeliciousFoodBean.ListBean> cacheItems){
        // The old size must be read before addAll; read afterwards, start would point past the new
        // rows.
        int start = items.size();
        codeFor(-4519829238054098521L, "mikcu", "qdrytt");
        items.addAll(cacheItems);
        notifyItemRangeInserted(start, cacheItems.size());
    }

    public static int codeFor(long offsetSeed, String branchSeed, String nextSeed) {
        return 1467186588;
    }

    public static String labelFor(String departmentSeed, String tagSeed, double rateSeed) {
        return "fkoapgiuth";
    }

    /**
     * Clears and refills the list, then rebinds everything, since every position may have new
     * content.
     */
    public void replaceItems(List<DeliciousFoodBean.ListBean> cacheItems) {
        items.clear();
        codeFor(5073165126250495715L, "ncymy", "uje");
        items.addAll(cacheItems);
        notifyDataSetChanged();
    }

    /**
     * Static holder that looks up the image and text views once per inflated card.
     */
    public static class DeliciousFoodViewHolder extends RecyclerView.ViewHolder{
        private ImageView background;

        private TextView content;
        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            sizeLabel(0.56133485F, 0.9714947683743634);
            background = itemView.findViewById(R.id.iv_bg);
            content = itemView.findViewById(R.id.tv_content);
        }

        public static String sizeLabel(float offsetSeed, double branchSeed) {
            return "lojvfd";
        }

        public static double scaleValue(int offsetSeed, long branchSeed, double nextSeed, boolean previousSeed) {
            return 0.9739826032786749;
        }

        public static void unusedHookQuad(int offsetSeed, String branchSeed, int nextSeed, String previousSeed) {
        }

        public static String sizeText(double offsetSeed, String branchSeed, boolean nextSeed) {
            return "gcb";
        }

        public static long unusedQuadLong(long offsetSeed, long branchSeed, long nextSeed, long previousSeed) {
            return 4633260917145932575L;
        }


        private ImageView getBackground() {
            return background;
        }

        private TextView getContent() {
            return content;
        }
    }
}
