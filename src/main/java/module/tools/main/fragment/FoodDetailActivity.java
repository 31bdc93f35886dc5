/*
 * Shows one recipe's image, name, materials and method, and lets the user add it to or remove it
 * from the favourites kept as JSON under the MMKV key collectBean. onInitView reads the recipe
 * from the resultBean extra, then scans the stored favourites for a matching id to set collected
 * and the like icon. Each tap on that icon re-reads the store, adds or removes the recipe, writes
 * it back and flips collected; CollectionFragment reads the same key.
 */
package module.tools.main.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import dati.motorbrain.happy.R;

import zenrelia.txcxbhdbac5.detw9.wfg5.RecipeResponse;

import java.util.ArrayList;

import app.BaseApplication;

import app.util6.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.base2.BaseActivity;

public class FoodDetailActivity extends BaseActivity {

    private TextView nameView,materialsView,modusView;
    private ImageView bgImageView,collectView;
    /**
     * Whether the shown recipe is among the favourites; decides which icon collectView shows.
     */
    private boolean collected;
    private RecipeResponse collectBean;

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {

        // Both adapters put the recipe under this key; each field below is applied only when
        // non-empty, leaving the layout's own content otherwise.
        RecipeResponse.ListBean resultBean = (RecipeResponse.ListBean) getIntent().getSerializableExtra("resultBean");

        bgImageView = findViewById(R.id.iv_bg);
        collectView = findViewById(R.id.iv_collect);

        materialsView =findViewById(R.id.tv_data);
        modusView =findViewById(R.id.tv_content);


        nameView = findViewById(R.id.tv_name);

        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(bgImageView, resultBean.img);
        }
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            nameView.setText(resultBean.dishName);
        }
        if (!TextUtils.isEmpty(resultBean.materials)) {
            materialsView.setText(resultBean.materials);
        }
        if(!TextUtils.isEmpty(resultBean.modusOperandi)){
            modusView.setText(resultBean.modusOperandi);
        }
        String collectBeanStr = MMKV.defaultMMKV().decodeString("collectBean");
        collectBean = QfqStringUtil.fromJson(collectBeanStr,RecipeResponse.class);
        // Matching is by id rather than by object, because the stored entries are separate objects
        // parsed from JSON.
        if(collectBean!=null&&collectBean.list!=null&&!collectBean.list.isEmpty()){
            for(RecipeResponse.ListBean resultsBean : collectBean.list){
                if(resultsBean.id==resultBean.id){
                    collected=true;
                }
            }
        }
        collectView.setBackgroundResource(collected?R.mipmap.ic_like:R.mipmap.ic_not_like);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back),()->{
            finish();
        });
        QfqFunctionUtil.setClickEvent(collectView,()->{
            toggleCollect(resultBean);
        });

    }

    // Saves the recipe as a favourite, or removes it when it is already saved
    private void toggleCollect(RecipeResponse.ListBean resultBean) {
        String collectBeanStr = MMKV.defaultMMKV().decodeString("collectBean");
        // Re-reading instead of reusing the field picks up any change saved since onInitView.
        collectBean = QfqStringUtil.fromJson(collectBeanStr,RecipeResponse.class);
        // Three cases: no stored record creates one holding just this recipe, a record without a
        // list gets a new list with it, and otherwise the recipe is removed if its id is found or
        // appended if not. Example: with stored ids 3 and 7, tapping recipe 7 saves a list holding
        // only 3.
        if(collectBean!=null){
            if(collectBean.list!=null){
                boolean isContain = false;
                for(RecipeResponse.ListBean resultsBean : collectBean.list){
                    if(resultsBean.id==resultBean.id){
                        isContain=true;
                        collectBean.list.remove(resultsBean);
                        collectBeanStr = QfqStringUtil.toJson(collectBean);
                        ToastUtil.show2(BaseApplication.instance,"取消收藏成功");
                        // Leaving the loop right after remove is needed, since continuing a
                        // for-each over an ArrayList after removing from it throws
                        // ConcurrentModificationException.
                        break;
                    }
                }
                if(!isContain){
                    collectBean.list.add(resultBean);
                    collectBeanStr = QfqStringUtil.toJson(collectBean);
                    ToastUtil.show2(BaseApplication.instance,"收藏成功");
                }
            }else{
                collectBean.list=new ArrayList<>();
                collectBean.list.add(resultBean);
                collectBeanStr = QfqStringUtil.toJson(collectBean);
                ToastUtil.show2(BaseApplication.instance,"收藏成功");
            }

        }else{
            collectBean=new RecipeResponse();
            collectBean.list=new ArrayList<>();
            collectBean.list.add(resultBean);
            collectBeanStr = QfqStringUtil.toJson(collectBean);
            ToastUtil.show2(BaseApplication.instance,"收藏成功");
        }
        // Every branch above has rebuilt collectBeanStr, so the store always receives the updated
        // list.
        MMKV.defaultMMKV().encode("collectBean",collectBeanStr);
        collected = !collected;
        collectView.setBackgroundResource(collected?R.mipmap.ic_like:R.mipmap.ic_not_like);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }
}
