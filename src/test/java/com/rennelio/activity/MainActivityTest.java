/*
 * Checks two behaviours of MainActivity under Robolectric with AppRule in place. Tapping a tab
 * must show its page and switch all four tab logos and label colours. Back on the main screen must
 * also finish the other living screens. The arrays at the top are parallel and indexed by tab
 * position.
 */
package com.rennelio.activity;

import static com.rennelio.TestSupport.click;
import static com.rennelio.TestSupport.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.rennelio.AppRule;
import com.rennelio.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public AppRule app = new AppRule();

    private static final int[] TABS = {R.id.flash_tab, R.id.barrage_tab, R.id.more_tab, R.id.me_tab};
    private static final int[] LOGOS = {R.id.flash_tab_logo, R.id.barrage_tab_logo, R.id.more_tab_logo, R.id.me_tab_logo};
    private static final int[] TEXTS = {R.id.flash_tab_txt, R.id.barrage_tab_txt, R.id.more_tab_txt, R.id.me_tab_txt};
    private static final int[] SELECTED = {R.drawable.torch1, R.drawable.barrage1, R.drawable.more1, R.drawable.me1};
    private static final int[] UNSELECTED = {R.drawable.torch2, R.drawable.barrage2, R.drawable.more2, R.drawable.me2};

    @Test
    public void aTabTapShowsItsPageAndMarksOnlyThatTab() {
        MainActivity main = launch(MainActivity.class, null).get();
        ViewPager2 pages = main.findViewById(R.id.main_vp);
        int selected = main.getColor(R.color.bottomselectedcolor);
        int white = main.getColor(R.color.white);
        // Tabs are tapped out of order, 2, 1, 3, 0, so each tap leaves a different tab and the
        // last tap returns to the first page.
        for (int tab : new int[]{2, 1, 3, 0}) {
            click(main.findViewById(TABS[tab]));
            assertEquals(tab, pages.getCurrentItem());
            for (int i = 0; i < 4; i++) {
                ImageView logo = main.findViewById(LOGOS[i]);
                TextView text = main.findViewById(TEXTS[i]);
                // For tab 1, the logo at index 1 must be barrage1 and every other logo its
                // unselected drawable.
                assertEquals(i == tab ? SELECTED[i] : UNSELECTED[i], shadowOf(logo.getDrawable()).getCreatedFromResId());
                assertEquals(i == tab ? selected : white, text.getCurrentTextColor());
            }
        }
    }

    @Test
    public void backClosesEveryScreen() {
        // Starting SosActivity first gives back a second living screen to close besides main.
        SosActivity sos = launch(SosActivity.class, null).get();
        MainActivity main = launch(MainActivity.class, null).get();
        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(main.isFinishing());
        assertTrue(sos.isFinishing());
    }
}
