/*
 * Runs each athkar screen under Robolectric and checks it from the outside. It checks the title
 * text, that tapping a numbered card turns that card's strip to ColorBorder, that the big, small
 * and normal buttons set every card's info text to 22, 14 and 18 sp, and that back finishes the
 * activity. A second test checks the morning screen's options menu. Cards after the first are
 * found by building their id names at run time.
 */
package com.elbemex.wthkr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Each row holds the screen class, its title string id and its card count. The count bounds
     * the numbered id lookups, so it must match that screen's layout.
     */
    private static final Object[][] SCREENS = {
            {Morning_Activity.class, R.string.a_morning, 25},
            {Night_Activity.class, R.string.a_night, 24},
            {Awake_Activity.class, R.string.a_awake, 4},
            {Sleep_Activity.class, R.string.a_sleep, 10},
            {Prayer_Activity.class, R.string.a_pray, 12},
            {Travel_Activity.class, R.string.a_travel, 6},
            {Clothe_Activity.class, R.string.a_clothe, 4},
            {Wdoa_Activity.class, R.string.a_wdoa, 3},
    };

    @SuppressWarnings("unchecked")
    @Test
    public void eachScreenShowsItsTitleMarksTheTappedCardResizesAndGoesBack() {
        for (Object[] screen : SCREENS) {
            Activity a = Robolectric.setupActivity((Class<? extends Activity>) screen[0]);
            String name = a.getClass().getSimpleName();
            int cards = (Integer) screen[2];
            // The screen's class name is each assertion's message, so a failure shows which screen
            // broke.
            assertEquals(name, a.getString((Integer) screen[1]), text(a, R.id.appname).getText().toString());

            int read = a.getResources().getColor(R.color.ColorBorder);
            for (int n = 1; n <= cards; n++) {
                // Checking card n before its own tap also shows that the earlier taps on cards 1
                // to n-1 did not mark it.
                assertNotEquals(name + " strip " + n + " before its tap", read, stripColour(a, n));
                view(a, "card_view", n).performClick();
                assertEquals(name + " strip " + n + " after its tap", read, stripColour(a, n));
            }

            // Each pair is a button id and a size in sp, and normal runs last. The size is turned
            // to pixels with the display metrics: at a scaled density of 1.0, 22 sp gives 22 px,
            // compared within 0.01.
            for (int[] button : new int[][] {{R.id.big, 22}, {R.id.small, 14}, {R.id.normal, 18}}) {
                a.findViewById(button[0]).performClick();
                float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, button[1],
                        a.getResources().getDisplayMetrics());
                for (int n = 1; n <= cards; n++) {
                    assertEquals(name + " info " + n, px, ((TextView) view(a, "info_text", n)).getTextSize(), 0.01f);
                }
            }

            text(a, R.id.back).performClick();
            assertTrue(name + " back", a.isFinishing());
        }
    }

    @Test
    public void morningMenuHasSettingsAndConsumesIt() {
        Morning_Activity a = Robolectric.setupActivity(Morning_Activity.class);
        Menu menu = new PopupMenu(a, a.findViewById(R.id.appname)).getMenu();

        // The PopupMenu only supplies an empty Menu. The activity must fill it, and both calls
        // must return true.
        assertTrue(a.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
        assertTrue(a.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
    }

    private static TextView text(Activity a, int id) {
        return (TextView) a.findViewById(id);
    }

    /** The first card's ids carry no number: card_view, card_view2, card_view3 and so on. */
    private static View view(Activity a, String id, int n) {
        // For example, n = 3 with "info_text" gives "info_text3". getIdentifier returns 0 when no
        // id has that name.
        String name = n == 1 ? id : id + n;
        return a.findViewById(a.getResources().getIdentifier(name, "id", a.getPackageName()));
    }

    private static int stripColour(Activity a, int n) {
        // The cast requires each strip's background to be a plain ColorDrawable.
        return ((ColorDrawable) view(a, "border_readed", n).getBackground()).getColor();
    }
}
