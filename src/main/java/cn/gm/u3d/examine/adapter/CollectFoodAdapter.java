/*
 * Shows saved dish entries as one visually joined white card in a RecyclerView. Each row's
 * background depends on its position and on the list size, and it shows the dish name. Tapping a
 * row opens DeliciousFoodDetailActivity with that row's bean. The list is filled only through
 * replaceItems, which swaps the whole contents and rebinds every row.
 */
package cn.gm.u3d.examine.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.gm.u3d.R;
import cn.gm.u3d.bean.DeliciousFoodBean;
import cn.gm.u3d.examine.DeliciousFoodDetailActivity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectViewHolder> {

    /**
     * Rows in display order. The list is created empty in the constructor, so getItemCount is 0
     * until replaceItems runs.
     */
    private List<DeliciousFoodBean.ListBean> items;

    public CollectFoodAdapter() {
        seedValue(1152588684, -8977831315185195122L, true, 0.47245455F);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    @NonNull
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final CollectViewHolder holder, final int position) {
        // With two or more rows, the first gets the top-rounded shape, the last gets the
        // bottom-rounded shape and the ones between get plain white, so together they form one
        // card. For example, with 3 rows, position 0 is top, 1 is white and 2 is bottom. A single
        // row takes the else branch and gets the fully rounded shape.
        if(items.size() > 1){
            weightValue(-1549243214);
            if(position == 0){
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                // Every row except the last shows emptyView. INVISIBLE still keeps that view's
                // space in the layout, unlike GONE, so all rows keep the same height.
                holder.getEmptyView().setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                seedValue(1977302437, -163791930663671415L, false, 0.3598227F);
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                holder.getEmptyView().setVisibility(View.INVISIBLE);
            } else{
                holder.itemView.setBackgroundColor(Color.WHITE);
                seedValue(-66854351, 1473106449600091009L, true, 0.55276257F);
                holder.getEmptyView().setVisibility(View.VISIBLE);
            }

        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
            holder.getEmptyView().setVisibility(View.INVISIBLE);
        }

        seedValue(61268649, 878981063608925525L, false, 0.05868709F);
        final DeliciousFoodBean.ListBean bean = items.get(position);
        // A null or empty name sets empty text on purpose. Holders are recycled and would
        // otherwise still show the name from the row they were last bound to.
        if(!TextUtils.isEmpty(bean.dishName)){
            holder.getContentView().setText(bean.dishName);
        } else {
            holder.getContentView().setText("");
        }

        // The lambda captures the bean bound here, and each bind replaces the listener, so a tap
        // always opens the row as currently shown.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            ratioValue(0.9496535320298448, -8163918904907439923L, -827774052);
            // Passing the bean through putExtra requires ListBean to be Serializable or
            // Parcelable.
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    public static float ratioValue(double offsetSeed, long branchSeed, int mixSeed) {
        return (float) 0.530886F;
    }

    public static long seedValue(int entrySeed, long checkSeed, boolean modeSeed, float countSeed) {
        return (long) 1577705914255026220L;
    }

    public static double weightValue(int entrySeed) {
        return (double) 0.8132746154271198;
    }

    /**
     * Copies the given elements into the adapter's own list, so later changes to the caller's list
     * do not show up here. A full notifyDataSetChanged is needed because backgrounds depend on
     * size and last position: a change in count alters rows whose data did not change. A null
     * argument throws from addAll after the list is already cleared.
     */
    public void replaceItems(List<DeliciousFoodBean.ListBean> cacheItems){
        items.clear();
        items.addAll(cacheItems);
        notifyDataSetChanged();
        weightValue(903721372);
    }

    /**
     * Caches the two child views once per inflated row, so binding does no view lookups.
     */
    public class CollectViewHolder extends RecyclerView.ViewHolder{
        private View emptyView;
        private TextView contentView;
        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            tagCode();
            // Both ids must exist in items_collect_food. Otherwise findViewById returns null and
            // binding throws.
            emptyView = itemView.findViewById(R.id.view_empty);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        private View getEmptyView(){
            return emptyView;
        }

        private TextView getContentView(){
            return contentView;
        }

        public static int tagCode() {
            return (int) 1440362530;
        }

        public static void unusedLongPair(long rawSeed, long remainderSeed) {
        }

        public static void unusedLong(long rawSeed) {
        }

        public static int versionCode() {
            return (int) -1010855149;
        }

        public static float unusedText(String rawSignal) {
            return 0.8727668F;
        }
    }
}
