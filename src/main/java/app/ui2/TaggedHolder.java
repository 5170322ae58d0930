/*
 * A general-purpose holder where kind picks the role and the untyped primary and secondary fields
 * carry that role's state. Each constructor sets kind and loads the two fields with role-specific
 * objects. Every other method casts them without checking kind, so a method works only on an
 * instance built by its matching constructor. Roles include SQL argument binding, listener
 * removal, lookahead and normal node sets, building hit-test node chains, caching availability
 * results, per-thread values behind an AtomicReference and a lock, publishing operation states,
 * and a reference list drained through a ReferenceQueue. Only size() and toString() branch on
 * kind.
 */
package app.ui2;

import ads.client.MuteThisAdReasonApi;

import android.app.AlertDialog;
import android.content.Context;
import android.os.RemoteException;
import android.util.SparseIntArray;

import androidx.lifecycle.a0_2;

import app.data.LotListener;

import auth.ApiClient;

import availability.AvailabilityBase;
import availability.AvailabilityChecker;

import com.google.android.gms.internal.ads.d51;
import com.google.android.gms.internal.ads.r5_2;
import com.google.android.gms.internal.ads.sk;
import com.google.android.gms.internal.ads.t5_2;
import com.google.android.gms.internal.ads.ur;
import com.google.android.gms.internal.ads.z11;

import defaults.InitialValues;

import executor.TaskExecutor;

import futures.SettableResult;

import hittest.HitNode;
import hittest.HitNodeParent;

import input.PointerEventData;

import insets.InsetValues;

import layout.Coordinates;

import modifier.ModifierNode;

import node.CoordinatorNode;
import node.LayoutTreeNode;
import node.NodeList;

import numbers.NumberSource;

import query.QueryWebView;

import registry.ListenerRegistry;

import remote.Handle;

import runtime.RuntimeServices;

import sorting.NodeSet;

import sqlite.StatementBinder;

import stats.StatsHolder;

import tagging.TagCallback;
import tagging.TagSender;

import task.CompletionListener;
import task.TaskListener;
import task.TaskResult;

import threadmap.ThreadIdMap;

import util.AdLog;
import util.AdUtils;
import util.ResultFuture;
import util.UiHandler;

import vector.GrowableArray;

import work.FailureState;
import work.OperationState;
import work.OperationStates;
import work.SuccessState;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class TaggedHolder implements LotListener, OperationStates, r5_2, ur, TagSender, TagCallback, CompletionListener {
    // Selects the role this shared holder plays; primary and secondary hold that role's state.
    public int kind;
    public Object primary;
    public Object secondary;

    /**
     * Generic form: the caller chooses kind and both fields directly.
     */
    public TaggedHolder(Object secondaryValue, Object primaryValue, int kind) {
        this.kind = kind;
        this.secondary = secondaryValue;
        this.primary = primaryValue;
    }

    public TaggedHolder(CoordinatorNode coordinator) {
        this.kind = 2;
        this.primary = coordinator;
        // The HitNodeParent is the root under which updateNodeChain builds chains and which
        // tryDispatchEvent uses.
        this.secondary = new HitNodeParent();
    }

    public TaggedHolder(ArrayList colors, ArrayList positions) {
        this.kind = 7;
        // Array lengths follow colors. positions needs at least that many entries, and a null
        // element fails on unboxing. For example, colors [red, blue] and positions [0.0, 1.0] give
        // primary {red, blue} and secondary {0.0, 1.0}.
        int size = colors.size();
        this.primary = new int[size];
        this.secondary = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.primary)[i] = (Integer) colors.get(i);
            ((float[]) this.secondary)[i] = (Float) positions.get(i);
        }
    }

    public TaggedHolder(int startColor, int centerColor, int endColor) {
        this.kind = 7;
        this.primary = new int[]{startColor, centerColor, endColor};
        // Three stops spaced evenly at 0, 0.5 and 1.
        this.secondary = new float[]{0.0f, 0.5f, 1.0f};
    }

    public TaggedHolder(int startColor, int endColor) {
        this.kind = 7;
        this.primary = new int[]{startColor, endColor};
        this.secondary = new float[]{0.0f, 1.0f};
    }

    public TaggedHolder(DialogHost host, AlertDialog alertDialog) {
        this.kind = 26;
        this.secondary = host;
        this.primary = alertDialog;
    }

    public TaggedHolder(CacheOwner owner) {
        AvailabilityChecker checker = AvailabilityChecker.INSTANCE;
        this.kind = 28;
        // primary caches results by minimum APK version; secondary is the checker
        // resolveAvailability falls back to.
        this.primary = new SparseIntArray();
        this.secondary = checker;
    }

    public TaggedHolder(LayoutUtils layoutUtils) {
        this.kind = 3;
        // primary collects lookahead nodes and secondary collects the rest, as dispatchUpdate
        // sorts them.
        this.primary = new NodeSet(0);
        this.secondary = new NodeSet(0);
    }

    public TaggedHolder(MuteThisAdReasonApi reasonApi) {
        String reasonInfo;
        this.kind = 14;
        this.secondary = reasonApi;
        // The description is fetched once here. A RemoteException is logged and leaves primary
        // null, which toString then returns for kind 14.
        try {
            reasonInfo = reasonApi.getReasonDescription();
        } catch (RemoteException e) {
            AdLog.error("", e);
            reasonInfo = null;
        }
        this.primary = reasonInfo;
    }

    public TaggedHolder(Object instance) {
        this.kind = 27;
        d51.E(instance);
        this.secondary = instance;
        // The list collects "name=value" entries from addQueryParam; toString renders them for
        // kind 27.
        this.primary = new ArrayList();
    }

    public TaggedHolder(Object primaryValue, int kind, Object secondaryValue) {
        this.kind = kind;
        this.primary = primaryValue;
        this.secondary = secondaryValue;
    }

    public TaggedHolder(String query) {
        // The query becomes primary (returned by getId) and secondary is null, so onLotChanged
        // binds nothing.
        this(query, 12, null);
        this.kind = 12;
    }

    public TaggedHolder(String url, ResultFuture future) {
        this.kind = 16;
        this.primary = url;
        this.secondary = future;
    }

    public TaggedHolder(QueryWebView webView, String pawId) {
        this.kind = 23;
        this.secondary = webView;
        this.primary = pawId;
    }

    public TaggedHolder(NumberSource source) {
        this.kind = 29;
        // secondary stays null for this role.
        this.primary = source;
    }

    /**
     * Kinds 5, 6, 13, 17 and 24 get dedicated setups; kind 24 leaves both fields null. Every other
     * kind gets an AtomicReference snapshot plus a plain lock object, as getThreadValue and
     * setThreadValue expect.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        if (kind != 5) {
            if (kind != 6) {
                if (kind != 13) {
                    if (kind != 17) {
                        if (kind != 24) {
                            this.primary = new AtomicReference(InitialValues.EMPTY);
                            this.secondary = new Object();
                            return;
                        }
                        return;
                    } else {
                        this.primary = new ConcurrentHashMap();
                        this.secondary = new AtomicInteger(0);
                        return;
                    }
                } else {
                    this.primary = new a0_2();
                    this.secondary = new SettableResult();
                    // Publishes IN_PROGRESS at construction. That is neither success nor failure,
                    // so the SettableResult stays unset.
                    setState(OperationStates.IN_PROGRESS);
                    return;
                }
            } else {
                this.primary = new z11();
                this.secondary = new StatsHolder();
                return;
            }
        }
        // Kind 5 lands here: the growable array starts with 16 slots, and the queue receives
        // cleared references that drainReferenceQueue removes.
        this.primary = new GrowableArray(new Reference[16]);
        this.secondary = new ReferenceQueue();
    }

    public static TaggedHolder create() {
        return new TaggedHolder(new sk(null), new sk(), 19);
    }

    // Binds each argument at its 1-based index.
    @Override // app.data.LotListener
    public final void onLotChanged(StatementBinder binder) {
        // secondary holds the argument array; when it is null, nothing is bound.
        Object[] args = (Object[]) this.secondary;
        if (args == null) {
            return;
        }
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            int index = i + 1;
            // For example, args {null, "a", true} give bindNull(1), bindString("a", 2) and
            // bindLong(1, 3).
            if (arg == null) {
                binder.bindNull(index);
            } else if (arg instanceof byte[]) {
                binder.bindBlob(index, (byte[]) arg);
            } else {
                if (arg instanceof Float) {
                    // Float values are widened to double before binding.
                    binder.bindDouble(((Float) arg).floatValue(), index);
                } else if (arg instanceof Double) {
                    binder.bindDouble(((Double) arg).doubleValue(), index);
                } else {
                    // Booleans are bound as 1 for true and 0 for false.
                    long longValue = 0;
                    if (arg instanceof Long) {
                        binder.bindLong(((Long) arg).longValue(), index);
                    } else if (arg instanceof Integer) {
                        binder.bindLong(((Integer) arg).intValue(), index);
                    } else {
                        if (arg instanceof Short) {
                            binder.bindLong(((Short) arg).shortValue(), index);
                        } else if (arg instanceof Byte) {
                            binder.bindLong(((Byte) arg).byteValue(), index);
                        } else if (arg instanceof String) {
                            binder.bindString((String) arg, index);
                        } else {
                            if (!(arg instanceof Boolean)) {
                                // Any other type stops binding at this index; earlier arguments
                                // stay bound.
                                throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index + " Supported types: null, byte[], float, double, long, int, short, byte, string");
                            }
                            if (((Boolean) arg).booleanValue()) {
                                longValue = 1;
                            }
                            binder.bindLong(longValue, index);
                        }
                    }
                }
            }
        }
    }

    @Override // task.CompletionListener
    public final void onComplete(TaskResult task) {
        ((ListenerRegistry) this.secondary).listeners.remove((TaskListener) this.primary);
    }

    @Override // app.data.LotListener
    public final String getId() {
        return (String) this.primary;
    }

    /**
     * A lookahead update always lands in primary. A normal update is skipped when primary already
     * holds the node, so a node never sits in secondary after being queued for lookahead first.
     */
    public final void dispatchUpdate(LayoutTreeNode node, boolean affectsLookahead) {
        if (affectsLookahead) {
            ((NodeSet) this.primary).add(node);
            return;
        }
        if (((NodeSet) this.primary).contains(node)) {
            return;
        }
        ((NodeSet) this.secondary).add(node);
    }

    public final void addQueryParam(Object value, String name) {
        ((List) this.primary).add(name + "=" + String.valueOf(value));
    }

    /**
     * Walks nodes from the root. While each node matches an existing child, that child is reused
     * and marked. After the first miss, matching stops and every remaining node is created fresh,
     * nested under the previous one. For example, existing A→B with nodes [A, B, C] reuses A and B
     * and adds C under B. Nodes [A, X, B] reuse A, then create X under A and a new B under X.
     */
    public final void updateNodeChain(long timeMark, NodeList nodes) {
        HitNodeParent parent = (HitNodeParent) this.secondary;
        int count = nodes.length;
        int matching = 1;
        for (int i = 0; i < count; i++) {
            ModifierNode modifierNode = (ModifierNode) nodes.get(i);
            HitNode hitNode = null;
            if (matching != 0) {
                GrowableArray children = parent.children;
                int childCount = children.size;
                if (childCount > 0) {
                    Object[] content = children.content;
                    int j = 0;
                    while (true) {
                        Object child = content[j];
                        // Takes the first child for which this check on its modifierNode passes.
                        if (d51.s(((HitNode) child).modifierNode, modifierNode)) {
                            hitNode = (HitNode) child;
                            break;
                        } else if (++j >= childCount) {
                            break;
                        }
                    }
                }
                if (hitNode != null) {
                    // A reused node is flagged isIn and records timeMark, just like a newly
                    // created one.
                    hitNode.isIn = true;
                    hitNode.pointerIds.add(timeMark);
                    parent = hitNode;
                    continue;
                } else {
                    matching = 0;
                }
            }
            hitNode = new HitNode(modifierNode);
            hitNode.pointerIds.add(timeMark);
            parent.children.add(hitNode);
            parent = hitNode;
        }
    }

    public final void failUnsupported() {
        ((Handle) ((DialogHost) this.secondary).handle).getClass();
        // Never returns normally: throw null raises a NullPointerException.
        throw null;
    }

    public final boolean tryDispatchEvent(PointerEventData event, boolean isInBounds) {
        // Both passes run only when buildCache returns true. The final pass always runs after the
        // main pass, and the method returns true if either reports dispatch.
        if (((HitNodeParent) this.secondary).buildCache(event.changes, (Coordinates) this.primary, event, isInBounds)) {
            boolean dispatched = ((HitNodeParent) this.secondary).dispatchMainPass(event.changes, (Coordinates) this.primary, event, isInBounds);
            if (((HitNodeParent) this.secondary).dispatchFinalPass(event)) {
                return true;
            }
            if (dispatched) {
                return true;
            }
        }
        return false;
    }

    public final int size() {
        // Kind 4 reads the size directly. Other kinds first drain the reference queue so cleared
        // references are not counted.
        switch (this.kind) {
            case 4:
                return ((GrowableArray) this.primary).size;
            default:
                drainReferenceQueue();
                return ((GrowableArray) this.primary).size;
        }
    }

    public final void drainReferenceQueue() {
        Reference reference;
        do {
            // Polls until the queue is empty, removing each enqueued reference from the array.
            reference = ((ReferenceQueue) this.secondary).poll();
            if (reference != null) {
                ((GrowableArray) this.primary).remove(reference);
            }
        } while (reference != null);
    }

    @Override
    public final void c(t5_2 error) {
        // After logging the URL and error, the future completes with null rather than an
        // exception.
        AdLog.warn("Failed to load URL: " + ((String) this.primary) + "\n" + error.toString());
        ((ResultFuture) this.secondary).set(null);
    }

    public final int resolveAvailability(Context context, ApiClient client) {
        d51.E(context);
        d51.E(client);
        int minVersion = client.getMinApkVersion();
        // -1 marks a version that has no cached result.
        int result = ((SparseIntArray) this.primary).get(minVersion, -1);
        if (result != -1) {
            return result;
        }
        int i = 0;
        while (true) {
            if (i >= ((SparseIntArray) this.primary).size()) {
                result = -1;
                break;
            }
            int key = ((SparseIntArray) this.primary).keyAt(i);
            // A cached 0 for any higher minimum version is reused as this version's result. For
            // example, cache {200:0} with minVersion 150 returns 0 without calling the checker and
            // then stores 150:0.
            if (key > minVersion && ((SparseIntArray) this.primary).get(key) == 0) {
                result = 0;
                break;
            }
            i++;
        }
        if (result == -1) {
            // Only when neither an exact nor a higher-version 0 result exists does the checker
            // run. Its answer is then cached, whatever the value.
            result = ((AvailabilityBase) this.secondary).checkAvailability(context, minVersion);
        }
        ((SparseIntArray) this.primary).put(minVersion, result);
        return result;
    }

    @Override // tagging.TagSender
    public final boolean sendTag(String str) {
        Context context = (Context) this.primary;
        String value = (String) this.secondary;
        UiHandler handler = AdUtils.HANDLER;
        AdUtils utils = RuntimeServices.INSTANCE.utils;
        // Pings using the stored context and value with the given tag, and reports true whatever
        // the ping does.
        AdUtils.pingUrl(context, value, str);
        return true;
    }

    public final Object getThreadValue() {
        // Reads the current snapshot without locking; returns null both for an unknown thread and
        // for a stored null.
        ThreadIdMap map = (ThreadIdMap) ((AtomicReference) this.primary).get();
        int index = map.indexOf(Thread.currentThread().getId());
        if (index >= 0) {
            return map.values[index];
        }
        return null;
    }

    public final void postErrorToWebView(String message) {
        AdLog.warn("Failed to generate query info for the tagging library, error: " + String.valueOf(message));
        // The message is placed inside a single-quoted script string.
        String escaped = message == null ? null : message.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n");
        ((QueryWebView) this.secondary).webView.evaluateJavascript(String.format("window.postMessage({'paw_id': '%1$s', 'error': '%2$s'}, '*');", (String) this.primary, escaped), null);
    }

    public final void setThreadValue(Object value) {
        long id = Thread.currentThread().getId();
        // Writers serialize on secondary. A known thread's slot is overwritten in the current map;
        // a new thread's entry goes into the map returned by with, which is then published.
        synchronized (this.secondary) {
            ThreadIdMap map = (ThreadIdMap) ((AtomicReference) this.primary).get();
            boolean found = true;
            int index = map.indexOf(id);
            if (index < 0) {
                found = false;
            } else {
                map.values[index] = value;
            }
            if (!found) {
                ((AtomicReference) this.primary).set(map.with(id, value));
            }
        }
    }

    public final void setState(OperationState operationState) {
        boolean wasUnset;
        a0_2 stateHolder = (a0_2) this.primary;
        // Under the holder's lock, records whether the previous value was a0_2.h before storing
        // the new state; only in that case is g_3 posted to the main thread.
        synchronized (stateHolder.a) {
            if (stateHolder.d == a0_2.h) {
                wasUnset = true;
            } else {
                wasUnset = false;
            }
            stateHolder.d = operationState;
        }
        if (wasUnset) {
            TaskExecutor.getInstance().postToMainThread(stateHolder.g_3);
        }
        // Success completes the SettableResult and failure completes it with the throwable; any
        // other state, such as IN_PROGRESS, leaves it untouched.
        if (operationState instanceof SuccessState) {
            ((SettableResult) this.secondary).set((SuccessState) operationState);
        } else if (operationState instanceof FailureState) {
            ((SettableResult) this.secondary).setError(((FailureState) operationState).mThrowable);
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // Kind 9 prints both InsetValues bounds, and kind 14 returns the stored reason, possibly
        // null. Kind 27 prints secondary's simple class name and its params, for example Foo{a=1,
        // b=2}. Any other kind uses Object's default.
        switch (this.kind) {
            case 9:
                return "Bounds{lower=" + ((InsetValues) this.primary) + " upper=" + ((InsetValues) this.secondary) + "}";
            case 14:
                return (String) this.primary;
            case 27:
                StringBuilder builder = new StringBuilder(100);
                builder.append(this.secondary.getClass().getSimpleName());
                builder.append('{');
                int size = ((List) this.primary).size();
                for (int i = 0; i < size; i++) {
                    builder.append((String) ((List) this.primary).get(i));
                    if (i < size - 1) {
                        builder.append(", ");
                    }
                }
                builder.append('}');
                return builder.toString();
            default:
                return super.toString();
        }
    }
}
