/*
 * Tests the me tab, which the @Before step opens on a fresh main screen. Its switch writes the
 * ifopen setting both ways. The feedback button opens a form whose submit shows a thank-you toast
 * and returns to the same tab, and whose toolbar also closes it. The privacy and agreement buttons
 * open the policy page with the matching type.
 */
package com.rennelio.activity.ui;

import static com.rennelio.TestSupport.click;
import static com.rennelio.TestSupport.launch;
import static com.rennelio.TestSupport.next;
import static com.rennelio.TestSupport.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Switch;

import androidx.viewpager2.widget.ViewPager2;

import com.rennelio.AppRule;
import com.rennelio.R;
import com.rennelio.activity.MainActivity;
import com.rennelio.activity.PragActivity;
import com.rennelio.activity.UserFeedbackActivity;
import com.rennelio.globalmethod.SharePreference;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MeFragmentTest {
    @Rule
    public AppRule app = new AppRule();

    private MainActivity main;

    @Before
    public void openTheMePage() {
        main = launch(MainActivity.class, null).get();
        click(main.findViewById(R.id.me_tab));
    }

    @Test
    public void theSwitchStoresWhetherTheTorchLightsOnOpen() {
        Switch lightOnOpen = main.findViewById(R.id.flashswitch);
        // The switch starts checked when nothing has been stored yet.
        assertTrue(lightOnOpen.isChecked());
        lightOnOpen.setChecked(false);
        // Each getValue default is the opposite of the expected value, so a key that was not
        // written fails the check.
        assertFalse(SharePreference.get().getValue("ifopen", true));
        lightOnOpen.setChecked(true);
        assertTrue(SharePreference.get().getValue("ifopen", false));
    }

    @Test
    public void feedbackSubmitThanksAndReturnsAndTheToolbarReturnsToo() {
        click(main.findViewById(R.id.suggestionbtn));
        UserFeedbackActivity feedback = next(UserFeedbackActivity.class).get();
        click(feedback.findViewById(R.id.submit_btn_view));
        assertEquals("感谢您的反馈！", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
        // Main stays on the me tab, index 3, once the form finishes.
        assertEquals(3, ((ViewPager2) main.findViewById(R.id.main_vp)).getCurrentItem());

        click(main.findViewById(R.id.suggestionbtn));
        feedback = next(UserFeedbackActivity.class).get();
        // The toolbar closes the form without submitting.
        click(feedback.findViewById(R.id.feedbacktoolbar));
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void privacyAndAgreementOpenTheirPages() {
        click(main.findViewById(R.id.privacybtn));
        // started gives the intent of the activity just started, so each button's type extra is
        // read from it.
        assertEquals("隐私政策", started(PragActivity.class).getStringExtra("type"));
        click(main.findViewById(R.id.agreementbtn));
        assertEquals("用户协议", started(PragActivity.class).getStringExtra("type"));
    }
}
