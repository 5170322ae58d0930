/*
 * Defers a menu content call until the composer invokes it. The constructor captures the slot,
 * key, provider, flags and mask, and render passes them to one of three MenuComposables calls
 * picked by kind.
 */
package app.ui.menu;

import composables.MenuComposables;

import content.ContentProvider;

import functions.Function2;

import lambdas.Lambda;

import lang.Unit;

import runtime.ComposeContext;

import slots.LayoutSlot;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * 0 selects renderSlotContent, 1 selects renderKeyedContent, and anything else selects
     * renderFlaggedContent.
     */
    public final int kind;
    public final int mask;
    public final ContentProvider provider;
    /**
     * Base changed bits. render always ORs in 1 before passing them on.
     */
    public final int flags;
    public final LayoutSlot slot;
    public final long key;

    public ContentLambda(LayoutSlot slot, long key, ContentProvider provider, int flags, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.slot = slot;
        this.key = key;
        this.provider = provider;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * composer must be a ComposeContext and changed a Number, or the casts throw. Every kind goes through
     * render and returns Unit.
     */
    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((ComposeContext) composer, ((Number) changed).intValue());
                return result;
            case 1:
                render((ComposeContext) composer, ((Number) changed).intValue());
                return result;
            default:
                render((ComposeContext) composer, ((Number) changed).intValue());
                return result;
        }
    }

    /**
     * changed is not used. Every call instead passes flags with its lowest bit forced on through
     * updateChangedFlags, so flags 4 becomes 5 before that call; mask goes through untouched.
     */
    public final void render(ComposeContext composer, int changed) {
        switch (kind) {
            case 0:
                MenuComposables.renderSlotContent(this.slot, this.key, this.provider, composer, MenuComposables.updateChangedFlags(flags | 1), this.mask);
                return;
            case 1:
                MenuComposables.renderKeyedContent(this.slot, this.key, this.provider, composer, MenuComposables.updateChangedFlags(flags | 1), this.mask);
                return;
            // Covers kind 2 and any other value outside 0 and 1.
            default:
                MenuComposables.renderFlaggedContent(this.slot, this.key, this.provider, composer, MenuComposables.updateChangedFlags(flags | 1), this.mask);
                return;
        }
    }
}
