/*
 * Tests the ad decision: the channel read from the app's metadata picks one flag of the parsed
 * config, and an ad shows only when that flag is true. Channels that map to no flag, and a null
 * config, never show one.
 */
package com.rennelio.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.rennelio.entity.GetWellComeBean;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvUtilsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    private void channel(String name) {
        // Writes the channel into the shadow package's application metadata, where the channel
        // name is read from.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.metaData.putString("UMENG_CHANNEL", name);
    }

    private boolean shows(String config) {
        return AdvUtils.isAdbShow(activity, new Gson().fromJson(config, GetWellComeBean.class));
    }

    @Test
    public void eachKnownChannelFollowsItsOwnFlagOnly() {
        // Unchanged, the test build reports this channel.
        assertEquals("vivo", AdvUtils.getChannelName(activity));
        // Each pair maps a channel value to the one flag it must follow; some values differ from
        // their flag name, and one carries a suffix.
        String[][] cases = {{"vivo", "vivo"}, {"华为", "huawei"}, {"oppo", "oppo"}, {"oppo1", "oppo"},
                {"小米", "xiaomi"}, {"QQ", "qq"}};
        String[] flags = {"vivo", "huawei", "oppo", "xiaomi", "qq"};
        for (String[] known : cases) {
            channel(known[0]);
            for (String flag : flags) {
                // Each channel is tried with each flag alone set true, and only its own flag may
                // show the ad.
                assertEquals(known[0] + " " + flag, flag.equals(known[1]), shows("{\"" + flag + "\":true}"));
            }
        }
    }

    @Test
    public void otherChannelsAndNoConfigNeverShow() {
        String all = "{\"vivo\":true,\"huawei\":true,\"oppo\":true,\"xiaomi\":true,\"qq\":true,\"baidu\":true,\"meizu\":true}";
        channel("baidu");
        // An unknown channel shows nothing even with every flag true.
        assertFalse(shows(all));
        channel("vivo");
        // A null config never shows, even for a known channel.
        assertFalse(AdvUtils.isAdbShow(activity, null));
    }
}
