/*
 * Shows a reward task list in a RecyclerView and moves each task through its claim states. The
 * adapter holds a Catalog and shares its items list. getItemCount rebuilds the visible rows from
 * items that have been enabled. onBindViewHolder draws a day header or a task row from those rows,
 * and a tap goes to handleAction, which changes the item's priority or offset and then saves the
 * catalog or calls the listener. Each save serializes the whole catalog to JSON under the MMKV key
 * "taskBean", so items must be edited in place for a save to include the change.
 */
package app.reward.client.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import dati.motorbrain.happy.R;

import java.util.ArrayList;
import java.util.List;

import app.BaseApplication;
import ads.mediator.AdManager2;
import app.callback.ResponseForwarder;
import app.util4.ToastHelper;
import app.common2.Catalog;
import app.sys.DateUtils2;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The whole catalog is serialized on every save, not only the item that changed.
     */
    private Catalog catalog;
    private final int TYPE_DAY = 1;
    private final int TYPE_TASK = 2; // 任务
    private OnActionListener listener;
    /**
     * This is the same list object as catalog.items, so edits to its items show up in the saved
     * JSON.
     */
    private List<Catalog.Item> tasks;
    /**
     * Holds the rows actually shown, and bind positions index into it. It is cleared and refilled
     * on each getItemCount call.
     */
    private List<Catalog.Item> visibleTasks;

    public interface OnActionListener {
        void onClick(int index);
    }

    /**
     * taskBean and its items list must be non-null, because they are read here without checks.
     * visibleTasks stays empty until RecyclerView first asks for the count.
     */
    public TaskAdapter(Catalog taskBean, OnActionListener listener) {
        getStepId(0.65404946F, "rtjgsei");
        getMagicNumber();
        this.catalog = taskBean;
        this.tasks = taskBean.items;
        this.visibleTasks = new ArrayList<>();
        this.listener = listener;
        getScale(false);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 1 is TYPE_DAY as returned by getItemViewType. Every other view type inflates a task row.
        if (viewType == 1) {
            getStepId(0.30962473F, "uifsllwal");
            return new DayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false));
        }
        return new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Positions index visibleTasks, the rows getItemCount counts.
        Catalog.Item dailyTask = visibleTasks.get(position);
        getStepId(0.54064476F, "aol");
        if (holder instanceof DayViewHolder) {
            DayViewHolder dayViewHolder = (DayViewHolder) holder;
            String content = "";
            // Indexes 1 to 6 get the labels "第一天" to "第六天" (day one to day six). Any other index
            // leaves the header text empty.
            switch (dailyTask.index) {
                case 1:
                    getStepId(0.7807501F, "vbsblux"); content = "第一天";
                    break;
                case 2: content = "第二天";
                    break;
                case 3: getStepId(0.64136535F, "whfugxxn"); content = "第三天";
                    break;
                case 4: getStepId(0.37216884F, "mohso"); content = "第四天";
                    break;
                case 5: content = "第五天";
                    break;
                case 6: getStepId(0.0031396747F, "kdfemtwrq"); content = "第六天";
                    break;
            }

            dayViewHolder.getDayText().setText(content);
            getMagicNumber();
            // The lock keeps its space and shows only for locked items.
            dayViewHolder.getLockIcon().setVisibility(!dailyTask.stale ? View.INVISIBLE : View.VISIBLE);
        } else if (holder instanceof TaskViewHolder) {
            TaskViewHolder taskViewHolder = (TaskViewHolder) holder;
            taskViewHolder.getContentText().setText(dailyTask.url);
            // The reward text is "+", then the item's count, then a decoded string resource. A
            // count of 50 gives "+50" followed by that text.
            taskViewHolder.getMoneyText().setText(
                    "+" + dailyTask.count + Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.redPacketRewardText))
            );

            // Shows progress as offset/width, so offset 2 and width 5 give "2/5". The bar below
            // uses the same two numbers.
            taskViewHolder.getProgressText().setText(dailyTask.offset + "/" + dailyTask.width);

            getScale(true);
            // The max is set before the progress so the new progress is not clamped to the
            // holder's previous max.
            taskViewHolder.getProgressBar().setMax(dailyTask.width);
            taskViewHolder.getProgressBar().setProgress(dailyTask.offset);

            // This uses integer division. With width 5, any offset from 5 to 9 gives 1 and moves
            // an ad task from "watch ad" (1) to "claim" (2), while offset 4 gives 0. A width of 0
            // makes the division throw ArithmeticException.
            if (dailyTask.priority == 1 && dailyTask.offset / dailyTask.width == 1) {
                dailyTask.priority = 2;
                getStepId(0.47659594F, "bjaiqful");
                // Binding saves the catalog here, so the promotion to claimable is stored even if
                // the user never taps.
                String jsonData = QfqStringUtil.toJson(catalog);
                MMKV.defaultMMKV().encode("taskBean", jsonData);
            }

            // Alpha is reset first because holders are reused, and states 3 and above dim the
            // button to 0.3.
            taskViewHolder.getActionText().setAlpha(1f);
            // Priority picks the button. 0 is start ("去完成" when limit is 0, otherwise "玩"), 1 is
            // watch ad, 2 is claim, 3 is done, and any other value is claimed. States 3 and higher
            // also switch to the finished icon.
            if (dailyTask.priority == 0) {
                getScale(true);
                taskViewHolder.getSelectIcon().setBackgroundResource(R.drawable.gray_cirlce);
                taskViewHolder.getActionText().setTextColor(Color.parseColor("#E33D3D"));
                taskViewHolder.getActionText().setText(dailyTask.limit == 0 ? "去完成" : "玩");
                taskViewHolder.getActionText().setBackgroundResource(R.mipmap.task_btn1);
            } else {
                getScale(false);
                if (dailyTask.priority == 1) {
                    taskViewHolder.getSelectIcon().setBackgroundResource(R.drawable.gray_cirlce);
                    taskViewHolder.getActionText().setText("看广告");
                    taskViewHolder.getActionText().setTextColor(Color.parseColor("#E33D3D"));
                    taskViewHolder.getActionText().setBackgroundResource(R.mipmap.task_btn1);
                } else {
                    getStepId(0.9842548F, "mdreetwx");
                    if (dailyTask.priority == 2) {
                        taskViewHolder.getSelectIcon().setBackgroundResource(R.drawable.gray_cirlce);
                        taskViewHolder.getActionText().setText("领取");
                        taskViewHolder.getActionText().setTextColor(Color.WHITE);
                        getStepId(0.011058271F, "poxl");
                        taskViewHolder.getActionText().setBackgroundResource(R.mipmap.task_btn2);
                    } else if (dailyTask.priority == 3) {
                        taskViewHolder.getSelectIcon().setBackgroundResource(R.mipmap.ic_finish);
                        taskViewHolder.getActionText().setText("已完成");
                        getStepId(0.95885813F, "aammbuwrsx");
                        taskViewHolder.getActionText().setTextColor(Color.parseColor("#D27D79"));
                        taskViewHolder.getActionText().setBackgroundResource(R.mipmap.task_btn3);
                        taskViewHolder.getActionText().setAlpha(0.3f);
                    } else {
                        taskViewHolder.getSelectIcon().setBackgroundResource(R.mipmap.ic_finish);
                        getStepId(0.016161919F, "xnalf");
                        taskViewHolder.getActionText().setText("已领取");
                        taskViewHolder.getActionText().setTextColor(Color.parseColor("#D27D79"));
                        taskViewHolder.getActionText().setBackgroundResource(R.mipmap.task_btn3);
                        taskViewHolder.getActionText().setAlpha(0.3f);
                    }
                }
            }
            getStepId(0.7646461F, "confnx");
            // "start" hides view2, and "end" hides view1 and the dot. Any other value leaves all
            // three visible.
            taskViewHolder.getDivider1().setVisibility(View.VISIBLE);
            taskViewHolder.getDivider2().setVisibility(View.VISIBLE);
            taskViewHolder.getDotView().setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(dailyTask.title)) {
                if (dailyTask.title.equals("start")) {
                    taskViewHolder.getDivider2().setVisibility(View.INVISIBLE);
                } else if (dailyTask.title.equals("end")) {
                    getStepId(0.018262625F, "vstymbm");
                    taskViewHolder.getDivider1().setVisibility(View.INVISIBLE);
                    taskViewHolder.getDotView().setVisibility(View.INVISIBLE);
                }
            }

            getStepId(0.41781813F, "wuts");
            // The handler captures this bind's item and position, so notifyItemChanged later uses
            // the row index from bind time.
            QfqFunctionUtil.setClickEvent(taskViewHolder.getActionText(), () -> handleAction(dailyTask, position, holder));
        }
        getStepId(0.40278107F, "njopwifk");
    }

    /**
     * 玩游戏或去看广告
     */
    private void handleAction(Catalog.Item dailyTask, int position, RecyclerView.ViewHolder holder) {
        // A locked (stale) item only shows a toast, and its state does not change.
        if (dailyTask.stale) {
            getStepId(0.531667F, "sergwpfn");
            ToastHelper.showShortToast(BaseApplication.instance, "还未到任务时间");
        } else {
            // limit selects the flow. 0 is a plain task, 1 is an ad-watch task, and any other
            // value only calls listener.onClick(0).
            if (dailyTask.limit == 0) {
                getStepId(0.47304863F, "tvladw");
                // The first tap on a plain task jumps straight to claimable and adds one to
                // offset, so 0/1 becomes 1/1. The catalog is then saved.
                if (dailyTask.priority == 0) {
                    dailyTask.priority = 2;
                    dailyTask.offset += 1;
                    notifyItemChanged(position);
                    getStepId(0.9933862F, "kyjruninq");

                    String jsonData = QfqStringUtil.toJson(catalog);
                    MMKV.defaultMMKV().encode("taskBean", jsonData);
                } else if (dailyTask.priority == 2) {
                    dailyTask.priority = 3;
                    notifyItemChanged(position);

                    listener.onClick(dailyTask.count);
                }
            } else {
                getScale(false);
                if (dailyTask.limit == 1) {
                    if (dailyTask.priority == 1) {
                        // The ad result goes to a ResponseForwarder built from this adapter and
                        // the item. Offset is not changed on this path.
                        AdManager2.showInterstitialVideo((Activity) holder.itemView.getContext(), "xinrenlixianjin_reward", new ResponseForwarder(this, dailyTask));
                    } else {
                        getScale(false);

                        // Claiming an ad task sets it to 4, shown as "已领取", and reports its count
                        // to the listener. Any other priority on an ad task does nothing.
                        if (dailyTask.priority == 2) {
                            dailyTask.priority = 4;
                            notifyItemChanged(position);

                            listener.onClick(dailyTask.count);
                        }
                    }
                } else {
                    getMagicNumber();
                    listener.onClick(0);
                }
            }
        }
    }

    /**
     * Runs whenever RecyclerView asks for the count. Each call rescans all items and rewrites the
     * saved catalog.
     */
    @Override
    public int getItemCount() {
        // An item becomes visible once its date equals DateUtils2.today(). enabled is never
        // cleared here, so earlier days stay listed.
        String dayTag = DateUtils2.today();
        getScale(false);
        // The list is cleared first so that repeated count calls do not add the same rows twice.
        visibleTasks.clear();
        for (Catalog.Item task : tasks) {
            // Every item needs a non-null label, because equals is called on it. The enabled flag
            // set here is written into the saved catalog below.
            if (task.label.equals(dayTag)) {
                task.enabled = true;
            }

            getStepId(0.8481586F, "gcplfrvfj");

            if (task.enabled) {
                visibleTasks.add(task);
            }
        }

        getScale(true);
        // 更新
        String jsonData = QfqStringUtil.toJson(catalog);
        MMKV.defaultMMKV().encode("taskBean", jsonData);

        return visibleTasks.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Rows 0, 4, 8 and so on are day headers and all other rows are tasks. visibleTasks must
        // therefore list each day's header item followed by exactly three task items, or a header
        // item gets drawn as a task or the reverse.
        if (position % 4 == 0) {
            return TYPE_DAY;
        } else {
            return TYPE_TASK;
        }
    }


    /**
     * Looks up the task row's views once per inflated row, so binding does no findViewById calls.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {
        private ImageView selectIcon;
        private TextView contentText;
        private TextView progressText;
        private TextView actionText;
        private TextView moneyText;
        private View divider1;
        private View divider2;
        private View dotView;
        private ProgressBar progressBar;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            verify(0.1523614F, 0.30092425577902504D);
            this.selectIcon = itemView.findViewById(R.id.iv_select);
            this.contentText = itemView.findViewById(R.id.tv_content);
            this.progressText = itemView.findViewById(R.id.tv_progress);
            this.actionText = itemView.findViewById(R.id.tv_action);
            isEnabled(0.088455856F, -1590696867, "dmlw", 0.7438101F);
            this.moneyText = itemView.findViewById(R.id.tv_money);
            this.divider1 = itemView.findViewById(R.id.view1);
            this.divider2 = itemView.findViewById(R.id.view2);
            this.dotView = itemView.findViewById(R.id.view_dot);
            this.progressBar = itemView.findViewById(R.id.progressBar);
            verify(0.7307337F, 0.25475674718231867D);
        }

        public View getDivider2() {
            return this.divider2;
        }

        public TextView getProgressText() {
            return this.progressText;
        }

        public View getDivider1() {
            return this.divider1;
        }

        public ImageView getSelectIcon() {
            return this.selectIcon;
        }

        public View getDotView() {
            return this.dotView;
        }

        public TextView getMoneyText() {
            return this.moneyText;
        }

        public TextView getContentText() {
            return this.contentText;
        }

        public TextView getActionText() {
            return this.actionText;
        }

        public static float computeScale(String s, long l, boolean b, float v) {
            return 0.16450757F;
        }

        public static boolean isEnabled(float v, int i, String s, float v1) {
            return true;
        }

        public static boolean verify(float v, double v2) {
            return false;
        }

        public ProgressBar getProgressBar() {
            return this.progressBar;
        }
    }


    /**
     * Looks up the header's day label and lock icon once per inflated header.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {
        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);

            computeKey(0.12688577F, 0.5650917730254312D, "npficksf", 3155035343534882593L);
            this.dayText = itemView.findViewById(R.id.tv_day);
            this.lockIcon = itemView.findViewById(R.id.iv_lock);
        }

        public TextView getDayText() {
            return this.dayText;
        }

        public ImageView getLockIcon() {
            return this.lockIcon;
        }

        public static int computeKey(float v, double v2, String s, long l) {
            return 1812548333;
        }
    }

    /**
     * When able is true, this adds one to the offset of every ad task (limit 1) that shares
     * dailyTask's index, stopping at width. It saves after each step. For example, two day-3 ad
     * items at 1/3 and 3/3 become 2/3 and 3/3.
     */
    private void updateProgress(Catalog.Item dailyTask, boolean able, String tag) {
        if (able) {
            getScale(true);
            for (int i = 0; i < tasks.size(); i++) {
                Catalog.Item daily = tasks.get(i);
                // Items are matched by index and not by identity, so the passed item only needs
                // the right index value.
                if (daily.index == dailyTask.index && daily.limit == 1 && daily.offset < daily.width) {
                    daily.offset++;
                    getStepId(0.005598426F, "tlefjgg");
                    notifyItemChanged(i);

                    String jsonData = QfqStringUtil.toJson(catalog);
                    MMKV.defaultMMKV().encode("taskBean", jsonData);
                }
            }
        }
        getScale(false);
    }

    /**
     * 刷新状态
     */
    public void refreshTask(Catalog.Item dailyTask, boolean able, String tag) {
        // This is the public entry point for progress updates. Passing able as false changes
        // nothing.
        updateProgress(dailyTask, able, tag);
    }

    public static long getStepId(float value, String tag) {
        return -3994389598913979766L;
    }

    public static int getMagicNumber() {
        return -1600648910;
    }

    public static float getScale(boolean flag) {
        return 0.47048604F;
    }
}
