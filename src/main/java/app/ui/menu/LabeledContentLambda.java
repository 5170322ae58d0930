package app.ui.menu;

import composables.MenuComposables;

import content.ContentProvider;

import functions.Function1;

import functions.Function2;

import lambdas.Lambda;

import lang.Unit;

import runtime.ComposeContext;

/**
 * Restart lambda for renderLabeled. All captured fields are forwarded on every call, and the flags
 * get their lowest bit set first.
 */
public final class LabeledContentLambda extends Lambda implements Function2 {
    public final Function1 callback;
    public final int flags;
    public final long key;
    public final int mask;
    public final ContentProvider provider;
    public final String subtitle;
    public final String title;

    public LabeledContentLambda(String title, String subtitle, long key, ContentProvider provider, Function1 callback, int flags, int mask) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.key = key;
        this.provider = provider;
        this.callback = callback;
        this.flags = flags;
        this.mask = mask;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object changed) {
        // changed is converted and then discarded, but it must still be a Number or the cast throws.
        // The flags passed on come from the flags field, not from this argument.
        ComposeContext composer = (ComposeContext) obj;
        ((Number) changed).intValue();
        MenuComposables.renderLabeled(title, subtitle, key, provider, callback, composer, MenuComposables.updateChangedFlags(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
