/*
 * Opens FoodDetailActivity with a serializable recipe in the "resultBean" extra and checks that
 * the name and materials are shown. It then taps the favourite icon twice, reading the stored
 * favourites back from MMKV after each tap.
 */
package module.tools.main.fragment;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dati.motorbrain.happy.R;
import vch.qqf.common.utils.QfqStringUtil;
import zenrelia.txcxbhdbac5.detw9.wfg5.RecipeResponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The recipe detail, opened with the "resultBean" extra the food and favourites lists hand it. */
@RunWith(RobolectricTestRunner.class)
public class FoodDetailActivityTest {
    /**
     * Decodes the JSON string kept under "collectBean" in the default MMKV store into a
     * RecipeResponse. It is called again after each tap, so the assertions see what was written to
     * storage.
     */
    private static RecipeResponse favourites() {
        return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
    }

    @Test
    public void showsTheRecipeAndLikeThenUnlikeTogglesItInTheFavourites() {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // this test's app's storage, not a former test's
        RecipeResponse.ListBean recipe = new RecipeResponse.ListBean();
        recipe.id = 7;
        recipe.dishName = "番茄炒蛋";
        recipe.materials = "番茄, 鸡蛋";
        recipe.modusOperandi = "先炒蛋, 再炒番茄";
        FoodDetailActivity detail = Robolectric.buildActivity(FoodDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FoodDetailActivity.class).putExtra("resultBean", recipe))
                .setup().get();
        assertEquals("番茄炒蛋", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("番茄, 鸡蛋", ((TextView) detail.findViewById(R.id.tv_data)).getText().toString());

        // The first tap adds the recipe, so the stored list holds exactly one entry, id 7.
        detail.findViewById(R.id.iv_collect).performClick();
        assertEquals(1, favourites().list.size());
        assertEquals(7, favourites().list.get(0).id);

        // a second tap within the half-second debounce would be ignored
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After a second of looper time, the second tap removes the same recipe; the stored list
        // is then empty rather than null, since isEmpty is called on it.
        detail.findViewById(R.id.iv_collect).performClick();
        assertTrue(favourites().list.isEmpty());
    }
}
