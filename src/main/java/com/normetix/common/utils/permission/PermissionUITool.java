/*
 * Builder collects an activity, the permissions, a message and a callback; make finds which
 * permissions are not yet granted and, if any are missing, explains why with a dialog before
 * asking. On OK it adds a RequestFragment that has no view and carries the callback, then asks the
 * system through it. The fragment turns the answer into granted() or failed() and removes itself.
 */
package com.normetix.common.utils.permission;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for permissions after telling the user why: granted() when all are granted, failed()
 * otherwise.
 */
public class PermissionUITool {
    private static final String[] LIVE_PERMISSIONS = {Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /** Receives the answer to the request for the activity it is added to. */
    public static class RequestFragment extends Fragment {
        /**
         * Set by make before the request is sent.
         */
        PermissionCallback callback;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            // An empty result, as when the request is interrupted, counts as not granted.
            boolean all = grantResults.length > 0;
            for (int result : grantResults) {
                all &= result == PackageManager.PERMISSION_GRANTED;
            }
            // The fragment removes itself before reporting, allowing state loss in case the
            // activity has already saved its state.
            requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (all) {
                callback.granted();
            } else {
                callback.failed();
            }
        }
    }

    public static class Builder {
        private Activity activity;
        /**
         * Empty until isLivePermission is called; with no permissions, make reports granted at
         * once.
         */
        private String[] permissions = {};
        private String message = "";
        private PermissionCallback callback;

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        /** The camera, microphone and storage permissions that a live needs. */
        public Builder isLivePermission() {
            this.permissions = LIVE_PERMISSIONS;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setCallback(PermissionCallback callback) {
            this.callback = callback;
            return this;
        }

        public void make() {
            List<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                // Only permissions not yet granted are asked for; if all are held, no dialog
                // shows.
                if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
            if (missing.isEmpty()) {
                callback.granted();
                return;
            }
            new AlertDialog.Builder(activity)
                    .setMessage(message)
                    .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.failed())
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        RequestFragment fragment = new RequestFragment();
                        fragment.callback = callback;
                        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, "permission").commitNow();
                        // Request code 1; onRequestPermissionsResult doesn't check it.
                        fragment.requestPermissions(missing.toArray(new String[0]), 1);
                    })
                    .show();
        }
    }
}
