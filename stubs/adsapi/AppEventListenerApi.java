package adsapi;

import android.content.Context;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the Mobile Ads SDK's CSI reporter state; not ads.client.AppEventListenerApi. */
public class AppEventListenerApi {
    public Context context;
    public String afmaVersion;
    public String name;
    public AtomicBoolean debugEnabled;
    public File logFile;
    public final LinkedHashMap params = new LinkedHashMap();
    public final Map defaults = new LinkedHashMap();
}
