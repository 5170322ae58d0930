package app.ui.screen;

import android.content.Context;

import androidx.compose.material3.j0_2;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.q1_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.w0_2;

import app.screen.MainViewModel;
import app.signal.SignalViewModel;

import c0.b0_2;
import c0.t1_2;

import com.google.android.gms.internal.ads.d51;
import com.google.android.gms.internal.ads.sk;

import java.util.ArrayList;
import java.util.Arrays;

import k.c1_2;
import k.l0_2;
import k.r0_2;
import k.s0_2;
import k.z0_2;

import l.i1_2;
import l.o0_2;

import x2.a0_2;
import x2.h0_2;

public abstract class LotsNavGraph {

    public static final o0_2 fadeSpec = p5.t_2.k1(0.5F, 0.0F, null, 6);

    /* App nav graph
     * App navigation entry point
     */
    public static final void LotsScreen(
            o0.l_2 modifier,
            j0_2 scaffoldState,
            a0_2 navController,
            final MainViewModel viewModel,
            final SignalViewModel signalViewModel,
            String startDestination,
            c0.j_2 composeContext, int changed, int defaults) {
        d51.H(viewModel, "viewModel");
        d51.H(signalViewModel, "signalViewModel");
        c0.q_2 sComposer = (c0.q_2) composeContext;
        sComposer.T(19314545);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= '\u0006';
        } else if ((changed & 14) == 0) {
            dirty |= sComposer.g(modifier) ? '\u0004' : '\u0002';
        }

        if ((changed & 112) == 0) {
            dirty |= (defaults & 2) == 0 && sComposer.g(scaffoldState) ? ' ' : '\u0010';
        }

        if ((defaults & 4) != 0) dirty |= 128;

        if ((defaults & 8) != 0) dirty |= 3072;
        else if ((changed & 7168) == 0) {
            dirty |= sComposer.g(viewModel) ? 2048 : 1024;
        }

        if ((defaults & 16) != 0) dirty |= 24576;
        else if ((changed & 57344) == 0) {
            dirty |= sComposer.g(signalViewModel) ? 16384 : 8192;
        }

        if ((defaults & 32) != 0) dirty |= 196608;
        else if ((changed & 458752) == 0) {
            dirty |= sComposer.g(startDestination) ? 131072 : 65536;
        }

        if (!((defaults & 4) == 4 && (374491 & dirty) == 74898 && sComposer.B())) {
            sComposer.P();
            a.a_2 composerKey = sk.u;
            if (((changed & 1) == 0 || sComposer.A())) {
                if ((defaults & 1) != 0) {
                    modifier = o0.i_2.b;
                }

                if ((defaults & 2) != 0) {
                    scaffoldState = q1_2.e(sComposer);
                    dirty = dirty & -113;
                }

                if ((defaults & 4) != 0) {
                    sComposer.S(-514773754);
                    sComposer.S(-492369756);
                    Object data = sComposer.D();
                    if (data == composerKey) {
                        Object value = new f4.b_2();
                        sComposer.f0(value);
                        data = value;
                    }
                    sComposer.t(false);
                    f4.b_2 navigator = (f4.b_2) data;
                    ArrayList navigators = new ArrayList(2);
                    navigators.add(navigator);
                    h0_2[] navigatorArray = (h0_2[]) navigators.toArray(new h0_2[navigators.size()]);
                    d51.H(navigatorArray, "navigators");
                    sComposer.S(-312215566);
                    // creates controller at runtime
                    Context context = (Context) sComposer.l(w0_2.b);
                    Object[] navigatorCopy = Arrays.copyOf(navigatorArray, navigatorArray.length);
                    b2.j_2 saver = b2.j_2.t;
                    u0_2 restorer = new u0_2(7, context);
                    l0.m_2 saverDefaults = l0.n_2.a;
                    a0_2 createdController = (a0_2) p5.y.X(navigatorCopy, new l0.m_2(saver, restorer), new androidx.navigation.compose.j_2(0, context), sComposer, 4);
                    for (h0_2 navigatorItem : navigatorArray) {
                        createdController.w.a(navigatorItem);
                    }
                    sComposer.t(false);
                    sComposer.t(false);
                    navController = createdController;
                    dirty = dirty & -897;
                }
                if ((defaults & 32) != 0) {
                    startDestination = "start_page";
                }
            } else {
                sComposer.N();
                if ((defaults & 2) != 0) {
                    dirty = dirty & -113;
                }
                if ((defaults & 4) != 0) {
                    dirty = dirty & -897;
                }
            }
            sComposer.u();
            sComposer.S(773894976);
            sComposer.S(-492369756);
            Object data = sComposer.D();
            if (data == composerKey) {
                v6.c_2 coroutineContext = i5.a_2.q(sComposer);
                b0_2 effectScope = new b0_2(coroutineContext);
                sComposer.f0(effectScope);
                data = effectScope;
            }
            sComposer.t(false);
            q6.u_2 coroutineScope = ((b0_2) data).q;
            sComposer.t(false);

            // launched effect keyed on the scaffold state
            h6.f_2.c(scaffoldState.b(), new l1_2(coroutineScope, scaffoldState, 2), sComposer, 0, 0);

            f4.l_2.a(navController, startDestination, modifier, null, null, null, null, null, null, new LotsNavGraphBuilder(dirty, 1, navController, signalViewModel, viewModel), sComposer, dirty >> 12 & 112 | 8 | dirty << 6 & 896, 504);

        } else {
            sComposer.N();
        }

        t1_2 restartScope = sComposer.v();
        if (restartScope != null) {
            restartScope.d = new LotsScreenRestart(modifier, scaffoldState, navController, viewModel, signalViewModel, startDestination, changed, defaults);
        }
    }

    public static final r0_2 enterTransition() {
        l0_2 noneSpec = new l0_2(0, a2.c_2.U);
        i1_2 nonificationDefaults = androidx.compose.animation.a_2.a;
        return new r0_2(new c1_2(null, new z0_2(fadeSpec, noneSpec), null, false, 29));
    }

    public static final s0_2 exitTransition() {
        l0_2 noneSpec = new l0_2(2, a2.c_2.V);
        final i1_2 nonificationDefaults = androidx.compose.animation.a_2.a;
        return new s0_2(new c1_2(null, new z0_2(fadeSpec, noneSpec), null, false, 29));
    }
}
