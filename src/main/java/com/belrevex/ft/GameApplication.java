/*
 * Android Application class that adds Belrevex lifecycle forwarding on top of the TIANYOUGOOGLE
 * channel base, and also starts YvLoginInit when the process is created.
 */
package com.belrevex.ft;

import android.content.Context;
import android.content.res.Configuration;

import com.belrevex.open.fastaccess.channel.BelrevexApplication;
import com.belrevex.open.fastaccess.channel.impl.tianyougoogle.TIANYOUGOOGLEApplication;
import com.yunva.im.sdk.lib.YvLoginInit;

/**
 * Each lifecycle override runs the superclass step first, then forwards the same event to
 * BelrevexApplication.
 */
public class GameApplication extends TIANYOUGOOGLEApplication {
	
	@Override
	public void onCreate() {
		super.onCreate();
		BelrevexApplication.onApplicationCreate(this);
		// Runs after both creation hooks, so YvLoginInit starts only once the channel layers are
		// set up.
		YvLoginInit.initApplicationOnCreate(getApplicationContext(),"YOUR_YUNVA_APP_ID");
	}
	
	@Override
	public void onTerminate() {
		super.onTerminate();
		BelrevexApplication.onApplicationTerminate(this);
	}
	
	@Override
	public void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// By this point the superclass has attached the base context, so getBaseContext already
		// works inside the Belrevex call.
		BelrevexApplication.attachBaseContext(this, base);
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		BelrevexApplication.onConfigurationChanged(this, newConfig);
	}
}
