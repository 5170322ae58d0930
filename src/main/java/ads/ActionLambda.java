/*
 * Bundles many small callbacks into one class: the kind number fixed at construction picks which
 * branch runs, and first and second hold the objects that branch casts and uses. invoke handles
 * most kinds itself. It sends some kinds to createDisposableEffect, drawContent, handleError or
 * onCollect, and each of those switches on kind again, so a kind has to match in both places. The
 * branches cover menu actions, scroll and drag deltas, grid line measurement, semantics, touch
 * forwarding, typeface resolution and caching, and navigation options. Most branches return
 * NoValue.INSTANCE; the rest return an effect handle, a position, a list, a transition pair or a
 * resolved typeface.
 */
package ads;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import androidx.compose.material3.f1_2;

import anim.AnimationStep;
import anim.DisposeCallback;

import animation.ContentScope;
import animation.EnterSpec;
import animation.ExitSpec;
import animation.TransitionPair;

import angel.androidapps.ya_zhguanyin100divinations.R;

import base.Couple;
import base.NoValue;

import builders.NavLambdas;

import cache.TypefaceCache;

import com.google.android.gms.internal.ads.d51;
import com.google.android.gms.internal.ads.z11;

import dispatch.HandlerDispatcher;

import draw.ContentDrawer;
import draw.ModifierCallback;

import drawscope.DrawHelpers;

import common.ConsentForm;
import extensions.FontStyles;

import font.DefaultTypefaceFamily;
import font.FontRequest;
import font.FontResolver;
import font.GenericTypefaceFamily;
import font.ResolveResult;
import font.ResolvedTypeface;
import font.TypefaceFamily;
import font.TypefaceWeight;

import function.Callback0;
import function.Callback1;

import geometry.Position;

import gestures.DragTarget;
import gestures.InteractionHolder;
import gestures.PendingDelta;
import gestures.PressEvent;
import gestures.ScrollLogic;
import gestures.ScrollTarget;

import input.TouchDispatcher;
import input.TouchInterop;

import insets.InsetsHolder;
import insets.InsetsListener;
import insets.InsetsUnion;
import insets.InsetsValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lang.ArityLambda;
import lang.FloatHolder;

import layout.PlacedItem;
import layout.PlacementArea;

import lru.BoundedCache;

import app.ui.MenuItem;

import modifier.ModifierChain;

import navigation.AnimSpec;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.DestinationGraph;
import navigation.Destinations;
import navigation.NavOptionsDsl;
import navigation.NavigationController;
import navigation.OptionsBuilder;
import navigation.PopUpSpec;

import nodes.LayerModifierNode;
import nodes.LayerNode;
import nodes.ShapeBrush;
import nodes.ShapePath;

import popup.NoOpDisposeResult;
import popup.PopupLayout;
import popup.PositionProvider;

import runtime.DisposableResult;
import runtime.DisposableScope;

import semantics.ActionEntry;
import semantics.ActionKeys;
import semantics.PropertyKey;
import semantics.SemanticsConfig;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import seq.LazySequence;

import state.ObserverRegistry;

import support.ConstraintsFactory;
import support.ItemSpan;
import support.LineInfo;
import support.LineProvider;
import support.PlatformLoaderHolder;

import sync.CompletionSlot;

import typeface.TypefaceFactory;

import units.PackedConstraints;

import viewcompat.ViewInsets;
import viewcompat.WindowInsetsAnimations;

import views.RefreshTarget;

import wrappers.CallbackAdapter;

/**
 * Instances never change after construction: every branch depends only on the three final fields
 * and on the argument passed to invoke.
 */
public final class ActionLambda extends ArityLambda implements Callback1 {
    /**
     * Selects the branch. A value not listed in a switch falls to that switch's default, and the
     * default differs from method to method.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, kind, second. super(1) records that invoke takes a single
     * argument.
     */
    public ActionLambda(final Object first, final int kind, final Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Called from invoke for kinds 7, 9, 20 and 22. Kind 22 has no case of its own, so it takes
     * the default branch, which puts the navigator state and the back stack entry into a
     * DisposeCallback. Each branch does its registration now and returns a handle built from the
     * same objects.
     */
    public final DisposableResult createDisposableEffect(DisposableScope scope) {
        switch (kind) {
            case 7:
                {
                    InsetsHolder holder = (InsetsHolder) first;
                    View view = (View) second;
                    // accessCount acts as a reference count. The insets listener, the attach
                    // listener and the animation callback are installed only on the first use of
                    // this holder, so two effects sharing one holder do not register twice.
                    if (holder.accessCount == 0) {
                        int initMarker = WindowInsetsAnimations.initMarker;
                        InsetsListener listener = holder.insetsListener;
                        ViewInsets.setApplyInsetsListener(view, listener);
                        // Insets are requested right away only when the view is already attached;
                        // an unattached view is left to the attach-state listener registered next.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        WindowInsetsAnimations.setAnimationCallback(view, listener);
                    }
                    // The count goes up on every call, the first one included, so a holder used by
                    // two effects reaches 2.
                    holder.accessCount++;
                    return new DisposeCallback(holder, 3, view);
                }
            case 9:
                {
                    ObserverRegistry registry = (ObserverRegistry) first;
                    // The observer is added with no duplicate check. The returned callback keeps
                    // the registry and the observer together.
                    registry.observers.add(second);
                    return new DisposeCallback(registry, 4, second);
                }
            case 20:
                {
                    PopupLayout popup = (PopupLayout) first;
                    // The provider is set before updatePosition so that the position is computed
                    // with the new provider. There is nothing to register, so the result is a
                    // no-op.
                    popup.setPositionProvider((PositionProvider) second);
                    popup.updatePosition();
                    return new NoOpDisposeResult();
                }
            default:
                {
                    d51.H(scope, "$this$DisposableEffect");
                    androidx.navigation.compose.h_2 navigatorState = (androidx.navigation.compose.h_2) first;
                    BackStackEntry entry = (BackStackEntry) second;
                    return new DisposeCallback(navigatorState, 6, entry);
                }
        }
    }

    /**
     * Places the captured item at offset (0, 0). Kind 14 uses the layer block of a LayerNode;
     * every other kind uses the layer settings of a LayerModifierNode. The trailing 4 is passed to
     * placeRelative unchanged.
     */
    public final void drawContent(PlacementArea drawScope) {
        switch (kind) {
            case 14:
                PlacementArea.placeRelative(drawScope, (PlacedItem) this.first, 0, 0, ((LayerNode) second).layerBlock, 4);
                return;
            default:
                PlacementArea.placeRelative(drawScope, (PlacedItem) this.first, 0, 0, ((LayerModifierNode) second).layerSettings, 4);
                return;
        }
    }

    /**
     * No branch reads error. Kind 4 removes the press from the holder's interaction list, kind 25
     * cancels the pending runnable on the handler, and every other kind completes the slot in
     * first with second.
     */
    public final void handleError(final Throwable error) {
        switch (kind) {
            case 4:
                InteractionHolder holder = (InteractionHolder) first;
                holder.interactions.remove((PressEvent) second);
                return;
            case 25:
                HandlerDispatcher dispatcher = (HandlerDispatcher) first;
                dispatcher.handler.removeCallbacks((Runnable) second);
                return;
            default:
                ((CompletionSlot) first).complete(second);
                return;
        }
    }

    @Override
    public final Object invoke(final Object p0) {
        switch (kind) {
            case 0: {
                MenuItem menuAction = (MenuItem) p0;
                d51.H(menuAction, "it");
                String s = menuAction.id;
                // Menu entries are matched by their id string. An unlisted id falls through to the
                // NoValue return after the switch, and a null id throws NullPointerException,
                // because a switch on a String does so.
                switch (s) {
                    case "Privacy":
                        ConsentManager consentManager = (ConsentManager) this.second;
                        Activity activity = (Activity) this.first;
                        ToastOnDismiss toastCallback = new ToastOnDismiss(activity);
                        d51.H(activity, "activity");
                        ConsentForm form = consentManager.consentForm;
                        // When no form is loaded, a short toast asks the user to try later and
                        // requestConsentIfRequired is called. Otherwise the form is shown with a
                        // dismiss handler that holds the toast callback.
                        if (form == null) {
                            Toast.makeText(activity, "No form available. Please try again later.", Toast.LENGTH_SHORT).show();
                            consentManager.requestConsentIfRequired();
                        } else {
                            form.show(activity, new ConsentDismissHandler(toastCallback, consentManager, 0));
                        }
                        return NoValue.INSTANCE;

                    case "GiveRatings":
                        Activity activity2 = (Activity) this.first;
                        String pkgName = activity2.getPackageName();
                        // The market URL is tried first. If no activity can handle it, the
                        // ActivityNotFoundException triggers a second start with the install URL
                        // built from the same package name. A failure of that second start is not
                        // caught.
                        try {
                            String configUrl = activity2.getString(R.string.prompt_market_url, pkgName);
                            d51.G(configUrl, "getString(R.string.promp\u2026rket_url, appPackageName)");
                            Intent intentRatings = new Intent(Intent.ACTION_VIEW, Uri.parse(configUrl));
                            activity2.startActivity(intentRatings);
                        } catch (ActivityNotFoundException unused) {
                            String configUrl = activity2.getString(R.string.prompt_google_install_url, pkgName);
                            d51.G(configUrl, "getString(R.string.promp\u2026tall_url, appPackageName)");
                            Intent intentRatings = new Intent(Intent.ACTION_VIEW, Uri.parse(configUrl));
                            activity2.startActivity(intentRatings);
                        }
                        return NoValue.INSTANCE;

                    case "Share":
                        // Getting all of the important information that we need for our sharing intent
                        final Activity contextActivity = (Activity) this.first;

                        final String appPackageName = contextActivity.getPackageName();
                        final String appName = contextActivity.getString(R.string.app_name);
                        d51.G(appName, "getString(R.string.app_name)");
                        final String appPackageNameURL = contextActivity.getString(R.string.prompt_google_install_url, appPackageName);
                        d51.G(appPackageNameURL, "getString(R.string.promp\u2026tall_url, appPackageName)");
                        final String content = contextActivity.getString(R.string.prompt_google_play_install_app, appName);
                        d51.G(content, "getString(R.string.promp\u2026lay_install_app, appName)");
                        final String shareMessageTitle = contextActivity.getString(R.string.share_via);
                        d51.G(shareMessageTitle, "getString(R.string.share_via)");

                        // Initializing the intent itself
                        final Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");

                        // Adding more data to our intent
                        shareIntent.putExtra(Intent.EXTRA_SUBJECT, content);
                        // The body text is only the install URL; the app name appears only in the
                        // subject, through the install prompt string.
                        shareIntent.putExtra(Intent.EXTRA_TEXT, appPackageNameURL);

                        // Starting a new chooser activity for the intent
                        contextActivity.startActivity(Intent.createChooser(shareIntent, shareMessageTitle));
                        return NoValue.INSTANCE;
                }
                return NoValue.INSTANCE;
            }

            case 1:
                onCollect((ContentDrawer) p0);
                return NoValue.INSTANCE;
            case 2:
                onCollect((ContentDrawer) p0);
                return NoValue.INSTANCE;

            case 4:
                handleError((Throwable) p0);
                return NoValue.INSTANCE;
            // Scrolls by the given offset. When reverseDirection is set, the offset is scaled by
            // -1 before dispatchScroll and the returned amount is scaled by -1 again, so the
            // caller gets the result in its own direction. The trailing 2 is passed to
            // dispatchScroll unchanged.
            case 5: {
                long time = ((Position) p0).packed;
                ScrollLogic step = (ScrollLogic) first;
                long time2 = step.dispatchScroll((ScrollTarget) this.second, step.reverseDirection ? Position.times(-1f, time) : time, 2);
                return new Position(step.reverseDirection ? Position.times(-1f, time2) : time2);
            }
            // The numeric argument is read but not used. The pending delta is taken and reset to 0
            // before the callback runs, so any delta added during the callback stays for the next
            // call.
            case 6: {
                ((Number) p0).longValue();
                PendingDelta delta = (PendingDelta) first;
                float pending = delta.accumulated;
                delta.accumulated = 0.0f;
                ((Callback1) this.second).invoke(Float.valueOf(pending));
                return NoValue.INSTANCE;
            }
            case 7:
                return createDisposableEffect((DisposableScope) p0);
            // Builds one (item index, constraints) pair for each span on the requested line. Item
            // indices count up from the line's firstIndex, and cursor is the sum of the spans
            // already placed. For example, spans 1, 2 and 1 starting at index 6 give items 6, 7
            // and 8, with childConstraints called at cursor 0, 1 and 3.
            case 8: {
                int lineIndex = ((Number) p0).intValue();
                LineInfo lineInfo = ((LineProvider) first).lineAt(lineIndex);
                // Sized to the span count, which is exactly the number of pairs added.
                ArrayList arrayList = new ArrayList(lineInfo.spans.size());

                int itemIndex = lineInfo.firstIndex;
                List spans = lineInfo.spans;
                int spanCount = spans.size();
                ConstraintsFactory constraintsFactory = (ConstraintsFactory) this.second;
                int cursor = 0;
                int spanIndex = 0;
                while (spanIndex < spanCount) {

                    ItemSpan itemSpan = (ItemSpan) spans.get(spanIndex);
                    // The cast to int keeps only the low 32 bits of packedValue, and that is used
                    // as the span width.
                    int span = (int) itemSpan.packedValue;
                    long constraints = constraintsFactory.childConstraints(cursor, span);
                    PackedConstraints packedConstraints = new PackedConstraints(constraints);
                    Couple entry = new Couple(Integer.valueOf(itemIndex), packedConstraints);
                    arrayList.add(entry);
                    ++itemIndex;
                    cursor += span;
                    spanIndex++;
                }

                return arrayList;
            }

            case 9:
                return createDisposableEffect((DisposableScope) p0);
            // Sets first as the content description. It then registers second, wrapped in a
            // CallbackAdapter, as the action entry under the PRIMARY key, with null as the entry's
            // first argument.
            case 11: {
                SemanticsReceiver receiver = (SemanticsReceiver) p0;
                SemanticsProperties.setDescription(receiver, (String) first);
                CallbackAdapter adapter = new CallbackAdapter((Callback0) this.second, 4);
                PropertyKey key = ActionKeys.PRIMARY;
                ActionEntry entry = new ActionEntry(null, adapter);
                ((SemanticsConfig) receiver).put(key, entry);
                return NoValue.INSTANCE;
            }

            // Each incoming insets value is paired with the captured insets in a new InsetsUnion
            // passed to setValue. The union always joins the captured value with the latest one,
            // so earlier incoming values do not build up.
            case 12: {
                InsetsValue insets = (InsetsValue) p0;
                f1_2 holder = (f1_2) first;
                InsetsValue current = (InsetsValue) this.second;
                InsetsUnion union = new InsetsUnion(current, insets);
                holder.a.setValue(union);
                return NoValue.INSTANCE;
            }
            // Drags by the difference between the animation's current value and the last value
            // recorded, then records the current value, so each step applies only its own
            // increment. For example, going from a recorded 10 to a value of 14 drags by 4 and
            // stores 14.
            case 13: {
                AnimationStep animationStep = (AnimationStep) p0;
                DragTarget dragTarget = (DragTarget) first;
                float value = ((Number) animationStep.value()).floatValue();
                FloatHolder rec = (FloatHolder) this.second;
                dragTarget.dragBy(value - rec.value);
                rec.value = ((Number) animationStep.value()).floatValue();
                return NoValue.INSTANCE;
            }
            case 14:
                drawContent((PlacementArea) p0);
                return NoValue.INSTANCE;

            case 15:
                drawContent((PlacementArea) p0);
                return NoValue.INSTANCE;
            // Only ACTION_DOWN sets the dispatcher state: 2 when onTouchEvent returns true and 3
            // when it returns false. All other events are forwarded and their result is ignored.
            // If onTouchEvent is null, the branch throws instead of invoking it.
            case 16: {
                MotionEvent motionEvent = (MotionEvent) p0;
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    TouchDispatcher dispatcher = (TouchDispatcher) first;
                    Callback1 onTouchEvent = ((TouchInterop) this.second).onTouchEvent;
                    if (onTouchEvent == null) {
                        d51.n0("onTouchEvent");
                        throw null;
                    }
                    dispatcher.dispatchState = ((Boolean) onTouchEvent.invoke(motionEvent)).booleanValue() ? 2 : 3;
                } else {
                    Callback1 onTouchEvent = ((TouchInterop) this.second).onTouchEvent;
                    if (onTouchEvent == null) {
                        d51.n0("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(motionEvent);
                }
                return NoValue.INSTANCE;
            }

            // Resolves a typeface for the request, following the loader's mode: mode 0 uses
            // createCompat and any other mode uses create. A null or default family asks for the
            // unnamed default, and a generic family maps to sans-serif. Any other family leaves
            // resolved null, which ends in IllegalStateException.
            case 17: {
                FontResolver resolver = (FontResolver) first;
                FontRequest request = (FontRequest) this.second;
                PlatformLoaderHolder platformLoader = resolver.platformLoader;
                TypefaceFamily family = request.family;
                boolean isDefaultFamily = family == null ? true : family instanceof DefaultTypefaceFamily;
                int style = request.style;
                TypefaceWeight weight = request.weight;
                Object resolved = null;
                // Leaving this block early skips building a result; that is how an unsupported
                // family reaches the exception below.
                resolve: {
                    Object typeface;
                    if (isDefaultFamily) {
                        switch (((TypefaceFactory) platformLoader.loader).mode) {
                            case 0:
                                typeface = TypefaceFactory.createCompat(null, weight, style);
                                break;
                            default:
                                typeface = TypefaceFactory.create(null, weight, style);
                                break;
                        }
                    } else {
                        if (!(family instanceof GenericTypefaceFamily)) {
                            break resolve;
                        }
                        switch (((TypefaceFactory) platformLoader.loader).mode) {
                            case 0:
                                typeface = TypefaceFactory.createCompat("sans-serif", weight, style);
                                break;
                            default: {
                                // Pick the sans-serif variant that matches the weight class
                                int weightClass = weight.weight / 100;
                                String string = "sans-serif";
                                String familyName;
                                if (weightClass >= 0 && weightClass < 2) {
                                    StringBuilder tv = new StringBuilder();
                                    tv.append("sans-serif");
                                    tv.append("-thin");
                                    familyName = tv.toString();
                                } else if (2 <= weightClass && weightClass < 4) {
                                    StringBuilder tv = new StringBuilder();
                                    tv.append("sans-serif");
                                    tv.append("-light");
                                    familyName = tv.toString();
                                } else if (weightClass == 5) {
                                    StringBuilder tv = new StringBuilder();
                                    tv.append("sans-serif");
                                    tv.append("-medium");
                                    familyName = tv.toString();
                                } else if (8 <= weightClass && weightClass < 11) {
                                    StringBuilder tv = new StringBuilder();
                                    tv.append("sans-serif");
                                    tv.append("-black");
                                    familyName = tv.toString();
                                } else {
                                    familyName = string;
                                }
                                Object candidate = null;
                                // familyName is never empty here, so the variant is always
                                // created. It is kept only when both d51.s checks are false: one
                                // against the default typeface for this style, the other against
                                // the unnamed create result.
                                if (familyName.length() != 0) {
                                    Typeface variant = TypefaceFactory.create(familyName, weight, style);
                                    if (!d51.s(variant, Typeface.create(Typeface.DEFAULT, FontStyles.toTypefaceStyle(weight, style)))
                                            && !d51.s(variant, TypefaceFactory.create(null, weight, style))) {
                                        candidate = variant;
                                    }
                                }
                                // If no distinct variant was kept, the plain sans-serif family is
                                // created with the requested weight and style.
                                typeface = candidate == null ? TypefaceFactory.create(string, weight, style) : candidate;
                                break;
                            }
                        }
                    }
                    // Every supported path marks its result true. Case 18 reads that flag as
                    // cacheable, so these results are stored in the cache.
                    resolved = new ResolvedTypeface(typeface, true);
                }
                if (resolved == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return resolved;
            }
            // Works under the cache's lock. A cacheable result is stored for its request, and a
            // result that is not cacheable removes any earlier entry for that request, so an older
            // result is not kept after an uncacheable one arrives.
            case 18: {
                ResolveResult result = (ResolveResult) p0;
                TypefaceCache typefaceCache = (TypefaceCache) first;
                FontRequest request = (FontRequest) this.second;
                z11 lock = (z11) typefaceCache.lock;
                synchronized (lock) {
                    ResolvedTypeface resolvedTypeface = (ResolvedTypeface) result;
                    boolean isSuccess = resolvedTypeface.cacheable;
                    if (isSuccess) {
                        ((BoundedCache) typefaceCache.entries).put(request, resolvedTypeface);
                    } else {
                        ((BoundedCache) typefaceCache.entries).remove(request);
                    }
                }
                return NoValue.INSTANCE;
            }
            // Puts the captured modifier after the incoming one and passes the combined chain to
            // the callback, with the incoming chain first.
            case 19: {
                ModifierChain modifier = (ModifierChain) p0;
                ModifierCallback callback = (ModifierCallback) first;
                callback.invoke(modifier.then((ModifierChain) this.second));
                return NoValue.INSTANCE;
            }
            case 20:
                return createDisposableEffect((DisposableScope) p0);
            // Sets the enter and exit animations from a fresh AnimSpec filled by DEFAULT_ANIM, and
            // sets both pop animations to -1. A pop-up to the start destination is added only when
            // first is a graph and no destination in its hierarchy equals the parent of the
            // current destination. A destination that is not a graph never adds one.
            case 21: {
                NavOptionsDsl res = (NavOptionsDsl) p0;
                d51.H(res, "$this$navOptions");
                NavLambdas defaultAnim = NavLambdas.DEFAULT_ANIM;
                AnimSpec animSpec = new AnimSpec();
                defaultAnim.invoke(animSpec);

                int id = animSpec.enter;
                OptionsBuilder optionsBuilder = res.optionsBuilder;
                optionsBuilder.enterAnim = id;
                optionsBuilder.exitAnim = animSpec.exit;
                optionsBuilder.popEnterAnim = -1;
                optionsBuilder.popExitAnim = -1;
                Destination destination = (Destination) first;
                boolean isGraph = destination instanceof DestinationGraph;
                int needsPopUp = 1;
                // Pop up to the start destination unless the current destination already sits inside this graph
                check: {
                    if (isGraph) {
                        int initMarker = Destination.INIT_MARKER;
                        LazySequence hierarchy = Destinations.hierarchy(destination);
                        NavigationController controller = (NavigationController) this.second;

                        Iterator iterator = hierarchy.iterator();
                        boolean found = false;
                        while (iterator.hasNext()) {
                            Destination next = (Destination) iterator.next();
                            Destination current = controller.currentDestination();
                            if (d51.s(next, current != null ? current.parent : null)) {
                                found = true;
                                break;
                            }
                        }
                        if (!found) {
                            break check;
                        }
                    }
                    needsPopUp = 0;
                }
                if (needsPopUp != 0) {
                    int graphInitMarker = DestinationGraph.INIT_MARKER;
                    DestinationGraph graph = ((NavigationController) this.second).graph;
                    // A pop-up needs a graph already set on the controller. If none is set, this
                    // throws before any pop-up field changes, but the animation fields above have
                    // already been written.
                    if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                    }
                    int startId = Destinations.startDestinationOf(graph).id;
                    NavLambdas popUpConfig = NavLambdas.POP_UP_CONFIG;
                    res.popUpToId = startId;
                    PopUpSpec popUpSpec = new PopUpSpec();
                    popUpConfig.invoke(popUpSpec);
                    res.popUpInclusive = popUpSpec.inclusive;
                }
                return NoValue.INSTANCE;
            }

            case 22:
                return createDisposableEffect((DisposableScope) p0);
            // Pairs the captured enter and exit specs as the transition for the animated content.
            // The 0.0F and 12 are passed unchanged.
            case 23: {
                d51.H((ContentScope) p0, "$this$AnimatedContent");
                EnterSpec enterTransition = (EnterSpec) first;
                ExitSpec exitTransition = (ExitSpec) this.second;
                return new TransitionPair(enterTransition, exitTransition, 0.0F, 12);
            }
            // The value is boxed and sent to the callback first; the target refreshes only after
            // the callback has returned.
            case 24: {
                int value = ((Number) p0).intValue();
                Callback1 callback = (Callback1) first;
                callback.invoke(value);
                RefreshTarget target = (RefreshTarget) second;
                target.refresh();
                return NoValue.INSTANCE;
            }
            case 25:
                handleError((Throwable) p0);
                return NoValue.INSTANCE;
            // Kinds with no case of their own, such as 3 or 10, come here and reach handleError's
            // default branch, which completes the CompletionSlot in first with second. p0 must
            // still be a Throwable to pass the cast.
            default:
                handleError((Throwable) p0);
                return NoValue.INSTANCE;
        }
    }

    /**
     * For kind 2 and any other kind not listed, the inner content is drawn first and the captured
     * shape is then drawn with the captured brush over it. The 0.0F, null and 60 are passed to
     * drawShape unchanged.
     */
    public final void onCollect(final ContentDrawer drawer) {
        switch (kind) {
            case 1:
                drawer.drawInner();
                androidx.lifecycle.x_2.J(first);
                throw null;
            default:
                drawer.drawInner();
                DrawHelpers.drawShape(drawer, (ShapePath) first, (ShapeBrush) this.second, 0.0F, null, 60);
                return;
        }
    }
}
