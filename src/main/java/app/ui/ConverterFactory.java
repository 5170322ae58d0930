/*
 * Turns one argument into one result, with the conversion picked by the kind id fixed at
 * construction; most kinds have a shared static instance that callers reuse. b0 casts its argument
 * to the type its kind expects, so an argument of another type fails with ClassCastException. Many
 * kinds pair up: one splits a value into the fields of a holder object and the next builds the
 * value back, as 5 and 6, 12 and 13, 26 and 27, or 28 and the default branch. Kinds 1 and 2 read a
 * View's parent or tag and yield null when it is not of the wanted type.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;

import androidx.activity.u_2;

import com.google.android.gms.internal.ads.d51;

import k.i_2;

import l.i1_2;
import l.j1_2;
import l.l_2;
import l.o_2;
import l.p_2;
import l.r_2;
import l.x0_2;

import p5.t_2;
import p5.y;

import t0.f0_2;
import t0.n0_2;
import t0.q_2;

// Single-argument functions, mostly converters between values and animation vectors, selected by kind.
public final class ConverterFactory extends h6.g_2 implements g6.c_2 {
    /**
     * Kinds 9 and 10 have no constant and are reached only through the public constructor.
     * KIND_29, and every id with no case of its own (negative ones included), runs the default
     * branch of b0.
     */
    public static final ConverterFactory KIND_0 = new ConverterFactory(0);
    public static final ConverterFactory KIND_1 = new ConverterFactory(1);
    public static final ConverterFactory KIND_2 = new ConverterFactory(2);
    public static final ConverterFactory KIND_3 = new ConverterFactory(3);
    public static final ConverterFactory KIND_4 = new ConverterFactory(4);
    public static final ConverterFactory KIND_5 = new ConverterFactory(5);
    public static final ConverterFactory KIND_6 = new ConverterFactory(6);
    public static final ConverterFactory KIND_7 = new ConverterFactory(7);
    public static final ConverterFactory KIND_8 = new ConverterFactory(8);
    public static final ConverterFactory KIND_11 = new ConverterFactory(11);
    public static final ConverterFactory KIND_12 = new ConverterFactory(12);
    public static final ConverterFactory KIND_13 = new ConverterFactory(13);
    public static final ConverterFactory KIND_14 = new ConverterFactory(14);
    public static final ConverterFactory KIND_15 = new ConverterFactory(15);
    public static final ConverterFactory KIND_16 = new ConverterFactory(16);
    public static final ConverterFactory KIND_17 = new ConverterFactory(17);
    public static final ConverterFactory KIND_18 = new ConverterFactory(18);
    public static final ConverterFactory KIND_19 = new ConverterFactory(19);
    public static final ConverterFactory KIND_20 = new ConverterFactory(20);
    public static final ConverterFactory KIND_21 = new ConverterFactory(21);
    public static final ConverterFactory KIND_22 = new ConverterFactory(22);
    public static final ConverterFactory KIND_23 = new ConverterFactory(23);
    public static final ConverterFactory KIND_24 = new ConverterFactory(24);
    public static final ConverterFactory KIND_25 = new ConverterFactory(25);
    public static final ConverterFactory KIND_26 = new ConverterFactory(26);
    public static final ConverterFactory KIND_27 = new ConverterFactory(27);
    public static final ConverterFactory KIND_28 = new ConverterFactory(28);
    public static final ConverterFactory KIND_29 = new ConverterFactory(29);
    public final int kindId;

    public ConverterFactory(int kindId) {
        // The 1 passed up matches the one-argument b0, as DispatchLambda passes 0 and
        // MenuItemContent passes 4 for their zero- and four-argument entry points.
        super(1);
        this.kindId = kindId;
    }

    @Override
    public final Object b0(Object arg) {
        // Returned by the kinds that only consume their argument.
        w5.h_2 unit = w5.h_2.a;
        // Kinds 0, 1 and 2 return result, which stays null unless a case assigns it. Kind 0 therefore
        // always returns null.
        Object result = null;
        switch (kindId) {
            case 0:
                break;
            case 1:
                {
                    // Only a parent that is itself a View is returned; a parent that is a
                    // ViewParent but not a View, such as the one above a window's root view,
                    // leaves result null.
                    View view = (View) arg;
                    d51.H(view, "it");
                    ViewParent parent = view.getParent();
                    if (parent instanceof View) {
                        result = parent;
                    }
                    break;
                }
            case 2:
                {
                    View view = (View) arg;
                    d51.H(view, "it");
                    // The tag stored under this id is returned only when it is a u_2; a missing
                    // tag or a tag of another type gives null.
                    Object tag = view.getTag(angel.androidapps.ya_zhguanyin100divinations.R.id.view_tree_on_back_pressed_dispatcher_owner);
                    if (tag instanceof u_2) {
                        result = tag;
                    }
                    break;
                }
            case 3:
                {
                    // The packed long first passes through q_2.a with the fixed target u0.e_2.t,
                    // and only the converted long is split into the four fields.
                    long converted = q_2.a(((q_2) arg).a, u0.e_2.t);
                    return new r_2(q_2.d(converted), q_2.h(converted), q_2.g(converted), q_2.e(converted));
                }
            case 4:
                {
                    u0.d_2 colorSpace = (u0.d_2) arg;
                    ConverterFactory converter = KIND_3;
                    // The returned object pairs KIND_3 with an i_2 built from 2 and the argument,
                    // so each call makes a new pair.
                    i_2 inverse = new i_2(2, colorSpace);
                    i1_2 defaultConverter = j1_2.a;
                    return new i1_2(converter, inverse);
                }
            case 5:
                {
                    long packed = ((n0_2) arg).a;
                    // The upper 32 bits are reinterpreted as float bits, not converted as a
                    // number: a packed value whose high half is 0x3F800000 gives 1.0f as the first
                    // field, while the second comes from n0_2.a.
                    return new p_2(Float.intBitsToFloat((int) (packed >> 32)), n0_2.a(packed));
                }
            case 6:
                {
                    p_2 vector = (p_2) arg;
                    // Builds an n0_2 from the two fields, the direction opposite to kind 5.
                    return new n0_2(androidx.compose.ui.graphics.a_2.g(vector.a, vector.b));
                }
            case 7:
                {
                    f0_2 graphicsScope = (f0_2) arg;
                    // Kinds 7, 9, 10 and 11 use the argument only for the cast and return unit
                    // unchanged.
                    return unit;
                }
            case 8:
                {
                    x0_2 transition = (x0_2) arg;
                    // The argument is ignored past the cast; every call returns the same shared
                    // constant.
                    return androidx.compose.animation.a_2.d_3;
                }
            case 9:
                {
                    l_2 animationScope = (l_2) arg;
                    return unit;
                }
            case 10:
                {
                    l_2 animationScope = (l_2) arg;
                    return unit;
                }
            case 11:
                {
                    l_2 animationScope = (l_2) arg;
                    return unit;
                }
            case 12:
                {
                    long packed = ((z1.e_2) arg).a;
                    return new p_2(z1.e_2.a(packed), z1.e_2.b(packed));
                }
            case 13:
                {
                    p_2 vector = (p_2) arg;
                    return new z1.e_2(t_2.e(vector.a, vector.b));
                }
            case 14:
                // Kinds 14 and 15 copy the single field across, one in each direction.
                return new o_2(((z1.d_2) arg).q);
            case 15:
                return new z1.d_2(((o_2) arg).a);
            case 16:
                // Any Number is accepted; floatValue rounds a double such as 0.1 to the nearest
                // float.
                return new o_2(((Number) arg).floatValue());
            case 17:
                return Float.valueOf(((o_2) arg).a);
            case 18:
                {
                    long packed = ((z1.g_2) arg).a;
                    // Here the high half is cast to int and widened to float as a number, so
                    // packed = (5L << 32) | 7 gives 5.0f as the first field.
                    return new p_2((int) (packed >> 32), z1.g_2.b(packed));
                }
            case 19:
                {
                    p_2 vector = (p_2) arg;
                    return new z1.g_2(y.l(y.b0(vector.a), y.b0(vector.b)));
                }
            case 20:
                {
                    long packed = ((z1.i_2) arg).a;
                    return new p_2((int) (packed >> 32), z1.i_2.b(packed));
                }
            case 21:
                {
                    p_2 vector = (p_2) arg;
                    return new z1.i_2(d51.o(y.b0(vector.a), y.b0(vector.b)));
                }
            case 22:
                // intValue drops the fraction before the value is stored, so 3.7 becomes 3 and
                // -3.7 becomes -3.
                return new o_2(((Number) arg).intValue());
            case 23:
                // The cast to int truncates toward zero, so 2.9f gives 2 and -2.9f gives -2; NaN
                // gives 0, and values beyond the int range clamp to its limits.
                return Integer.valueOf((int) ((o_2) arg).a);
            case 24:
                {
                    long packed = ((s0.c_2) arg).a;
                    return new p_2(s0.c_2.c(packed), s0.c_2.d(packed));
                }
            case 25:
                {
                    p_2 vector = (p_2) arg;
                    return new s0.c_2(i5.a_2.g(vector.a, vector.b));
                }
            case 26:
                {
                    s0.d_2 rect = (s0.d_2) arg;
                    // The four fields are copied in the order a, b, c, d, and kind 27 copies them
                    // back the same way.
                    return new r_2(rect.a, rect.b, rect.c, rect.d);
                }
            case 27:
                {
                    r_2 vector = (r_2) arg;
                    return new s0.d_2(vector.a, vector.b, vector.c, vector.d);
                }
            case 28:
                {
                    long packed = ((s0.f_2) arg).a;
                    return new p_2(s0.f_2.d(packed), s0.f_2.b(packed));
                }
            // Serves KIND_29 and any id without its own case, and expects a holder with fields a
            // and b.
            default:
                {
                    p_2 vector = (p_2) arg;
                    return new s0.f_2(h6.f_2.j(vector.a, vector.b));
                }
        }
        // Only kinds 0, 1 and 2 break out of the switch to reach this return.
        return result;
    }
}
