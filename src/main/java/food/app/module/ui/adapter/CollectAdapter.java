/*
 * Shows the saved favourite recipes as a vertical list of rows, each displaying a dish name and
 * opening FoodDetailActivity with that recipe when tapped. CollectionFragment fills it through
 * setItems, which replaces the whole backing list. onBindViewHolder then picks each row's
 * background from its position, so the rows together look like one rounded card.
 */
package food.app.module.ui.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dati.motorbrain.happy.R;

import module.tools.main.fragment.FoodDetailActivity;
import zenrelia.txcxbhdbac5.detw9.wfg5.RecipeResponse;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectAdapter extends RecyclerView.Adapter<CollectAdapter.CollectViewHolder> {

    /**
     * Backing list owned by the adapter; setItems copies the caller's elements into it rather than
     * keeping the caller's list, so outside changes to that list are never shown without another
     * setItems call.
     */
    private List<RecipeResponse.ListBean> items;

    public CollectAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        // Rows are styled as one card: with three items, position 0 gets the top-rounded shape,
        // position 1 plain white and position 2 the bottom-rounded shape. emptyView is hidden only
        // on the last row. A single item gets the fully rounded shape and no emptyView.
        if (items.size() > 1) {
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.emptyView.setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                holder.emptyView.setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                holder.emptyView.setVisibility(View.VISIBLE);
            }
        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
            holder.emptyView.setVisibility(View.INVISIBLE);
        }
        RecipeResponse.ListBean bean = items.get(position);
        // The empty branch still sets text so that a recycled holder does not keep the previous
        // row's dish name.
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.contentView.setText(bean.dishName);
        } else {
            holder.contentView.setText("");
        }
        // The lambda captures this position's bean and sends it as the serializable extra
        // resultBean, which FoodDetailActivity reads back.
        QfqFunctionUtil.setClickEvent(holder.itemView,()->{
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    /**
     * Replaces the contents and redraws every row; list must not be null, since addAll throws on a
     * null collection.
     */
    public void setItems(List<RecipeResponse.ListBean> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public class CollectViewHolder extends RecyclerView.ViewHolder{

        private TextView contentView;

        private View emptyView;

        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
