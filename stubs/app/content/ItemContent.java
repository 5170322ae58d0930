package app.content;

import java.util.List;

/**
 * Stand-in for the item block of LazyGridScope.items(list) { item -> .. }: for index i it hands
 * items[i] to content; when content answers a composable block (a Function2), that block is
 * composed with the composer and changed bits.
 */
public final class ItemContent extends h6.g_2 implements g6.g_2 {
    public final int changed;
    public final List items;
    public final kotlin.jvm.functions.Function1 content;

    public ItemContent(int changed, List items, kotlin.jvm.functions.Function1 content) {
        super(4);
        this.changed = changed;
        this.items = items;
        this.content = content;
    }

    @Override
    public Object N(Object scope, Object index, Object composer, Object flags) {
        Object block = content.invoke(items.get(((Number) index).intValue()));
        if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, flags);
        }
        return w5.h_2.a;
    }
}
