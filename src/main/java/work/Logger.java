/*
 * Bundles many unrelated roles behind one integer mode that each instance keeps for life. The same
 * value is compared against Android log priorities in the logDebug, logInfo, logWarning and
 * logError methods. It also picks the thread handler in createThreadHandler, the scale rule in
 * computeScale and the version policy in compareVersions, and it gates several interface methods
 * that work only in mode 0. Static helpers ignore mode: map flattening, index checks, typeface
 * creation, tag prefixing, CSI listener setup and a service client connection. getInstance shares
 * one mode-3 instance.
 */
package work;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.material3.n0_2;

import com.google.android.gms.internal.ads.d51;
import com.google.android.gms.internal.ads.d8;
import com.google.android.gms.internal.ads.g60;
import com.google.android.gms.internal.ads.if_;
import com.google.android.gms.internal.ads.is;
import com.google.android.gms.internal.ads.j3_2;
import com.google.android.gms.internal.ads.j5_2;
import com.google.android.gms.internal.ads.jb;
import com.google.android.gms.internal.ads.kb;
import com.google.android.gms.internal.ads.mb;
import com.google.android.gms.internal.ads.mk;
import com.google.android.gms.internal.ads.ms;
import com.google.android.gms.internal.ads.nk;
import com.google.android.gms.internal.ads.pe;
import com.google.android.gms.internal.ads.pk;
import com.google.android.gms.internal.ads.qk;
import com.google.android.gms.internal.ads.ri;
import com.google.android.gms.internal.ads.s5_2;
import com.google.android.gms.internal.ads.t91;
import com.google.android.gms.internal.ads.uv;
import com.google.android.gms.internal.ads.yn0;

import adsapi.AppEventListenerApi;
import adsapi.AdManagerCreatorApi;
import adutil.AdCallback;
import adutil.DebugLog;
import font.FontWeightValue;
import font.TypefaceFactory;
import geometry.PackedSize;
import gmsclient.ServiceClient;
import layout.ScaleMode;
import modules.ModuleLoader;
import modules.VersionSource;
import util.CommonUtils;
import util.MainExecutor;
import util.MainThread;
import util.TaskRunner;
import util.ValueProvider;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * Implements every listed interface on one object, so what a call does depends on the mode the
 * instance was built with.
 */
public final class Logger implements VersionSource, ValueProvider, com.google.android.gms.internal.ads.k_2, j3_2, t91, ms, pk, qk,
        AdCallback, ScaleMode, AdManagerCreatorApi, TypefaceFactory {
    /**
     * Set lazily by getInstance under the class lock.
     */
    public static Logger instance;
    /**
     * Fixed at construction; for logging it is compared with the android.util.Log priority
     * numbers, so 3 lets debug and above through and 6 lets only errors through.
     */
    public final int mode;

    public Logger(int mode) {
        this.mode = mode;
    }

    /**
     * Default mode 5 passes only the warning and error checks.
     */
    public Logger() {
        this.mode = 5;
    }

    /**
     * Skips entries with a null key and emits one j5_2 per value in the entry's list, so {"a":
     * ["1","2"], null: ["x"]} yields (a,1) and (a,2). The initial capacity is the entry count, and
     * the list grows past it when a key holds several values.
     */
    public static ArrayList flattenMap(Map map) {
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (entry.getKey() != null) {
                for (String value : (List<String>) entry.getValue()) {
                    arrayList.add(new j5_2((String) entry.getKey(), value));
                }
            }
        }
        return arrayList;
    }

    /**
     * Requires a non-null context (config.s) and a non-empty afmaVersion (config.t), throwing
     * IllegalArgumentException before any listener field is touched.
     */
    public static final void configure(AppEventListenerApi listener, yn0 config) {
        if (config.s == null) {
            throw new IllegalArgumentException("Context can't be null. Please set up context in CsiConfiguration.");
        }
        if (TextUtils.isEmpty(config.t)) {
            throw new IllegalArgumentException("AfmaVersion can't be null or empty. Please set up afmaVersion in CsiConfiguration.");
        }
        listener.context = config.s;
        listener.afmaVersion = config.t;
        listener.name = config.q;
        // A fresh AtomicBoolean replaces any earlier flag and then takes its value from if_.c.m().
        listener.debugEnabled = new AtomicBoolean(false);
        listener.debugEnabled.set((Boolean) if_.c.m());
        // The log file is set only when the debug flag is on and external storage returns a
        // directory; otherwise logFile keeps whatever it held.
        if (listener.debugEnabled.get()) {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            if (externalStorageDirectory != null) {
                listener.logFile = new File(externalStorageDirectory, "sdk_csi_data.txt");
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) config.r.entrySet()) {
            listener.params.put((String) entry.getKey(), (String) entry.getValue());
        }
        // The task is submitted after context, version, debug state and params are filled in, but
        // before the three defaults below are added.
        is.a.execute(new d8(8, listener));
        listener.defaults.put("action", pe.b);
        listener.defaults.put("ad_format", pe.b);
        listener.defaults.put("e", pe.c);
    }

    /**
     * Accepts 0 to size-1; with size 3, index 3 throws.
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(app.ui2.LayoutUtils.concatMixed("index: ", index, ", size: ", size));
        }
    }

    /**
     * Unlike checkIndex, also accepts index == size, so size 3 allows 0 to 3.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(app.ui2.LayoutUtils.concatMixed("index: ", index, ", size: ", size));
        }
    }

    /**
     * Returns Typeface.DEFAULT only for style 0, a weight that passes the d51.s check against
     * NORMAL, and a null or empty family. Otherwise the numeric weight is applied through the
     * weight-taking Typeface.create; for example, family "serif", weight 700 and style 1 yield a
     * 700-weight italic serif.
     */
    public static Typeface createTypeface(String familyName, FontWeightValue fontWeight, int style) {
        if (style == 0 && d51.s(fontWeight, FontWeightValue.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // italic starts true and both branches clear it unless style is exactly 1.
        boolean italic = true;
        int weight = fontWeight.weight;
        Typeface baseTypeface;
        // A non-null but empty family name still goes through the by-name lookup here.
        if (familyName != null) {
            baseTypeface = Typeface.create(familyName, Typeface.NORMAL);
            if (style != 1) {
                italic = false;
            }
        } else {
            baseTypeface = Typeface.DEFAULT;
            if (style != 1) {
                italic = false;
            }
        }
        return Typeface.create(baseTypeface, weight, italic);
    }

    /**
     * Same fast path as createTypeface; otherwise CommonUtils.toTypefaceStyle folds weight and
     * style into one Typeface style constant, and a null or empty family uses the default family
     * for that style.
     */
    public static Typeface createTypefaceWithStyle(String familyName, FontWeightValue fontWeight, int style) {
        if (style == 0 && d51.s(fontWeight, FontWeightValue.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = CommonUtils.toTypefaceStyle(fontWeight, style);
        return (familyName == null || familyName.length() == 0) ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(familyName, typefaceStyle);
    }

    /**
     * Synchronized so that concurrent first calls create only one instance; its mode 3 lets debug,
     * info, warning and error messages all pass.
     */
    public static synchronized Logger getInstance() {
        if (instance == null) {
            instance = new Logger(3);
        }
        return instance;
    }

    /**
     * Keeps at most the first 20 characters, so the result is at most 23 long; a 22-character tag
     * loses its last two characters before "WM-" is added.
     */
    public static String prefixTag(String tag) {
        if (tag.length() >= 20) {
            tag = tag.substring(0, 20);
        }
        return "WM-" + tag;
    }

    /**
     * Builds the holder and result first so both connection callbacks can be given them, then,
     * under the holder.b lock, creates the jb client on the looper of AdsServices' threads. The
     * client is stored in holder.c before connect() is called. The result is returned right after
     * connect() without waiting.
     */
    public static final mb initialize(Context context, kb request) {
        s5_2 holder = new s5_2(context);
        mb result = new mb(holder);
        uv connectionCallbacks = new uv(holder, request, result, 2, 0);
        g60 failedListener = new g60(holder, result, 7, 0);
        synchronized (holder.b) {
            ServiceClient client = new jb(holder.d, adsinternal.AdsServices.INSTANCE.threads.getLooper(), connectionCallbacks, failedListener, 0);
            holder.c = client;
            client.connect();
        }
        return result;
    }

    /**
     * Returns -1 whatever the input.
     */
    @Override
    public long a(com.google.android.gms.internal.ads.j_2 input) {
        return -1L;
    }

    /**
     * Casts without a check, so an argument that is not a JSONObject throws ClassCastException.
     */
    @Override
    public JSONObject b_4(Object object) {
        return (JSONObject) object;
    }

    /**
     * Mode 10 builds a new TaskRunner on each call; mode 11 returns the shared MainThread.handler,
     * and any other mode returns the shared MainThread.executor, each checked for null first.
     */
    @Override
    public Object createThreadHandler() {
        switch (this.mode) {
            case 10:
                return new TaskRunner();
            case 11:
                Handler handler = MainThread.handler;
                CommonUtils.checkNotNull(handler);
                return handler;
            default:
                MainExecutor executor = MainThread.executor;
                CommonUtils.checkNotNull(executor);
                return executor;
        }
    }

    @Override
    public com.google.android.gms.internal.ads.v_2 d() {
        return new com.google.android.gms.internal.ads.o_2(-9223372036854775807L, 0L);
    }

    /**
     * Each (event name, handler) entry in the session's r set is unregistered through q.e, and the
     * set is emptied only after the loop, so it is not modified while being iterated.
     */
    @Override
    public void e(Object object) {
        mk session = (mk) object;
        DebugLog.debug("Ending javascript session.");
        // The argument must actually be an nk, not just any mk, or this cast throws.
        nk sessionImpl = (nk) session;
        HashSet handlers = sessionImpl.r;
        Iterator it = handlers.iterator();
        while (it.hasNext()) {
            AbstractMap.SimpleEntry entry = (AbstractMap.SimpleEntry) it.next();
            DebugLog.debug("Unregistering eventhandler: ".concat(String.valueOf(((ri) entry.getValue()).toString())));
            String eventName = (String) entry.getKey();
            ri handler = (ri) entry.getValue();
            sessionImpl.q.e(eventName, handler);
        }
        handlers.clear();
    }

    /**
     * Only mode 0 supports this; it does nothing there and throws UnsupportedOperationException in
     * every other mode.
     */
    @Override
    public void f(com.google.android.gms.internal.ads.v_2 value) {
        if (this.mode != 0) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * compareVersions reaches this through its VersionSource argument, which may be this object.
     */
    @Override
    public int getLocalVersion(Context context, String moduleName) {
        return ModuleLoader.getLocalVersion(context, moduleName);
    }

    /**
     * Does nothing in any mode.
     */
    @Override
    public void h(long position) {
    }

    /**
     * Returns the same object, undoing nothing beyond b_4's cast.
     */
    @Override
    public Object i(JSONObject jsonObject) {
        return jsonObject;
    }

    @Override
    public int getRemoteVersion(Context context, String moduleName, boolean forceStaging) {
        return ModuleLoader.getRemoteVersion(context, moduleName, forceStaging);
    }

    /**
     * Sizes are packed longs read through PackedSize. Mode 4 always scales to fit, by the smaller
     * of the width and height ratios, so it may enlarge or shrink. Other modes keep a source that
     * already fits at 1.0 and otherwise use the same ratio. For example, 50x50 into 100x100 gives
     * 2 in mode 4 and 1 otherwise. One factor is used for both axes, which keeps the aspect ratio.
     */
    public long computeScale(long srcSize, long dstSize) {
        float scale;
        switch (this.mode) {
            case 4:
                scale = Math.min(PackedSize.width(dstSize) / PackedSize.width(srcSize), PackedSize.height(dstSize) / PackedSize.height(srcSize));
                break;
            default:
                if (PackedSize.width(srcSize) <= PackedSize.width(dstSize) && PackedSize.height(srcSize) <= PackedSize.height(dstSize)) {
                    scale = 1.0f;
                } else {
                    scale = Math.min(PackedSize.width(dstSize) / PackedSize.width(srcSize), PackedSize.height(dstSize) / PackedSize.height(srcSize));
                }
                break;
        }
        return androidx.compose.ui.layout.a_2.a(scale, scale);
    }

    /**
     * Only mode 0 returns a new h_2; every other mode throws UnsupportedOperationException.
     */
    @Override
    public com.google.android.gms.internal.ads.y o(int id, int type) {
        if (this.mode != 0) {
            throw new UnsupportedOperationException();
        }
        return new com.google.android.gms.internal.ads.h_2();
    }

    /**
     * Logs only when mode is 3 or lower; just the first throwable, if any, is passed on, and the
     * rest are ignored.
     */
    public void logDebug(String tag, String message, Throwable... throwables) {
        if (this.mode <= 3) {
            if (throwables.length < 1) {
                Log.d(tag, message);
            } else {
                Log.d(tag, message, throwables[0]);
            }
        }
    }

    /**
     * Only mode 0 accepts this call; others throw UnsupportedOperationException.
     */
    @Override
    public void r() {
        if (this.mode != 0) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns 16 in mode 0 and 8 in every other mode.
     */
    public int getBufferSize() {
        switch (this.mode) {
            case 0:
                return 16;
            default:
                return 8;
        }
    }

    /**
     * Passes for every mode up to 6, so only modes above 6 silence errors.
     */
    public void logError(String tag, String message, Throwable... throwables) {
        if (this.mode <= 6) {
            if (throwables.length < 1) {
                Log.e(tag, message);
            } else {
                Log.e(tag, message, throwables[0]);
            }
        }
    }

    /**
     * Passes only when mode is 4 or lower.
     */
    public void logInfo(String tag, String message, Throwable... throwables) {
        if (this.mode <= 4) {
            if (throwables.length < 1) {
                Log.i(tag, message);
            } else {
                Log.i(tag, message, throwables[0]);
            }
        }
    }

    // Fills in local (a) and remote (b) versions and picks one: -1 local, 1 remote, 0 none.
    public n0_2 compareVersions(Context context, String moduleName, VersionSource versions) {
        // The cases differ in which version is read first, whether the remote lookup passes
        // forceStaging, and how ties break; in modes 2 and 3, c is left as n0_2 created it when
        // both lookups return 0.
        switch (this.mode) {
            // Mode 2 reads the staging remote first; local is read only when remote is 0, so a is
            // not filled when remote wins.
            case 2: {
                n0_2 result = new n0_2();
                int remote = versions.getRemoteVersion(context, moduleName, true);
                result.b = remote;
                if (remote != 0) {
                    result.c = 1;
                } else {
                    int local = versions.getLocalVersion(context, moduleName);
                    result.a = local;
                    if (local != 0) {
                        result.c = -1;
                    }
                }
                return result;
            }
            // Mode 3 mirrors mode 2 with local read first, so b is not filled when a local version
            // exists.
            case 3: {
                n0_2 result = new n0_2();
                int local = versions.getLocalVersion(context, moduleName);
                result.a = local;
                if (local != 0) {
                    result.c = -1;
                } else {
                    int remote = versions.getRemoteVersion(context, moduleName, true);
                    result.b = remote;
                    if (remote != 0) {
                        result.c = 1;
                    }
                }
                return result;
            }
            // Mode 4 never reads the local version and looks up remote without staging; a remote
            // of 0 gives c = 0.
            case 4: {
                n0_2 result = new n0_2();
                int remote = versions.getRemoteVersion(context, moduleName, false);
                result.b = remote;
                if (remote != 0) {
                    result.c = 1;
                } else {
                    result.c = 0;
                }
                return result;
            }
            // Mode 5 reads both and prefers local on ties: local 3 and remote 3 give -1, while
            // local 2 and remote 3 give 1.
            case 5: {
                n0_2 result = new n0_2();
                result.a = versions.getLocalVersion(context, moduleName);
                int remote = versions.getRemoteVersion(context, moduleName, true);
                result.b = remote;
                int local = result.a;
                if (local != 0 || remote != 0) {
                    if (local >= remote) {
                        result.c = -1;
                    } else {
                        result.c = 1;
                    }
                } else {
                    result.c = 0;
                }
                return result;
            }
            // Mode 6 asks for the staging remote only when there is no local version, then
            // compares as mode 5 does, so ties still pick local.
            case 6: {
                n0_2 result = new n0_2();
                int remote;
                int firstLocal = versions.getLocalVersion(context, moduleName);
                result.a = firstLocal;
                if (firstLocal != 0) {
                    remote = versions.getRemoteVersion(context, moduleName, false);
                } else {
                    remote = versions.getRemoteVersion(context, moduleName, true);
                }
                result.b = remote;
                int local = result.a;
                if (local != 0 || remote != 0) {
                    if (local >= remote) {
                        result.c = -1;
                    } else {
                        result.c = 1;
                    }
                } else {
                    result.c = 0;
                }
                return result;
            }
            // Mode 7 reads both, as mode 5 does, but breaks ties toward remote: local 3 and remote
            // 3 give 1.
            case 7: {
                n0_2 result = new n0_2();
                result.a = versions.getLocalVersion(context, moduleName);
                int remote = versions.getRemoteVersion(context, moduleName, true);
                result.b = remote;
                int local = result.a;
                if (local != 0 || remote != 0) {
                    if (remote >= local) {
                        result.c = 1;
                    } else {
                        result.c = -1;
                    }
                } else {
                    result.c = 0;
                }
                return result;
            }
            // Any other mode combines mode 6's staging rule with mode 7's tie-break toward remote.
            default: {
                n0_2 result = new n0_2();
                int remote;
                int firstLocal = versions.getLocalVersion(context, moduleName);
                result.a = firstLocal;
                if (firstLocal != 0) {
                    remote = versions.getRemoteVersion(context, moduleName, false);
                } else {
                    remote = versions.getRemoteVersion(context, moduleName, true);
                }
                result.b = remote;
                int local = result.a;
                if (local != 0 || remote != 0) {
                    if (remote >= local) {
                        result.c = 1;
                    } else {
                        result.c = -1;
                    }
                } else {
                    result.c = 0;
                }
                return result;
            }
        }
    }

    /**
     * Passes only when mode is 5 or lower.
     */
    public void logWarning(String tag, String message, Throwable... throwables) {
        if (this.mode <= 5) {
            if (throwables.length < 1) {
                Log.w(tag, message);
            } else {
                Log.w(tag, message, throwables[0]);
            }
        }
    }

    /**
     * The second argument is ignored; only mode is kept.
     */
    public Logger(int mode, Object unused) {
        this.mode = mode;
    }
}
