/*
 * Fills a LazyColumn scope with one interval covering every entry of visibleItems, with each entry
 * rendered by MenuItemContent. The key provider wraps KIND_0, so the key for each index is null,
 * and items hidden through isVisible still take a position.
 */
package app.ui;

import com.google.android.gms.internal.ads.d51;

import java.util.List;

import n1.x_2;

import q.w_2;

public final class MenuLazyListContent extends h6.g_2 implements g6.c_2 {
    public final List visibleItems;
    public final g6.c_2 onItemClick;
    public final int itemPadding;
    public final x_2 titleFontStyle;
    public final x_2 descriptionFontStyle;

    public MenuLazyListContent(List visibleItems, g6.c_2 onItemClick, int itemPadding, x_2 titleFontStyle, x_2 descriptionFontStyle) {
        super(1);
        this.visibleItems = visibleItems;
        this.onItemClick = onItemClick;
        this.itemPadding = itemPadding;
        this.titleFontStyle = titleFontStyle;
        this.descriptionFontStyle = descriptionFontStyle;
    }

    @Override
    public final Object b0(Object scopeArg) {
        w_2 listScope = (w_2) scopeArg;
        d51.H(listScope, "$this$LazyColumn");
        ConverterFactory keyFunction = ConverterFactory.KIND_0;
        int size = visibleItems.size();
        ItemProvider keys = new ItemProvider(0, visibleItems, keyFunction);
        // The content function is wrapped by h6.f_2.D with a fixed key and true, and is created
        // anew on each call of b0.
        k0.b_2 itemContent = h6.f_2.D(-632812321, new MenuItemContent(visibleItems, onItemClick, itemPadding, titleFontStyle, descriptionFontStyle), true);
        q.g_2 intervalScope = (q.g_2) listScope;
        q.f_2 interval = new q.f_2(keys, itemContent);
        intervalScope.a.a(size, interval);
        return w5.h_2.a;
    }
}
