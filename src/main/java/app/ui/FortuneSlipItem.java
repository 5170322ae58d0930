/*
 * Defines a two-argument composable body whose kind chooses its output: kind 0 forwards to
 * base.Composables.rootContent, and any other kind builds the layout itself. That path first emits
 * the index as text. It then opens an outer layout node measured by an aligned policy, holding an
 * inner node measured by an arranged policy, with three w2_2.b calls inside: a fixed string, the
 * catalog label at index, and another fixed string. Both nodes follow the same order: start
 * groups, read key hash and locals, check the applier, create or reuse the node, then apply
 * measure rule, locals and key hash.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.w2_2;
import androidx.compose.material3.z;
import androidx.lifecycle.x_2;

import runtime.LocalKey;
import runtime.ComposeContext;
import runtime.UpdateScope;
import runtime.LocalMap;
import runtime.ComposeSession;

import com.google.android.gms.internal.ads.d51;
import com.google.android.gms.internal.ads.z11;

import layout.MeasureRule;
import layout.NodeFactory;

import java.util.List;

import modifiers.EmptyModifier;
import modifiers.UiModifier;

import placement.AlignedPolicies;
import placement.ArrangedPolicies;

import support.ComposeSupport;

import typography.TextAlignment;

public final class FortuneSlipItem extends base.Lambda implements functions.Function2 {
    /**
     * Selects the branch in renderSlip: 0 forwards to rootContent, and every other value builds
     * the layout.
     */
    public final int kind;
    /**
     * Serves as both the displayed number and the catalog position; in kind 0 it is instead folded
     * into the flags passed on.
     */
    public final int index;

    /**
     * The parameters come in the order (index, kind), the reverse of the field order, so swapped
     * arguments at a call site change which branch runs.
     */
    public FortuneSlipItem(int index, int kind) {
        super(2);
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        core.UnitResult unit = core.UnitResult.VALUE;
        switch (this.kind) {
            case 0:
                renderSlip((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderSlip((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderSlip(ComposeContext context, int flags) {
        switch (kind) {
            case 0:
                // The incoming flags are ignored and updateFlags(index | 1) is passed; for index 4
                // that is updateFlags(5), so the low bit is always set.
                base.Composables.rootContent(context, ComposeSupport.updateFlags(index | 1));
                return;
            default:
                // Nothing changed and recomposition may be skipped.
                if ((flags & 0xb) == 2) {
                    ComposeSession composer = (ComposeSession) context;
                    // Skipping needs both the flag test above and isSkipping; skipToEnd then
                    // returns without emitting anything new.
                    if (composer.isSkipping()) {
                        composer.skipToEnd();
                        return;
                    }
                }
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0F, 0.0F, 14);
                // String.valueOf(index) gives "7" for index 7; this call comes before the outer
                // node is opened, so it sits outside both nodes.
                w2_2.b(String.valueOf(index), paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context, 48, 0, 131068);
                modifiers.BoxAlignment alignment = z11.E;
                UiModifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 8);
                ComposeSession composer = (ComposeSession) context;
                composer.startGroup(733328855);
                // The outer node's measure rule is computed inside this group, before the node is
                // started.
                MeasureRule columnMeasurePolicy = AlignedPolicies.alignedPolicy(alignment, false, composer);
                composer.startGroup(-1323940314);
                // Key hash and locals are read here, before startNode, and applied to the node
                // only after it is created or reused.
                int compositeKeyHash = composer.compositeKey;
                LocalMap localMap = composer.currentLocals();
                nodes.LayoutNodes.COMPANION.getClass();
                NodeFactory nodeConstructor = nodes.NodeOps.nodeFactory;
                composables.ComposableBlock materializedColumn = androidx.compose.ui.layout.a_2.j(columnModifier);
                // The applier check is computed once and reused for the inner node; if
                // failInvalidApplier returns instead of throwing, throw null raises a
                // NullPointerException, so execution never continues with a wrong applier.
                boolean isApplier = composer.applier instanceof runtime.NodeApplier;
                if (!isApplier) {
                    ComposeSupport.failInvalidApplier();
                    throw null;
                }
                composer.startNode();
                // A new node is built from nodeFactory only while inserting; otherwise the
                // existing node is reused and only the setters below change it.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.reuseNode();
                }
                callbacks.SetterFn setMeasurePolicy = nodes.NodeOps.setMeasureRule;
                // Measure rule, then locals, then key hash are pushed through setter functions
                // that the inner node uses again.
                base.Composables.applyUpdate(composer, columnMeasurePolicy, setMeasurePolicy);
                callbacks.SetterFn setLocalMap = nodes.NodeOps.setLocals;
                base.Composables.applyUpdate(composer, localMap, setLocalMap);
                callbacks.SetterFn setCompositeKeyHash = nodes.NodeOps.setKeyHash;
                // The key hash is written on insert, or when d51.s on the remembered value and the
                // hash returns false.
                if (composer.inserting || !d51.s(composer.remembered(), compositeKeyHash)) {
                    x_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                x_2.D(0, materializedColumn, new UpdateScope(composer), composer, 2058660585);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                modifiers.HorizontalAlign rowAlignment = z11.M;
                composer.startGroup(-483455358);
                // The inner node repeats the outer setup with an arranged policy built from
                // Arrangements.DEFAULT and z11.M, and uses fillElement in place of the outer
                // modifier.
                MeasureRule rowMeasurePolicy = ArrangedPolicies.arrangedPolicy(placement.Arrangements.DEFAULT, rowAlignment, composer);
                composer.startGroup(-1323940314);
                int rowHash = composer.compositeKey;
                LocalMap rowLocalMap = composer.currentLocals();
                composables.ComposableBlock materializedFill = androidx.compose.ui.layout.a_2.j(fillElement);
                if (!isApplier) {
                    ComposeSupport.failInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.reuseNode();
                }
                base.Composables.applyUpdate(composer, rowMeasurePolicy, setMeasurePolicy);
                base.Composables.applyUpdate(composer, rowLocalMap, setLocalMap);
                if (composer.inserting || !d51.s(composer.remembered(), rowHash)) {
                    x_2.B(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                x_2.D(0, materializedFill, new UpdateScope(composer), composer, 2058660585);
                LocalKey contentColor = a0_2.a;
                // The content color is read afresh through consume(a0_2.a) before each of the
                // three calls rather than once for all of them.
                long color1 = ((z) composer.consume(contentColor)).r();
                // The first and third calls pass fixed strings with flag 54, the middle one the
                // label with 48; all three use the same a_2.a(modifier, 0.5F) modifier and
                // TextAlignment(3).
                w2_2.b("\u7b2c", androidx.compose.ui.draw.a_2.a(modifier, 0.5F), color1, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130552);
                List labels = data.SlipCatalog.names;
                d51.H(labels, "<this>");
                // Out-of-range indices show an empty label.
                String label = (String) (index >= 0 && index <= d51.V(labels) ? labels.get(index) : null);
                // A null label, whether from an out-of-range index or a null list entry, becomes
                // the empty string; for index -1 the first test fails, label is null, and text is
                // "".
                String text = label == null ? "" : label;
                long color2 = ((z) composer.consume(contentColor)).r();
                w2_2.b(text, androidx.compose.ui.draw.a_2.a(modifier, 0.5F), color2, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                long color3 = ((z) composer.consume(contentColor)).r();
                w2_2.b("\u7b7e", androidx.compose.ui.draw.a_2.a(modifier, 0.5F), color3, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130552);
                x_2.F(composer, false, true, false, false);
                x_2.F(composer, false, true, false, false);
                return;
        }
    }
}
