/*
 * Collects which of five runtime permissions the app does not hold yet: camera, external storage
 * read and write, and fine and coarse location. It only checks status; nothing is requested here.
 */
package com.rennelio.globalmethod;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {
    public static List<String> checkAndRequestPermissions(Context context) {
        int cameraPermissionStatus = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA);
        int readStoragePermissionStatus = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
        int writeStoragePermissionStatus = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int fineLocateStatus = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
        int coarseLocateStatus = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Denied names are added in the fixed check order, so if only both location permissions
        // are missing the list holds ACCESS_FINE_LOCATION then ACCESS_COARSE_LOCATION.
        List<String> permissions = new ArrayList<>();
        if (cameraPermissionStatus != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.CAMERA);
        }
        if (readStoragePermissionStatus != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (writeStoragePermissionStatus != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (fineLocateStatus != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        if (coarseLocateStatus != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        // A new list is built on each call; an empty list means all five permissions are granted.
        return permissions;
    }

}
