/*
 * Starts the app as a launcher would, by asking the package manager for the package's launch
 * intent and building the activity it names. The tests then check the pager's two titled pages,
 * each athkar button's target screen, and the counter. Every test uses the one activity built
 * before it.
 */
package com.elbemex.wthkr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.PagerTitleStrip;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does and works its two tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private Activity main;

    @SuppressWarnings("unchecked")
    @Before
    public void launch() throws Exception {
        // Taking the class from the launch intent, instead of naming MainActivity, makes the first
        // test fail if the launcher entry points elsewhere.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.elbemex.wthkr");
        Class<?> started = Class.forName(launch.getComponent().getClassName());
        main = Robolectric.buildActivity((Class<? extends Activity>) started, launch).setup().get();
        // Idling the main looper runs pending work, such as fragment transactions, so the tabs'
        // views exist before the tests look them up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launcherStartsMainActivityWithTwoTitledPages() {
        assertTrue(main instanceof MainActivity);
        ViewPager pager = (ViewPager) main.findViewById(R.id.pager);
        assertEquals(2, pager.getAdapter().getCount());

        // The title strip is taken to be the pager's first child. Its texts are checked to contain
        // both tab names, in any order.
        PagerTitleStrip strip = (PagerTitleStrip) pager.getChildAt(0);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < strip.getChildCount(); i++) {
            shown.add(((TextView) strip.getChildAt(i)).getText().toString());
        }
        assertTrue(shown.toString(), shown.contains(main.getString(R.string.tab_athkar)));
        assertTrue(shown.toString(), shown.contains(main.getString(R.string.tab_counter)));
    }

    @Test
    public void eachAthkarButtonStartsItsScreen() {
        Object[][] buttons = {
                {R.id.morning, Morning_Activity.class}, {R.id.night, Night_Activity.class},
                {R.id.awake, Awake_Activity.class}, {R.id.sleep, Sleep_Activity.class},
                {R.id.pray, Prayer_Activity.class}, {R.id.travel, Travel_Activity.class},
                {R.id.clothe, Clothe_Activity.class}, {R.id.wdoa, Wdoa_Activity.class},
        };
        for (Object[] button : buttons) {
            main.findViewById((Integer) button[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is matched
            // against its own intent.
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) button[1]).getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void counterCountsAndResets() {
        // ViewPager keeps the neighbouring page alive, so the counter tab's views are found
        // through the activity while the list tab is shown.
        TextView count = (TextView) main.findViewById(R.id.zero);
        main.findViewById(R.id.plusone).performClick();
        main.findViewById(R.id.plusone).performClick();
        assertEquals("2", count.getText().toString());

        main.findViewById(R.id.reset).performClick();
        assertEquals("0", count.getText().toString());
    }
}
