/*
 * Activity that runs the inherited creation, then lets the device choose screen orientation.
 */
package com.elsano;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import n.h_2;

public class LauncherActivity extends h_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate, so it replaces any earlier orientation request.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    // 自定义初始URL
    @Override
    protected Uri h() {
        // Passes the parent's Uri through unchanged.
        return super.h();
    }
}
