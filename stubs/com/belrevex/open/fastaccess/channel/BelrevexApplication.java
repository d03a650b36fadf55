/*
 * Four static lifecycle hooks, each with an empty body that ignores its arguments.
 */
package com.belrevex.open.fastaccess.channel;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

/** Plain stand-in for the channel SDK's lifecycle hooks. */
public class BelrevexApplication {
	public static void onApplicationCreate(Application application) {
	}
	public static void onApplicationTerminate(Application application) {
	}
	public static void attachBaseContext(Application application, Context base) {
	}
	public static void onConfigurationChanged(Application application, Configuration newConfig) {
	}
}
