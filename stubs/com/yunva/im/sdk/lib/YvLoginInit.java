package com.yunva.im.sdk.lib;

import android.content.Context;

/** Plain stand-in for the Yunva voice SDK's start. */
public class YvLoginInit {
	public static void initApplicationOnCreate(Context context, String appId) {
	}
}
