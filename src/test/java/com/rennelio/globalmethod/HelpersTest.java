/*
 * Tests three helpers directly. The asset reader returns a file's lines joined with newlines, or
 * an empty string for a missing file. The flash helper, on an SDK below Lollipop, drives the old
 * Camera API: open lights the torch and starts a preview, close releases the camera, and a later
 * open gets a camera that previews again. The permission helper lists the permissions not yet
 * granted, in a fixed order.
 */
package com.rennelio.globalmethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void readAssetsFileJoinsLinesAndGivesNothingForAMissingFile() {
        String text = ReadAssetsFile.readStringFromAssets("vivo用户协议.txt");
        assertEquals("手电筒用户协议\n\n欢迎使用手电筒。", text.substring(0, text.indexOf('。') + 1));
        assertEquals("五、协议的修改\n我们可能适时修改本协议，修改后的协议将在应用内公布。",
                text.substring(text.lastIndexOf("五、")));
        // A missing file gives an empty string, not null or an exception.
        assertEquals("", ReadAssetsFile.readStringFromAssets("none.txt"));
    }

    @Test
    public void belowLollipopFlashutilLightsTheTorchThroughTheOldCameraApi() {
        // SDK_INT is overwritten so the helper takes its old-camera branch; the finally block
        // restores it for the tests that follow.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.KITKAT);
        try {
            Application app = RuntimeEnvironment.getApplication();
            FeatureInfo flash = new FeatureInfo();
            // A device's package manager hands over its own copy of the name.
            flash.name = new String(PackageManager.FEATURE_CAMERA_FLASH);
            // Declares a camera flash on the device so init finds the feature.
            shadowOf(app.getPackageManager()).addSystemAvailableFeature(flash);
            flashutil.init(app);
            // Closing before any open must not fail, and a second open must leave the one camera
            // lit.
            flashutil.close();
            flashutil.open();
            flashutil.open();
            // The helper keeps the camera in a static field, which is read here by reflection.
            Camera camera = ReflectionHelpers.getStaticField(flashutil.class, "mCamera");
            assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
            assertTrue(shadowOf(camera).isPreviewing());
            flashutil.close();
            // Close releases the camera; the next open then takes a fresh one from the static
            // field that previews again.
            assertTrue(shadowOf(camera).isReleased());
            flashutil.open();
            assertTrue(shadowOf((Camera) ReflectionHelpers.getStaticField(flashutil.class, "mCamera")).isPreviewing());
            flashutil.close();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.VANILLA_ICE_CREAM);
        }
    }

    @Test
    public void permissionUtilsListsTheMissingPermissionsInOrder() {
        Application app = RuntimeEnvironment.getApplication();
        // With nothing granted, all five come back in this order.
        assertEquals(List.of(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION), PermissionUtils.checkAndRequestPermissions(app));
        // Granting two drops just those, and the rest keep their order.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION);
        assertEquals(List.of(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION), PermissionUtils.checkAndRequestPermissions(app));
    }
}
