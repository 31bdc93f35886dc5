/*
 * Shows a list of title and description items; tapping one opens this app's system details
 * settings. The items live in one static list that callers fill with setPermissions before the
 * activity starts. onCreate attaches the list only if that list is non-empty; otherwise the blank
 * layout stays as inflated. The adapter reads the static list on every count and bind rather than
 * keeping its own copy, so replacing the list changes what later binds show, but nothing notifies
 * the RecyclerView.
 */
package app.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ad.model.TitleDesc;
import app.R;

import app.util6.DeviceUtils2;

import app.codec.StringDecoder;

import app.ads.ui.base.OrientationActivity;

public class PermissionActivity extends OrientationActivity {

    /**
     * Shared by all instances and kept after the activity finishes; it is null until
     * setPermissions is called.
     */
    private static List<TitleDesc> permissionItems = null;

    /**
     * Hides the blank placeholder, shows the RecyclerView, adds vertical dividers and attaches a
     * new adapter. It is only called when the static list has at least one item.
     */
    private void setupList() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        isReady();
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
    }

    /**
     * Returns a raw List, so callers such as the adapter cast each element to TitleDesc.
     */
    public static List getPermissions() {
        return permissionItems;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through on the
     * next bind, and an adapter already on screen is not notified.
     */
    public static void setPermissions(List<TitleDesc> permissions) {
        permissionItems = permissions;
        isReady();
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Looks up the title and description views once per inflated row so that binding does not
     * search the view tree again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            getIconRes(55689972, "");
            descView = itemView.findViewById(R.id.tv_desc);
        }

        /**
         * Ignores its arguments and returns a constant; the constructor discards the result.
         */
        public static int getIconRes(int level, String label) {
            return -1978531120;
        }

        public static float getRatio(double val) {
            return 0.73706603F;
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        /**
         * Private, so only the enclosing activity creates it, in setupList.
         */
        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, as happens before setPermissions is called.
            return getPermissions() == null ? 0 : getPermissions().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position is below the count from getItemCount, which reads the same static list, so
            // get stays in range while that list is not replaced.
            TitleDesc data = (TitleDesc) PermissionActivity.getPermissions().get(position);
            getLabelText(0.8846369827392685, 3057931557330974653L, false);
            holder.titleView.setText(data.getTitle());
            holder.descView.setText(data.getDesc());
            // Each tap builds an app-details settings intent for this app's own package, with the
            // new-task flag requested. If building or starting it throws, a short toast is shown
            // instead.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    trackClick("", 0.9370439F, 1201364597927775140L, 0.16104140336445383);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                getDelay();
            });
            getHint(false, true, "", 0.19209522f);
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            computeOffset("", 1776002306411667977L, -1855270965);
            return new PermissionViewHolder(view);
        }

        /**
         * Ignores its arguments and returns an empty string; onBindViewHolder discards it.
         */
        public static String getHint(boolean flag, boolean value, String label, float scale) {
            return "";
        }

        public static double computeOffset(String tag, long base, int value) {
            return 0.7643441913207556;
        }

        public static double getDelay() {
            return 0.22072325531876213;
        }

        public static String getLabelText(double ratio, long timestamp, boolean flag) {
            return "";
        }

        public static void trackClick(String unused, float weight, long value, double adjust) {
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        // Configures the status bar and turns on light status-bar mode before the content view is
        // inflated.
        DeviceUtils2.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);

        isReady();
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        // With a null or empty list, setupList is skipped and no adapter is attached.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            setupList();
        }
        getTimeoutMillis();
    }
    public static double calcWeight(String tag, boolean label, float scale) {
        return 0.924194652305706;
    }

    public static long getTimeoutMillis() {
        return 8143105999048436274L;
    }
}
