package com.belrevex.open.fastaccess.channel.impl.tianyougoogle;

import android.app.Application;

/** Plain stand-in for the channel SDK's application class. */
public class TIANYOUGOOGLEApplication extends Application {
}
