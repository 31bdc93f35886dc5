/*
 * Feeds a list of recipes, each row showing an image and a dish name, and opens FoodDetailActivity
 * with the tapped recipe. Items arrive either all at once through setItems, which redraws
 * everything, or in batches through addItems, which only announces the appended range. Each bind
 * resets the top margin, image and text, because holders are recycled between positions.
 */
package food.app.module.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dati.motorbrain.happy.R;

import module.tools.main.fragment.FoodDetailActivity;
import zenrelia.txcxbhdbac5.detw9.wfg5.RecipeResponse;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class FoodAdapter extends RecyclerView.Adapter<FoodAdapter.FoodViewHolder> {

    private List<RecipeResponse.ListBean> items;

    public FoodAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public FoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food,parent,false));
    }

    /**
     * Appends and reports just the new range: with 10 items held, adding 5 calls
     * notifyItemRangeInserted(10, 5), covering positions 10 to 14.
     */
    public void addItems(List<RecipeResponse.ListBean> list) {
        int lastSize = items.size();
        items.addAll(list);
        notifyItemRangeInserted(lastSize,list.size());
    }

    @Override
    public void onBindViewHolder(@NonNull FoodViewHolder holder, int position) {
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The first two positions get a 110dp top margin and every other row 15dp; the else branch
        // matters because a recycled holder keeps the margin of the position it showed before.
        if (position == 0|| position == 1) {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(),110f);
        } else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(),15f);
        }
        RecipeResponse.ListBean bean = items.get(position);
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(holder.bgImageView, bean.img);
        } else {
            // Clearing the drawable stops a recycled row from showing the previous recipe's image
            // when this one has none.
            holder.bgImageView.setImageDrawable(null);
        }
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.contentView.setText(bean.dishName);
        } else {
            holder.contentView.setText("");
        }
        // The lambda captures this position's bean and passes it as the resultBean extra, the key
        // FoodDetailActivity reads.
        QfqFunctionUtil.setClickEvent(holder.itemView,()->{
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    /**
     * Replaces the whole list, unlike addItems, and so redraws every row.
     */
    public void setItems(List<RecipeResponse.ListBean> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public class FoodViewHolder extends RecyclerView.ViewHolder{

        private ImageView bgImageView;
        private TextView contentView;

        public FoodViewHolder(@NonNull View itemView) {
            super(itemView);
            bgImageView=itemView.findViewById(R.id.iv_bg);
            contentView=itemView.findViewById(R.id.tv_content);
        }
    }
}
