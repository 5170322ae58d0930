/*
 * Holds the arguments for one of three composable calls and replays that call when invoked as a
 * two-argument function. Each constructor fixes variant and fills the shared first, second, third,
 * content and modifier fields with the types its target needs. renderContent casts them back
 * according to variant and forwards them, passing changed | 1 through ComposeSupport.updateFlags
 * and defaultFlags unchanged.
 */
package app.ui;

import androidx.compose.material3.d1_2;

import runtime.StateValue;
import runtime.ComposeContext;

import com.google.android.gms.internal.ads.p51;

import java.util.List;

import controls.ControlState;

import snapshot.SnapshotState;

import text.TextSpec;

import modifiers.UiModifier;

import support.ComposeSupport;

public final class SwitchableComposable extends base.Lambda implements functions.Function2 {
    /**
     * The list constructor sets 0, the control-state constructor 1, and the all-Function1
     * constructor 2; the field is final, so it never changes after construction.
     */
    public final int variant;
    public final core.FunctionBase content;
    public final UiModifier modifier;
    /**
     * Typed Object because the real type depends on variant; the casts in renderContent succeed
     * only for the values the matching constructor stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The flags value captured at construction, not the one given to invoke.
     */
    public final int changed;
    public final int defaultFlags;

    /**
     * Variant 2: content and first to third are all Function1 values, forwarded to p51.b.
     */
    public SwitchableComposable(functions.Function1 content, UiModifier modifier, functions.Function1 first, functions.Function1 second, functions.Function1 third, int changed, int defaultFlags) {
        super(2);
        this.variant = 2;
        this.content = content;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        core.UnitResult unit = core.UnitResult.VALUE;
        switch (this.variant) {
            case 0:
                renderContent((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // The variant chosen by the constructor decides which composable the stored arguments are forwarded to.
    public final void renderContent(ComposeContext composer, int flags) {
        switch (variant) {
            case 0:
                // For a stored changed of 6, updateFlags receives 7; defaultFlags goes through
                // untouched.
                base.Composables.listContent((List) first, this.modifier, (TextSpec) second, (TextSpec) third, (functions.Function1) content, composer, ComposeSupport.updateFlags(changed | 1), this.defaultFlags);
                return;
            case 1:
                d1_2.a((ControlState) first, (StateValue) second, (SnapshotState) third, this.modifier, (functions.Function3) content, composer, ComposeSupport.updateFlags(changed | 1), this.defaultFlags);
                return;
            default:
                p51.b((functions.Function1) content, this.modifier, (functions.Function1) first, (functions.Function1) second, (functions.Function1) third, composer, ComposeSupport.updateFlags(changed | 1), this.defaultFlags);
                return;
        }
    }

    /**
     * Variant 0 stores the list in first, two TextSpec values in second and third, and a Function1
     * in content.
     */
    public SwitchableComposable(List list, UiModifier modifier, TextSpec second, TextSpec third, functions.Function1 content, int changed, int defaultFlags) {
        super(2);
        this.variant = 0;
        this.first = list;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 1 requires content to be a Function3, since renderContent casts it to that type.
     */
    public SwitchableComposable(ControlState first, StateValue second, SnapshotState third, UiModifier modifier, functions.Function3 content, int changed, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
