package com.rennelio.globalmethod;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void readAssetsFileJoinsLinesAndGivesNothingForAMissingFile() {
        String text = ReadAssetsFile.readStringFromAssets("vivo用户协议.txt");
        assertEquals("手电筒用户协议\n\n欢迎使用手电筒。", text.substring(0, text.indexOf('。') + 1));
        assertEquals("五、协议的修改\n我们可能适时修改本协议，修改后的协议将在应用内公布。",
                text.substring(text.lastIndexOf("五、")));
        assertEquals("", ReadAssetsFile.readStringFromAssets("none.txt"));
    }

    @Test
    public void permissionUtilsListsTheMissingPermissionsInOrder() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(List.of(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION), PermissionUtils.checkAndRequestPermissions(app));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION);
        assertEquals(List.of(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION), PermissionUtils.checkAndRequestPermissions(app));
    }
}
