/*
 * Opens the home screen the way the app's router does and checks its tabs and pages through the
 * activity's binding. open() asks ARouter for /main/MainActivity with a position extra and takes
 * the intent that was recorded as started on the application. It builds the activity from that
 * intent and then idles the main looper. Every test starts from open().
 */
package hsq.fl.rjnd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import izr.opvr.kjcvq.R;

/** The home screen as the launch opens it (/main/MainActivity): its bottom tabs over the tab pages. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private HomeActivity open(int position) {
        // Under Robolectric, starting an activity only records its intent. The next line takes
        // that intent back, so the route's extras reach the activity built from it.
        ARouter.getInstance().build("/main/MainActivity").withInt("position", position).navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        // Runs the work the activity posted during setup, so the pages and tabs exist before any
        // assert reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void routeOpensHomeWithOneTabPerPage() {
        HomeActivity home = open(0);
        int pages = home.binding.viewPager.getAdapter().getCount();
        assertTrue(pages > 0);
        assertEquals(pages, home.binding.tab.getChildCount());
        assertEquals(0, home.binding.viewPager.getCurrentItem());
        TextView firstLabel = home.binding.tab.getChildAt(0).findViewById(R.id.label);
        assertTrue(firstLabel.getText().length() > 0);
    }

    @Test
    public void positionExtraOpensThatTabAndClickingATabTurnsThePage() {
        HomeActivity home = open(1);
        int pages = home.binding.viewPager.getAdapter().getCount();
        // Math.min keeps this expectation valid when there is only one page. In that case position
        // 1 has no tab and the pager stays at 0, as the 42 case below shows.
        assertEquals(Math.min(1, pages - 1), home.binding.viewPager.getCurrentItem());

        home.binding.tab.getChildAt(0).performClick();
        assertEquals(0, home.binding.viewPager.getCurrentItem());
        // The click has to update both the pager and mPosition, so the field follows the page that
        // is shown.
        assertEquals(0, home.mPosition);
    }

    @Test
    public void aPositionWithoutTabKeepsTheFirst() {
        HomeActivity home = open(42);
        assertEquals(0, home.binding.viewPager.getCurrentItem());
    }

    @Test
    public void loadedSuiteRelaunchesHomeOverTheScreensAboveIt() {
        HomeActivity home = open(0);
        // onSuiteLoaded gets null here, since only the intent it starts is checked. NEW_TASK
        // together with CLEAR_TOP is what removes the screens above home.
        home.onSuiteLoaded(null);
        Intent relaunch = shadowOf(home).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), relaunch.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, relaunch.getFlags());
    }
}
