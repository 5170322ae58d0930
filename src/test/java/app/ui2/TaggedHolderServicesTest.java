/*
 * Checks the services a TaggedHolder gives depending on what it is built from: kind 0 holds a
 * value per thread, kind 5 keeps a list of weak references pruned through its reference queue, a
 * CacheOwner caches availability results of the com.google.android.gms package by minimum version,
 * another object gives a toString helper named after its class, and a CoordinatorNode builds a
 * tree of hit paths per pointer.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

import android.content.Context;
import android.content.pm.PackageInfo;

import hittest.HitNode;
import hittest.HitNodeParent;
import modifier.ModifierNode;
import node.CoordinatorNode;
import node.NodeList;
import vector.GrowableArray;

/** TaggedHolder's small services: per-thread values, the weak cache, the availability cache, the toString helper and the hit-path builder. */
@RunWith(RobolectricTestRunner.class)
public class TaggedHolderServicesTest {
    @Test
    public void threadValuesAreKeptPerThread() throws Exception {
        TaggedHolder local = new TaggedHolder(0);
        assertNull(local.getThreadValue());
        // Setting again on the same thread replaces the value.
        local.setThreadValue("first");
        local.setThreadValue("main");
        AtomicReference<Object> seen = new AtomicReference<>("unset");
        // A new thread starts with no value, and what it sets does not reach the main thread.
        Thread other = new Thread(() -> {
            Object before = local.getThreadValue();
            local.setThreadValue("other");
            seen.set(before + "/" + local.getThreadValue());
        });
        other.start();
        other.join();
        assertEquals("null/other", seen.get());
        assertEquals("main", local.getThreadValue());
    }

    @Test
    public void weakCacheDropsClearedReferences() {
        TaggedHolder cache = new TaggedHolder(5);
        // For kind 5, secondary holds the reference queue and primary the list of references.
        ReferenceQueue<Object> queue = (ReferenceQueue<Object>) cache.secondary;
        GrowableArray values = (GrowableArray) cache.primary;
        WeakReference<Object> gone = new WeakReference<>(new Object(), queue);
        Object kept = new Object();
        values.add(gone);
        values.add(new WeakReference<>(kept, queue));
        // size() takes enqueued references into account: after one is enqueued the count drops
        // from 2 to 1.
        assertEquals(2, cache.size());
        gone.enqueue(); // what the collector does once it clears the referent
        assertEquals(1, cache.size());
        // The dropped entry is removed from the list, leaving the live reference at index 0.
        assertSame(kept, ((WeakReference<?>) values.content[0]).get());
    }

    @Test
    public void availabilityIsCachedPerMinimumVersion() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowPackageManager packages = Shadows.shadowOf(context.getPackageManager());
        PackageInfo services = new PackageInfo();
        // A package at version 20 is installed under the checked package name, so minimum 20 is
        // met.
        services.packageName = "com.google.android.gms";
        services.setLongVersionCode(20);
        packages.installPackage(services);
        TaggedHolder cache = new TaggedHolder(new CacheOwner());
        assertEquals(0, cache.resolveAvailability(context, () -> 20));

        packages.removePackage("com.google.android.gms");
        assertEquals(0, cache.resolveAvailability(context, () -> 20)); // cached
        assertEquals(0, cache.resolveAvailability(context, () -> 15)); // a lower minimum reuses the success
        assertEquals(1, cache.resolveAvailability(context, () -> 25)); // asks the checker: missing
        packages.installPackage(services);
        assertEquals(1, cache.resolveAvailability(context, () -> 25)); // the failure is cached too
    }

    @Test
    public void toStringHelperListsNamedValues() {
        class Feature {
        }
        TaggedHolder helper = new TaggedHolder(new Feature());
        // Values are given first and names second; they are listed in the order added, and null is
        // written as null.
        helper.addQueryParam("ads", "name");
        helper.addQueryParam(3, "version");
        helper.addQueryParam(null, "extra");
        // The text opens with the simple name of the object's class.
        assertEquals("Feature{name=ads, version=3, extra=null}", helper.toString());
    }

    @Test
    public void hitPathsShareTheirCommonPrefix() {
        ModifierNode a = new ModifierNode();
        ModifierNode b = new ModifierNode();
        ModifierNode c = new ModifierNode();
        TaggedHolder tracker = new TaggedHolder(new CoordinatorNode());
        // Pointer 1 hits a then b, pointer 2 hits a, b, c, and pointer 3 hits c then a.
        tracker.updateNodeChain(1, new NodeList(a, b));
        tracker.updateNodeChain(2, new NodeList(a, b, c));
        tracker.updateNodeChain(3, new NodeList(c, a));

        GrowableArray roots = ((HitNodeParent) tracker.secondary).children;
        // Paths that start with the same nodes reuse them and add the pointer id to each, so a and
        // b carry ids 1 and 2, and c only 2.
        assertEquals(2, roots.size);
        HitNode hitA = (HitNode) roots.content[0];
        assertEquals(1, hitA.children.size);
        HitNode hitB = (HitNode) hitA.children.content[0];
        assertEquals(1, hitB.children.size);
        HitNode hitC = (HitNode) hitB.children.content[0];
        assertEquals(List.of(a, b, c), List.of(hitA.modifierNode, hitB.modifierNode, hitC.modifierNode));
        assertEquals(List.of(List.of(1L, 2L), List.of(1L, 2L), List.of(2L)), List.of(hitA.pointerIds, hitB.pointerIds, hitC.pointerIds));

        HitNode newC = (HitNode) roots.content[1]; // no root matches c: a new branch, a below it
        HitNode newA = (HitNode) newC.children.content[0];
        // Matching runs from the root down only, so the a below c is a node of its own with id 3.
        assertEquals(List.of(c, a, List.of(3L)), List.of(newC.modifierNode, newA.modifierNode, newA.pointerIds));
    }
}
