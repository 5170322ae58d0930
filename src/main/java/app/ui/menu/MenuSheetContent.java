/*
 * Draws one of three menu pieces into a Compose tree, chosen by kind: the entries of a dropdown
 * list, an outlined card showing the current selection beside a dropdown arrow, or the four items
 * of a drawer sheet. Kind 1 nests a kind 0 instance as its dropdown content, so the card and its
 * entries share one expanded state, one selected-text state and one selection callback. The
 * generic fields change meaning with kind and are cast in render. Icons are built from path data
 * on first use and kept in static fields, so later renders reuse them.
 */
package app.ui.menu;

import android.app.Activity;

import androidx.compose.material3.u0_2;
import androidx.compose.material3.w2_2;
import androidx.lifecycle.x_2;

import angel.androidapps.ya_zhguanyin100divinations.R;

import ads.ActionLambda;
import ads.ConsentManager;

import com.google.android.gms.internal.ads.d51;
import com.google.android.gms.internal.ads.sk;
import com.google.android.gms.internal.ads.z11;

import composable.ComposableLambda;

import composables.MenuComposables;

import foundation.Arrangements;
import foundation.ColumnScope;
import foundation.ColumnScopeImpl;
import foundation.HorizontalArrangement;
import foundation.RowLayouts;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.ColorConstants;
import graphics.SolidBrush;

import iconcache.ShareIconCache;

import icons.MaterialIconCache;

import items.MenuItemContent;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposeRuntime;
import lambdas.Lambda;

import lang.Unit;

import app.ui2.LayoutUtils;

import measure.LayoutNodeFactory;
import measure.MeasurePolicy;

import modifier.Modifier;
import modifier.ModifierChain;
import modifier.VerticalAlignment;

import node.LayoutNodeConstructors;
import node.LayoutNodeSetters;

import runtime.Applier;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ItemClickLambda;
import runtime.LayoutWrapper;
import runtime.MutableState;
import runtime.State;
import runtime.VectorPathBuilder;

import sentinel.Sentinel;

import app.ui.MenuItem;

import vector.HorizontalLineTo;
import vector.Icon;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.NodeUpdater;
import vector.PathCommands;
import vector.PathFillTypeConstants;
import vector.VerticalLineTo;

public final class MenuSheetContent extends Lambda implements Function3 {
    /**
     * 0 draws dropdown entries, 1 the selector card, and anything else the drawer sheet. The
     * public four-argument constructor always picks 1.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this is a List of option Strings; for the drawer it is a String shown as
     * the version summary.
     */
    public final Object items;
    /**
     * Holds a Boolean: whether the dropdown is open in kinds 0 and 1, and the flag given to the
     * Privacy item in the drawer.
     */
    public final MutableState expanded;
    /**
     * For kinds 0 and 1 this is the MutableState holding the selected text; for the drawer it is
     * an Activity passed on to the item action.
     */
    public final Object activity;
    /**
     * For kinds 0 and 1 this is a Function1 told about each selection; for the drawer it is a
     * ConsentManager passed on to the item action.
     */
    public final Object listener;

    /**
     * Builds the selector card. selectedText is stored in the activity field, which kind 1 later
     * reads back as the selected-text state.
     */
    public MenuSheetContent(MutableState expanded, MutableState selectedText, List items, Function1 listener) {
        super(3);
        this.kind = 1;
        this.expanded = expanded;
        this.activity = selectedText;
        this.items = items;
        this.listener = listener;
    }

    /**
     * scope must be a ColumnScope, composer a ComposeContext and changed a Number. Every kind returns Unit.
     */
    @Override // functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        // kind was fixed at construction, so each branch only forwards to render. The casts happen
        // first and throw if the composer passes other types.
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((ColumnScope) scope, (ComposeContext) composer, ((Number) changed).intValue());
                return result;
            case 1:
                render((ColumnScope) scope, (ComposeContext) composer, ((Number) changed).intValue());
                return result;
            default:
                render((ColumnScope) scope, (ComposeContext) composer, ((Number) changed).intValue());
                return result;
        }
    }

    // kind 0: dropdown entries, kind 1: outlined selector card, otherwise: drawer sheet items
    public final void render(ColumnScope scope, ComposeContext composer, int changed) {
        // A remembered value equal to empty counts as nothing stored, so each remember step below
        // creates its handler when it finds it.
        Sentinel empty = sk.u;
        switch (kind) {
            case 0:
                {
                    d51.H(scope, "$this$DropdownMenu");
                    // Skip recomposition when the inputs are unchanged
                    if ((((changed & 0xe) == 0 ? changed | (((Composer) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // These casts assume the field types described for kinds 0 and 1; a mismatch
                    // throws ClassCastException here.
                    Iterable options = (List) items;
                    MutableState selectedText = (MutableState) activity;
                    Function1 onSelected = (Function1) listener;
                    // Adds one entry per option in list order. An empty list adds no entries, and
                    // a non-String element makes the loop's cast throw.
                    for (String option : (Iterable<String>) options) {
                        // The label content for this option comes from rememberComposableLambda
                        // under a fixed key, with MenuItemContent capturing the option text and
                        // the scope.
                        ComposableLambda label = ComposeRuntime.rememberComposableLambda(composer, 1450109704, new MenuItemContent(option, 10, scope));
                        // The click handler depends on these four values; if any of them differs
                        // from the last pass, a new handler is made.
                        Object[] keys = {expanded, selectedText, option, onSelected};
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceableGroup(-568225417);
                        boolean invalid = false;
                        // Every key goes through changed on each pass, because |= still evaluates
                        // its right side after invalid is already true.
                        for (int i = 0; i < 4; i++) {
                            invalid |= composerImpl.changed(keys[i]);
                        }
                        // Reuses the handler stored on the previous pass unless invalid is set or
                        // nothing was stored yet.
                        Object onClick = composerImpl.rememberedValue();
                        if (invalid || onClick == empty) {
                            // The new handler captures the option, the callback and both states.
                            onClick = new ItemClickLambda(option, onSelected, expanded, selectedText, 2);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        // Closes the group opened before the key checks. The start and end must
                        // stay paired on every pass through the loop.
                        composerImpl.endReplaceableGroup(false);
                        // Each entry receives its label and the remembered click handler; the
                        // other arguments are left null or false.
                        MenuComposables.dropdownMenuItem(label, (Function0) onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                    return;
                }
            case 1:
                {
                    d51.H(scope, "$this$OutlinedCard");
                    // Only the bits in 0x51 decide skipping here. changed 16 matches and may skip
                    // if the composer is skipping, while 17 or 80 does not match and the card is
                    // drawn again.
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    HorizontalArrangement start = Arrangements.start;
                    VerticalAlignment verticalAlignment = z11.H;
                    // Reads the same fields as kind 0, but as State, List and Function1. The list
                    // and the callback are only handed on to the nested dropdown.
                    State selectedText = (MutableState) activity;
                    List options = (List) items;
                    Function1 onSelected = (Function1) listener;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    Modifier modifier = Modifier.EMPTY;
                    // Lays the row out horizontally from the start edge, using this measure policy
                    // for the node created below.
                    MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(start, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocals();
                    LayoutNodeConstructors.INSTANCE.getClass();
                    LayoutNodeFactory constructor = LayoutNodeSetters.constructor;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(modifier);
                    // Emitting a node requires an Applier. Otherwise throwNoNode is called, and
                    // throw null keeps control from reaching startNode even if that call returns.
                    if (!(composerImpl.applier instanceof Applier)) {
                        MenuComposables.throwNoNode();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first composition a fresh node comes from the constructor; on later
                    // passes the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the composition locals are written on each pass.
                    ComposeRuntime.updaterSet(composerImpl, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
                    ComposeRuntime.updaterSet(composerImpl, localMap, LayoutNodeSetters.setLocalMap);
                    NodeUpdater setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from compoundKeyHash, which spares a write when nothing changed.
                    if (composerImpl.inserting || !d51.s(composerImpl.rememberedValue(), compoundKeyHash)) {
                        x_2.B(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                    }
                    x_2.D(0, materializer, new LayoutWrapper(composerImpl), composerImpl, 2058660585);
                    ColumnScopeImpl rowScope = ColumnScopeImpl.INSTANCE;
                    // The card's text is the current selection, read from the state when the card
                    // composes. The value must be a String or null, or the cast throws.
                    String currentText = (String) selectedText.getValue();
                    ModifierChain weighted = LayoutUtils.weightModifierScoped(rowScope, modifier);
                    // The same padding of 8 is used for the text modifier and the arrow icon
                    // modifier.
                    float padding = 8;
                    w2_2.b(currentText, androidx.compose.foundation.layout.a_2.l(weighted, 16, padding), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                    Icon arrowIcon = MaterialIconCache.arrowDropDown;
                    // Build the icon once and cache it
                    if (arrowIcon == null) {
                        // The path runs from (7,10) to (12,15) to (17,10), then back along y 10 to
                        // x 7. That makes a closed triangle pointing down on a 24 by 24 canvas.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = PathFillTypeConstants.defaultFillType;
                        long fillColor = ColorConstants.defaultColor;
                        SolidBrush brush = new SolidBrush(fillColor);
                        ArrayList nodes = new ArrayList<>();
                        nodes.add(new MoveTo(7.0F, 10.0F));
                        nodes.add(new LineTo(12.0F, 15.0F));
                        nodes.add(new LineTo(17.0F, 10.0F));
                        nodes.add(new HorizontalLineTo(7.0F));
                        nodes.add(PathCommands.close);
                        ImageVectorBuilder.addPath(builder, nodes, brush);
                        arrowIcon = builder.build();
                        MaterialIconCache.arrowDropDown = arrowIcon;
                    }
                    u0_2.b(arrowIcon, null, androidx.compose.foundation.layout.a_2.k(modifier, padding), 0L, composerImpl, 432, 8);
                    // This unboxes the state's value, so the state must hold a non-null Boolean.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    // The dismiss handler is remembered and rebuilt only when the expanded state
                    // object changes or nothing is stored yet.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean stateChanged = composerImpl.changed(expanded);
                    Object onDismiss = composerImpl.rememberedValue();
                    if (stateChanged || onDismiss == empty) {
                        // ToggleStateAction with kind 3 falls to its default branch and sets the
                        // state to false, so dismissing closes the dropdown.
                        onDismiss = new ToggleStateAction(expanded, 3);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    composerImpl.endReplaceableGroup(false);
                    // The dropdown content is a nested kind 0 MenuSheetContent built from the same
                    // options, expanded state, selected text and callback.
                    MenuComposables.switchItem(isExpanded, (Function0) onDismiss, null, 0L, null, null,
                            ComposeRuntime.rememberComposableLambda(composerImpl, 1329906056, new MenuSheetContent(options, expanded, selectedText, onSelected, 0)), composerImpl, 1572864, 60);
                    x_2.F(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    d51.H(scope, "$this$ModalDrawerSheet");
                    // This is the same skip test as the card: only changed & 0x51 equal to 16 lets
                    // a skipping composer jump past the sheet.
                    if ((changed & 0x51) == 16) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposeRuntime.drawerSpacer(composer, 0);
                    // Exactly four slots, filled by index in the order Version, GiveRatings,
                    // Share, Privacy.
                    MenuItem[] menuItems = new MenuItem[4];
                    Icon buildIcon = d51.K;
                    // Each icon below is built from its path data on the first render that finds
                    // its cache field null. It is then written back so later renders reuse it.
                    if (buildIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = PathFillTypeConstants.defaultFillType;
                        long fillColor = ColorConstants.defaultColor;
                        SolidBrush brush = new SolidBrush(fillColor);
                        VectorPathBuilder path = new VectorPathBuilder(0);
                        path.moveTo(22.7F, 19.0F);
                        path.lineToRelative(-9.1F, -9.1F);
                        path.curveToRelative(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
                        path.curveToRelative(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
                        path.lineTo(9.0F, 6.0F);
                        path.lineTo(6.0F, 9.0F);
                        path.lineTo(1.6F, 4.7F);
                        path.curveTo(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
                        path.curveToRelative(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
                        path.lineToRelative(9.1F, 9.1F);
                        path.curveToRelative(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
                        path.lineToRelative(2.3F, -2.3F);
                        path.curveToRelative(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        buildIcon = builder.build();
                        d51.K = buildIcon;
                    }
                    String versionTitle = ComposeRuntime.stringResource(R.string.action_version, composer);
                    // The version summary is items itself, so a drawer instance must be built with
                    // a String in items or this cast throws.
                    String versionSummary = (String) items;
                    menuItems[0] = new MenuItem("Version", buildIcon, versionTitle, versionSummary);
                    Icon starIcon = MaterialIconCache.star;
                    if (starIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = PathFillTypeConstants.defaultFillType;
                        long fillColor = ColorConstants.defaultColor;
                        SolidBrush brush = new SolidBrush(fillColor);
                        VectorPathBuilder path = new VectorPathBuilder(0);
                        path.moveTo(12.0F, 17.27F);
                        path.lineTo(18.18F, 21.0F);
                        path.lineToRelative(-1.64F, -7.03F);
                        path.lineTo(22.0F, 9.24F);
                        path.lineToRelative(-7.19F, -0.61F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineTo(9.19F, 8.63F);
                        path.lineTo(2.0F, 9.24F);
                        path.lineToRelative(5.46F, 4.73F);
                        path.lineTo(5.82F, 21.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        starIcon = builder.build();
                        MaterialIconCache.star = starIcon;
                    }
                    // Ratings, share and privacy take both title and summary from string
                    // resources, unlike Version.
                    String ratingsTitle = ComposeRuntime.stringResource(R.string.action_ratings, composer);
                    String ratingsSummary = ComposeRuntime.stringResource(R.string.summary_ratings, composer);
                    menuItems[1] = new MenuItem("GiveRatings", starIcon, ratingsTitle, ratingsSummary);
                    Icon shareIcon = ShareIconCache.share;
                    if (shareIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = PathFillTypeConstants.defaultFillType;
                        long fillColor = ColorConstants.defaultColor;
                        SolidBrush brush = new SolidBrush(fillColor);
                        VectorPathBuilder path = new VectorPathBuilder(0);
                        path.moveTo(18.0F, 16.08F);
                        path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.lineTo(8.91F, 12.7F);
                        path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.lineToRelative(7.05F, -4.11F);
                        path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.lineTo(8.04F, 9.81F);
                        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.lineToRelative(7.12F, 4.16F);
                        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        shareIcon = builder.build();
                        ShareIconCache.share = shareIcon;
                    }
                    String shareTitle = ComposeRuntime.stringResource(R.string.action_share, composer);
                    String shareSummary = ComposeRuntime.stringResource(R.string.summary_share, composer);
                    menuItems[2] = new MenuItem("Share", shareIcon, shareTitle, shareSummary);
                    Icon privacyIcon = ComposeRuntime.privacyTip;
                    if (privacyIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = PathFillTypeConstants.defaultFillType;
                        long fillColor = ColorConstants.defaultColor;
                        SolidBrush brush = new SolidBrush(fillColor);
                        VectorPathBuilder path = new VectorPathBuilder(0);
                        path.moveTo(12.0F, 1.0F);
                        path.lineTo(3.0F, 5.0F);
                        path.verticalLineToRelative(6.0F);
                        path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        VerticalLineTo verticalLine = new VerticalLineTo(5.0F);
                        List nodes = path.nodes;
                        nodes.add(verticalLine);
                        path.lineTo(12.0F, 1.0F);
                        path.lineTo(12.0F, 1.0F);
                        path.close();
                        path.moveTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        nodes.add(new VerticalLineTo(7.0F));
                        path.close();
                        path.moveTo(11.0F, 11.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        nodes.add(new VerticalLineTo(11.0F));
                        path.close();
                        ImageVectorBuilder.addPath(builder, nodes, brush);
                        privacyIcon = builder.build();
                        ComposeRuntime.privacyTip = privacyIcon;
                    }
                    String privacyTitle = ComposeRuntime.stringResource(R.string.action_privacy, composer);
                    String privacySummary = ComposeRuntime.stringResource(R.string.summary_privacy, composer);
                    // This unboxes expanded, which in the drawer must hold a non-null Boolean.
                    boolean privacyFlag = (Boolean) expanded.getValue();
                    // Only the Privacy item uses the longer MenuItem constructor, with an empty
                    // string, the current expanded flag and true.
                    menuItems[3] = new MenuItem("Privacy", privacyIcon, privacyTitle, privacySummary, "", privacyFlag, true);
                    List itemList = d51.a0(menuItems);
                    // The Activity and the ConsentManager go together into an ActionLambda with
                    // kind 0, which menuSheet receives beside the list. Wrong field types throw at
                    // these casts.
                    Activity activityValue = (Activity) activity;
                    ConsentManager consentManager = (ConsentManager) listener;
                    ComposeRuntime.menuSheet(itemList, null, null, null, new ActionLambda(activityValue, 0, consentManager), composer, 0, 14);
                    return;
                }
        }
    }

    /**
     * General constructor, used for the nested kind 0 content and for the drawer. The caller must
     * match the field types to kind, since nothing checks them until render casts them.
     */
    public MenuSheetContent(Object items, MutableState expanded, Object activity, Object listener, int kind) {
        super(3);
        this.kind = kind;
        this.items = items;
        this.expanded = expanded;
        this.activity = activity;
        this.listener = listener;
    }
}
