/*
 * Tests the consent screen shown before first use. Agreeing stores iffirst as false and starts the
 * splash while the screen stays open. Each clickable title in the consent text opens the policy
 * page of that name. Disagreeing or pressing back finishes the screen, and disagree finishes other
 * open screens too. Once consent is stored, a later launch finishes the screen and starts the
 * splash right away.
 */
package com.rennelio.activity;

import static com.rennelio.TestSupport.click;
import static com.rennelio.TestSupport.launch;
import static com.rennelio.TestSupport.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.rennelio.AppRule;
import com.rennelio.R;
import com.rennelio.globalmethod.SharePreference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipActivityTest {
    @Rule
    public AppRule app = new AppRule();

    @Test
    public void agreeStoresConsentAndOpensTheSplash() {
        TipActivity tip = launch(TipActivity.class, null).get();
        click(tip.findViewById(R.id.agree));
        assertFalse(SharePreference.get().getValue("iffirst", true));
        started(SplashActivity.class);
        // Agree starts the splash but leaves this screen open behind it.
        assertFalse(tip.isFinishing());
    }

    @Test
    public void eachTitleInTheConsentOpensItsPage() {
        TipActivity tip = launch(TipActivity.class, null).get();
        TextView text = tip.findViewById(R.id.tipcont);
        Spanned consent = (Spanned) text.getText();
        ClickableSpan[] spans = consent.getSpans(0, consent.length(), ClickableSpan.class);
        // Exactly two titles in the consent text are clickable.
        assertEquals(2, spans.length);
        for (ClickableSpan span : spans) {
            String title = consent.subSequence(consent.getSpanStart(span), consent.getSpanEnd(span)).toString();
            span.onClick(text);
            Intent page = started(PragActivity.class);
            // Each clickable span covers the page type wrapped in book-title brackets, so the
            // title shown and the page opened stay in step.
            assertEquals(title, "《" + page.getStringExtra("type") + "》");
        }
    }

    @Test
    public void disagreeAndBackCloseEveryScreen() {
        Intent policy = new Intent().putExtra("type", "用户协议");
        PragActivity page = launch(PragActivity.class, policy).get();
        // A policy page is opened first, so the test can see disagree close more than the tip
        // screen itself.
        TipActivity tip = launch(TipActivity.class, null).get();
        click(tip.findViewById(R.id.diagree));
        assertTrue(tip.isFinishing());
        assertTrue(page.isFinishing());

        TipActivity again = launch(TipActivity.class, null).get();
        // Back goes through the dispatcher, the way a system back press would.
        again.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(again.isFinishing());
    }

    @Test
    public void aLaterLaunchGoesStraightOn() {
        // Stored consent makes the next launch skip the dialog.
        SharePreference.get().putValue("iffirst", false);
        TipActivity tip = launch(TipActivity.class, null).get();
        assertTrue(tip.isFinishing());
        started(SplashActivity.class);
    }
}
