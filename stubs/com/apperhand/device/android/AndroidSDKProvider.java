package com.apperhand.device.android;

import android.app.Activity;

/**
 * Stand-in for the ad SDK's entry point, which can't be had here. It keeps {@code AppLauncher}'s
 * call and shows no ads.
 */
public class AndroidSDKProvider {
	public static void initSDK(Activity activity) {
	}
}
