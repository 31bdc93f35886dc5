package ralnozo.hrsqfr8.lxsry7.oxbrxqxa7.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.app.core.AppResources;

@RunWith(RobolectricTestRunner.class)
public class RiskActivityTest {

    @Test
    public void silentRiskPageOpensAsANewTaskAndClosesWithoutFeedback() {
        // the ad-risk manager opens it with the SDK's context, the application
        Application app = RuntimeEnvironment.getApplication();
        RiskActivity.startTypeTen(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // all extras share one hidden key (""), so the last one, showFeedback=false, is what the page reads:
        // no ad, no feedback link, type 0, and the page closes at once without ending the app
        RiskActivity page = Robolectric.buildActivity(RiskActivity.class, intent).setup().get();
        assertEquals(View.GONE, page.findViewById(AppResources.id.tv_feedback).getVisibility());
        assertEquals("0null", ((android.widget.TextView) page.findViewById(AppResources.id.tv_info)).getText().toString());
        assertTrue(page.isFinishing());
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }
}
