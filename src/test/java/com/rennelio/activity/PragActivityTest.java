/*
 * Checks that the policy page, opened with a type extra, shows the text for that type and that
 * tapping its toolbar finishes the page.
 */
package com.rennelio.activity;

import static com.rennelio.TestSupport.click;
import static com.rennelio.TestSupport.launch;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.rennelio.AppRule;
import com.rennelio.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PragActivityTest {
    @Rule
    public AppRule app = new AppRule();

    @Test
    public void showsTheChannelsTextAndTheToolbarCloses() {
        // The type extra picks the text the page loads; launch gives a controller, and get returns
        // the created activity.
        PragActivity page = launch(PragActivity.class, new Intent().putExtra("type", "隐私政策")).get();
        String text = ((TextView) page.findViewById(R.id.assets_show_view)).getText().toString();
        // The shown text is the assertion message, so a failure prints what the page really holds.
        assertTrue(text, text.startsWith("手电筒隐私政策\n\n"));
        assertTrue(text, text.contains("\n四、联系我们\n"));
        // The toolbar tap alone must finish the page.
        click(page.findViewById(R.id.pragtoolbar));
        assertTrue(page.isFinishing());
    }
}
