/*
 * Runs one of several unrelated actions on the two objects captured at construction, with kind
 * choosing the action and the casts applied to third and second. run performs the side-effect
 * kinds: calling a callback with a menu item, storing a value in a holder's q field, walking a
 * node chain, resetting and rechecking child fields around a pass, or handing an entry to a
 * navigator. k is the entry point; for those kinds it calls run and returns unit, and for kinds 2,
 * 3 and 4, which run has no case for, it computes and returns a value itself. Kind 7 has no case
 * in either method and ends in the default branch.
 */
package app.ui;

import androidx.compose.material3.j0_2;
import androidx.compose.material3.k0_2;

import c0.g3;

import com.google.android.gms.internal.ads.d51;

import h6.q_2;

import i1.b0_2;
import i1.f0_2;
import i1.h0_2;
import i1.i0_2;
import i1.j_2;
import i1.m1_2;
import i1.q0_2;
import i1.w0_2;

import l1.i_2;

import app.snapshot.r0_2;

import o0.k_2;

import p5.t_2;

import r0.m_2;

import s.l0_2;

import t0.o_2;

// Zero-argument callback whose behaviour is selected by its kind.
public final class DispatchLambda extends h6.g_2 implements g6.a_2 {
    public final int kind;
    public final Object second;
    public final Object third;

    /**
     * Parameter order is third, kind, second, unlike the field order; MenuItemContent passes the
     * click callback as third and the MenuItem as second for kind 0.
     */
    public DispatchLambda(Object third, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.third = third;
        this.second = second;
    }

    /**
     * Builds a kind 4 instance whose k returns a new j0_2 from k0_2.Closed and the callback on
     * each call.
     */
    public DispatchLambda(g6.c_2 callback) {
        this(callback, 4, k0_2.Closed);
    }

    public final void run() {
        int index = 0;
        switch (kind) {
            // Calls the captured callback with the item; this is what a click on a menu row runs.
            case 0:
                ((g6.c_2) third).b0((MenuItem) second);
                return;
            // Kinds 1 and 6 leave their result in field q of the holder passed as third, so the
            // caller sees it only through that holder.
            case 1:
                ((q_2) third).q = k5.f_2.A((r0_2) second, g1.r0_2.a);
                return;
            case 5:
                ((q0.c_2) third).F.b0((q0.d_2) second);
                return;
            case 6:
                ((q_2) third).q = ((m_2) second).s0();
                return;
            case 8:
                {
                    q0_2 nodes = ((b0_2) third).M;
                    q_2 configRef = (q_2) second;
                    // nodes.d() is tested for bit 8 first, so a chain lacking it is skipped
                    // without visiting any node; inside the chain, only nodes whose own s has bit
                    // 8 are explored.
                    if ((nodes.d() & 8) != 0) {
                        for (k_2 node = (k_2) nodes.e; node != null; node = node.u) {
                            if ((node.s & 8) != 0) {
                                k_2 current = node;
                                e0.h_2 stack = null;
                                // Depth-first walk below one matching node: current is visited
                                // next, and extra branches wait in stack, which is created only
                                // when needed, with room for 16.
                                while (current != null) {
                                    if (current instanceof m1_2) {
                                        m1_2 semanticsNode = (m1_2) current;
                                        // When M() is true, a fresh config is put in configRef
                                        // with s set. Otherwise the config already in configRef.q
                                        // is the one updated and passed to d0, so a config carries
                                        // across nodes until a node starts a new one.
                                        if (semanticsNode.M()) {
                                            i_2 config = new i_2();
                                            configRef.q = config;
                                            config.s = true;
                                        }
                                        if (semanticsNode.Q()) {
                                            ((i_2) configRef.q).r = true;
                                        }
                                        semanticsNode.d0((i_2) configRef.q);
                                    } else if ((current.s & 8) != 0 && current instanceof j_2) {
                                        k_2 child = ((j_2) current).E;
                                        int count = 0;
                                        // Among the children of a j_2, only those with bit 8
                                        // count. For example, with matching children A, B and C: A
                                        // becomes current; at B, A and B are pushed and current is
                                        // cleared; C is pushed; with count 3, the walk then takes
                                        // its next node from the stack.
                                        for (; child != null; child = child.v) {
                                            if ((child.s & 8) != 0) {
                                                if (++count == 1) {
                                                    current = child;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new e0.h_2(new k_2[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.c(current);
                                                        current = null;
                                                    }
                                                    stack.c(child);
                                                }
                                            }
                                        }
                                        // A single matching child is visited directly without the stack
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Reached after an m1_2, a non-matching node, or a branch with
                                    // zero or several matching children; the walk below this node
                                    // ends when k5.f_2.l returns null.
                                    current = k5.f_2.l(stack);
                                }
                            }
                        }
                    }
                    return;
                }
            case 9:
                {
                    f0_2 measureDelegate = (f0_2) third;
                    i0_2 layoutState = measureDelegate.L;
                    // First pass: each child's x is copied into w and x is set to
                    // Integer.MAX_VALUE, and a y of 2 becomes 3, all before the pass run by
                    // second.h0().d().
                    layoutState.j = 0;
                    e0.h_2 children = layoutState.a.w();
                    int size = children.s;
                    if (size > 0) {
                        Object[] content = children.q;
                        int position = 0;
                        do {
                            f0_2 delegate = ((b0_2) content[position]).N.p;
                            d51.C(delegate);
                            delegate.w = delegate.x;
                            delegate.x = Integer.MAX_VALUE;
                            if (delegate.y == 2) {
                                delegate.y = 3;
                            }
                        } while (++position < size);
                    }
                    measureDelegate.l(r0.g_2.y);
                    ((i1.k0_2) second).h0().d();
                    e0.h_2 placedChildren = measureDelegate.L.a.w();
                    int placedSize = placedChildren.s;
                    if (placedSize > 0) {
                        Object[] placedContent = placedChildren.q;
                        do {
                            f0_2 delegate = ((b0_2) placedContent[index]).N.p;
                            d51.C(delegate);
                            int previousOrder = delegate.w;
                            int placeOrder = delegate.x;
                            // A child still holding the MAX_VALUE sentinel after the pass gets Y()
                            // when its saved w differs. For example, w = 2 with x still MAX_VALUE
                            // calls Y(), while a child whose w was already MAX_VALUE is left
                            // alone. Without the first-pass reset, this change could not be
                            // detected.
                            if (previousOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                                delegate.Y();
                            }
                        } while (++index < placedSize);
                    }
                    measureDelegate.l(r0.g_2.z);
                    return;
                }
            case 10:
                {
                    h0_2 layoutDelegate = (h0_2) third;
                    i0_2 layoutState = layoutDelegate.N;
                    // Same reset as kind 9, applied to each child's o delegate and using k and A;
                    // the recheck below, however, compares w with child.u().
                    layoutState.k = 0;
                    e0.h_2 children = layoutState.a.w();
                    int size = children.s;
                    if (size > 0) {
                        Object[] content = children.q;
                        int position = 0;
                        do {
                            h0_2 delegate = ((b0_2) content[position]).N.o;
                            delegate.w = delegate.x;
                            delegate.x = Integer.MAX_VALUE;
                            if (delegate.A == 2) {
                                delegate.A = 3;
                            }
                        } while (++position < size);
                    }
                    layoutDelegate.l(r0.g_2.B);
                    ((b0_2) second).p().h0().d();
                    b0_2 layoutNode = layoutDelegate.N.a;
                    e0.h_2 placedChildren = layoutNode.w();
                    int placedSize = placedChildren.s;
                    if (placedSize > 0) {
                        Object[] placedContent = placedChildren.q;
                        do {
                            b0_2 child = (b0_2) placedContent[index];
                            // Each child whose w differs from u() calls M() and z() on the parent
                            // node, so several changed children repeat those calls; c0() runs only
                            // if u() is now MAX_VALUE.
                            if (child.N.o.w != child.u()) {
                                layoutNode.M();
                                layoutNode.z();
                                if (child.u() == Integer.MAX_VALUE) {
                                    child.N.o.c0();
                                }
                            }
                        } while (++index < placedSize);
                    }
                    layoutDelegate.l(r0.g_2.C);
                    return;
                }
            case 11:
                {
                    w0_2 coordinator = (w0_2) third;
                    o_2 scope = (o_2) second;
                    t0.f0_2 sharedScope = w0_2.P;
                    coordinator.r0(scope);
                    return;
                }
            default:
                {
                    x2.h0_2 navigator = (androidx.navigation.compose.h_2) third;
                    x2.h_2 entry = (x2.h_2) second;
                    // getClass() throws NullPointerException before any other step when third is
                    // null.
                    navigator.getClass();
                    d51.H(entry, "backStackEntry");
                    navigator.b().f(entry, false);
                    return;
                }
        }
    }

    @Override
    public final Object k() {
        w5.h_2 unit = w5.h_2.a;
        switch (kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                {
                    // Reads the current value from the g3 and builds a fresh l0_2 from it and
                    // state.a.f on every call; nothing is cached here.
                    r.k_2 value = (r.k_2) ((g3) third).getValue();
                    r.h0_2 state = (r.h0_2) second;
                    l0_2 keyIndexMap = new l0_2((m6.d_2) state.a.f.getValue(), value);
                    return new r.m_2(state, value, keyIndexMap);
                }
            case 3:
                {
                    s0.d_2 bounds = (s0.d_2) third;
                    // A non-null third is returned unchanged. Otherwise the bounds are built by
                    // t_2.n from s0.c_2.b and the size converted by d51.q0 from the coordinates of
                    // second, and are null when those coordinates are null.
                    if (bounds == null) {
                        g1.q_2 coordinates = ((t.f_2) second).s0();
                        if (coordinates != null) {
                            long size = d51.q0(coordinates.s());
                            bounds = t_2.n(s0.c_2.b, size);
                        } else {
                            bounds = null;
                        }
                    }
                    return bounds;
                }
            case 4:
                // A new j0_2 is built on every call from second and third.
                return new j0_2((k0_2) second, (g6.c_2) third);
            case 5:
                run();
                return unit;
            case 6:
                run();
                return unit;
            case 8:
                run();
                return unit;
            case 9:
                run();
                return unit;
            case 10:
                run();
                return unit;
            case 11:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
