/*
 * Switches the device torch on and off through static state shared by all callers. init must run
 * first: it stores the context and, from LOLLIPOP on, the CameraManager that open and close use to
 * set the torch of camera id "0". Below LOLLIPOP, open takes the legacy Camera, sets torch flash
 * mode and starts the preview, keeping the camera in mCamera until close releases it.
 */
package com.rennelio.globalmethod;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;

public class flashutil {
    private static Camera mCamera;
    private static CameraManager manager;
    private static Context mContext;


    public static void init(Context context) {
        mContext = context;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            manager = (CameraManager) mContext.getSystemService(Context.CAMERA_SERVICE);
        }

    }

    public static void open() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                // Failures such as an unknown or busy camera are caught and only printed, so the
                // caller is not told the torch stayed off.
                manager.setTorchMode("0",true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            FeatureInfo[] features = mContext.getPackageManager().getSystemAvailableFeatures();
            // The torch is switched on only when the system reports the camera flash feature;
            // without it open does nothing.
            for (FeatureInfo f : features) {
                if (PackageManager.FEATURE_CAMERA_FLASH.equals(f.name)) {
                    // A camera kept from an earlier open is reused, so calling open twice does not
                    // open the camera a second time.
                    if (mCamera == null) mCamera = Camera.open();
                    Camera.Parameters p = mCamera.getParameters();
                    p.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                    mCamera.setParameters(p);
                    mCamera.startPreview();
                }
            }
        }
    }

    /**
     * From LOLLIPOP on, this only turns the torch off. Below it, the preview of the camera that
     * open() took is stopped and the camera is released.
     */
    public static void close() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                manager.setTorchMode("0",false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }

    }

}
