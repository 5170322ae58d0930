/*
 * Emits the row for one position of a lazy list of MenuItem values, as the four-argument content
 * function that MenuLazyListContent registers. It reads the item at the given index from
 * visibleItems and draws nothing when that item is not visible. Otherwise it may draw a divider
 * between spacers, then a full-width clickable row holding the icon and a weighted column of title
 * and description. The click handler is kept in the composer's slot and rebuilt only when the
 * callback or the item changes.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.material3.w2_2;
import androidx.compose.material3.z;

import c0.j_2;
import c0.k2_2;
import c0.n1_2;
import c0.q_2;

import com.google.android.gms.internal.ads.d51;
import com.google.android.gms.internal.ads.sk;
import com.google.android.gms.internal.ads.z11;

import g1.g0_2;
import g1.q0_2;

import java.util.List;

import n1.x_2;

import o0.i_2;
import o0.l_2;

import p.r_2;
import p.t0_2;
import p.v0_2;

import p5.t_2;

import q6.v_2;

public final class MenuItemContent extends h6.g_2 implements g6.g_2 {
    public final List visibleItems;
    public final g6.c_2 onItemClick;
    public final int itemPadding;
    public final x_2 titleFontStyle;
    public final x_2 descriptionFontStyle;

    public MenuItemContent(List visibleItems, g6.c_2 onItemClick, int itemPadding, x_2 titleFontStyle, x_2 descriptionFontStyle) {
        super(4);
        this.visibleItems = visibleItems;
        this.onItemClick = onItemClick;
        this.itemPadding = itemPadding;
        this.titleFontStyle = titleFontStyle;
        this.descriptionFontStyle = descriptionFontStyle;
    }

    @Override
    public final Object N(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        q.c_2 itemScope = (q.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        j_2 rawComposer = (j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When changed carries no information about the scope, the composer is asked through g
        // whether the scope changed and the answer is merged into dirty; the index gets the same
        // treatment through e just below.
        if ((changed & 0xe) == 0) {
            dirty = (((q_2) rawComposer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        q_2 skipping;
        // Skip recomposition when neither the scope nor the index changed
        if ((((changed & 0x70) == 0 ? dirty | (((q_2) rawComposer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (skipping = (q_2) rawComposer).B()) {
            skipping.N();
        } else {
            MenuItem item = (MenuItem) this.visibleItems.get(index);
            // An invisible item keeps its index but emits no group at all.
            if (item.isVisible) {
                q_2 composer = (q_2) rawComposer;
                composer.S(864150150);
                i_2 modifier = i_2.b;
                // The divider is drawn between two spacers built with the same spacing of 8.
                if (item.showTopDivider) {
                    float spacing = 8;
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
                    v_2.f(null, 1, ((z) composer.l(a0_2.a)).r(), composer, 48, 1);
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
                }
                composer.t(false);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.S(511388516);
                // The click handler is remembered in the composer slot. It is rebuilt as a kind 0
                // DispatchLambda, which calls onItemClick with this item, only when either input
                // changed or the slot still holds the sk.u marker, and the new handler is then
                // stored with f0.
                boolean inputsChanged = composer.g(onItemClick) | composer.g(item);
                Object onClick = composer.D();
                if (inputsChanged || onClick == sk.u) {
                    onClick = new DispatchLambda(onItemClick, 0, item);
                    composer.f0(onClick);
                }
                composer.t(false);
                // The click handler is attached to the full-width modifier first, and padding 16
                // is then applied to the result.
                l_2 clickable = androidx.compose.foundation.a_2.h(fillMaxWidth, (g6.a_2) onClick);
                float padding = 16;
                l_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, padding);
                // Row: icon followed by a column with title and description
                composer.S(693286680);
                g0_2 rowPolicy = t0_2.a(p.g_2.a, z11.H, composer);
                composer.S(-1323940314);
                int rowHash = composer.O;
                n1_2 rowLocals = composer.o();
                i1.g_2.g.getClass();
                q0_2 nodeFactory = i1.f_2.b;
                k0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(padded);
                // Both nodes need the composer's applier to be a c0.c_2; otherwise t_2.G0() runs
                // and the method ends with an exception before anything is emitted for the row.
                boolean validApplier = composer.a instanceof c0.c_2;
                if (!validApplier) {
                    t_2.G0();
                    throw null;
                }
                composer.V();
                // While composer.N is set, a new node is created with nodeFactory; otherwise h0()
                // keeps the existing one.
                if (composer.N) {
                    composer.n(nodeFactory);
                } else {
                    composer.h0();
                }
                x0.g0_2 setMeasurePolicy = i1.f_2.e;
                h6.f_2.m0(composer, rowPolicy, setMeasurePolicy);
                x0.g0_2 setLocals = i1.f_2.d;
                h6.f_2.m0(composer, rowLocals, setLocals);
                x0.g0_2 setHash = i1.f_2.f;
                // The hash is written only for a new node or when the stored value differs from
                // rowHash, which saves the write on ordinary recomposition.
                if (composer.N || !d51.s(composer.D(), rowHash)) {
                    androidx.lifecycle.x_2.B(rowHash, composer, rowHash, setHash);
                }
                androidx.lifecycle.x_2.D(0, rowContent, new k2_2(composer), composer, 2058660585);
                v0_2 rowScope = v0_2.a;
                // The icon comes first in the row, followed by a spacer built from padding and
                // then the column, which takes its weight through i.d_2.z.
                u0_2.b(item.icon, item.contentDescription, null, 0L, composer, 0, 12);
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier, padding), composer);
                l_2 weighted = i.d_2.z(rowScope, modifier);
                composer.S(-483455358);
                g0_2 columnPolicy = r_2.a(p.g_2.c, z11.K, composer);
                composer.S(-1323940314);
                int columnHash = composer.O;
                n1_2 columnLocals = composer.o();
                k0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(weighted);
                if (!validApplier) {
                    t_2.G0();
                    throw null;
                }
                composer.V();
                if (composer.N) {
                    composer.n(nodeFactory);
                } else {
                    composer.h0();
                }
                h6.f_2.m0(composer, columnPolicy, setMeasurePolicy);
                h6.f_2.m0(composer, columnLocals, setLocals);
                if (composer.N || !d51.s(composer.D(), columnHash)) {
                    androidx.lifecycle.x_2.B(columnHash, composer, columnHash, setHash);
                }
                androidx.lifecycle.x_2.D(0, columnContent, new k2_2(composer), composer, 2058660585);
                // itemPadding is not used as a distance here. Shifted left by 12 for the title and
                // by 9 for the description, then masked with 0x380000, it supplies bits of the
                // second-to-last int argument of w2_2.b.
                w2_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleFontStyle, composer, 0,
                        itemPadding << 12 & 0x380000, 65534);
                w2_2.b(item.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.descriptionFontStyle, composer, 0,
                        itemPadding << 9 & 0x380000, 65534);
                // The two F calls close the column and then the row, in the reverse of the order
                // they were opened.
                androidx.lifecycle.x_2.F(composer, false, true, false, false);
                androidx.lifecycle.x_2.F(composer, false, true, false, false);
            }
        }
        return w5.h_2.a;
    }
}
