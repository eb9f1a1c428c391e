/*
 * A single two-argument function object whose fixed index picks one of many unrelated bodies.
 * Indexes 0 through 28 each have their own case, and any other index takes the default. Cases 0–16
 * take a Composer and an int of change flags, and either emit an icon or text or skip their group.
 * Cases 17–21 and the default act as fold steps over coroutine context elements or as value
 * combiners. Cases 22–24 turn state objects into savable values, and cases 25–28 are lookups by
 * position. The only shared state is the static icon fields that cases 0, 1, 3 and 12 fill on
 * first use and reuse afterwards.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Implements BinaryFunction so that one class can serve as many distinct two-argument lambdas.
 * Callers must pass arguments of the types the chosen case casts to, or a ClassCastException
 * follows.
 */
public final class LambdaDispatcher implements BinaryFunction {

    /**
     * Fixed at construction and read on every invoke to choose the branch, so one instance always
     * behaves as the same lambda.
     */
    public final int index;

    /**
     * Creates a dispatcher bound to one case. No range check is made here, so an index outside
     * 0–28 is accepted and later runs the default branch.
     */
    public LambdaDispatcher(int index) {
        this.index = index;
    }


    /**
     * Casts both arguments to the types the selected case expects and returns that case's result.
     * The UI cases and the save cases for an empty registry return Unit.INSTANCE or null rather
     * than a computed value.
     */
    @Override
    public final Object
    invoke(Object arg1, Object arg2) {
        // Shared by the text-emitting cases, which assign it in both the emit and skip paths
        // before returning it.
        Unit unit;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) arg1;
                int num = ((Integer) arg2).intValue();
                // shouldExecute receives the low flag bit and whether the low two bits differ from
                // 2. For num = 2 this gives (0, false), which lets the composer skip; for num = 3
                // it gives (1, true), so the body runs. The same test opens every UI case below.
                if (composer.shouldExecute(num & 1, (num & 3) != 2)) {
                    // The vector is built only while the static field is null and is then stored
                    // back. Later recompositions reuse the cached instance instead of replaying
                    // the path commands.
                    ImageVector imageVector = IconCache.arrowBack;
                    if (imageVector == null) {
                        // Declares a 24×24 size and viewport, so the path coordinates below are in
                        // 0–24 units.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(ColorValues.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Traces a left-pointing arrow: a shaft from x 19 to 7.83 and two diagonal
                        // strokes meeting near x 4, with small curves rounding each joint.
                        pathBuilder.moveTo(19.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(4.88f, -4.88f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.lineToRelative(-6.59f, 6.59f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineToRelative(6.59f, 6.59f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(19.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.close();
                        // Attaches the finished node list with the solid fill created above. The
                        // path must be closed before its nodes are read here.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor, null, 1.0f, 0, 2, 1.0f);
                        imageVector = imageVectorBuilder.build();
                        // Stores the vector in the cache so that the null check above fails on
                        // every later call.
                        IconCache.arrowBack = imageVector;
                    }
                    // The string argument is passed as the icon's content description. The same
                    // call shape is used by every icon case in this switch.
                    IconViews.Icon(imageVector, "\u8fd4\u56de\u4f1a\u8bdd", null, 0L, composer, 48, 12);
                } else {
                    // Taken when shouldExecute returns false, which passes over what this group
                    // would have emitted instead of re-emitting it.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int num = ((Integer) arg2).intValue();
                if (composer.shouldExecute(num & 1, (num & 3) != 2)) {
                    // Uses the same lazy build-and-cache pattern as case 0, but with its own
                    // static field, so each icon is built at most once per field.
                    ImageVector imageVector = ComposeUtils.addIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(ColorValues.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Draws a plus sign with arms spanning 5 to 19 on each axis and a
                        // half-width of 1, each arm end rounded by a curve and its reflection.
                        pathBuilder.moveTo(18.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor, null, 1.0f, 0, 2, 1.0f);
                        imageVector = imageVectorBuilder.build();
                        ComposeUtils.addIcon = imageVector;
                    }
                    // Emits the add icon with its own description string, using the same trailing
                    // arguments as the other icon calls.
                    IconViews.Icon(imageVector, "\u65b0\u5efa\u7fa4\u804a", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                int num = ((Integer) arg2).intValue();
                // A text-only case: it emits one fixed string with default styling and no icon or
                // cache.
                if (composer.shouldExecute(num & 1, (num & 3) != 2)) {
                    unit = Unit.INSTANCE;
                    // Passes null for the style, so the text keeps whatever default styling
                    // TextViews.Text applies. Cases 10 and 13 pass a style and use the mask 131070
                    // instead of 262142.
                    TextViews.Text("\u548c\u7ba1\u5bb6\u4eec\u8bf4\u70b9\u4ec0\u4e48", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                int num = ((Integer) arg2).intValue();
                if (composer.shouldExecute(num & 1, (num & 3) != 2)) {
                    // Lazily builds the send icon and caches it in a static field on MapUtils,
                    // following the same null check and store as the other icon cases.
                    ImageVector imageVector = MapUtils.sendIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(ColorValues.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Outlines an arrowhead-like shape: from the lower-left point it runs to
                        // the right tip near x 20.85, back to the upper-left point, and inward to
                        // the notch at (17, 12) before closing.
                        pathBuilder.moveTo(3.4f, 20.4f);
                        pathBuilder.lineToRelative(17.45f, -7.48f);
                        pathBuilder.curveToRelative(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f);
                        pathBuilder.lineTo(3.4f, 3.6f);
                        pathBuilder.curveToRelative(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f);
                        pathBuilder.lineTo(2.0f, 9.12f);
                        pathBuilder.curveToRelative(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f);
                        pathBuilder.lineTo(17.0f, 12.0f);
                        pathBuilder.lineTo(2.87f, 13.88f);
                        pathBuilder.curveToRelative(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f);
                        pathBuilder.lineToRelative(0.01f, 4.61f);
                        pathBuilder.curveToRelative(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor, null, 1.0f, 0, 2, 1.0f);
                        imageVector = imageVectorBuilder.build();
                        MapUtils.sendIcon = imageVector;
                    }
                    // Shows the cached or newly built send icon with its description string.
                    IconViews.Icon(imageVector, "\u53d1\u9001", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                int num = ((Integer) arg2).intValue();
                // Cases 4 through 9 and 11 differ only in the literal text they emit. The skip
                // path and the return value are identical across them.
                if (composer.shouldExecute(num & 1, (num & 3) != 2)) {
                    unit = Unit.INSTANCE;
                    TextViews.Text("\u65b0\u5efa\u53f8\u4e8b\u7fa4", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                int num = ((Integer) arg2).intValue();
                if (composer.shouldExecute(num & 1, (num & 3) != 2)) {
                    unit = Unit.INSTANCE;
                    TextViews.Text("\u5f52\u6863\u540e\u4e0d\u53c2\u4e0e\u4eca\u65e5\u72b6\u6001\uff0c\u53ef\u5728\u540e\u7eed\u7248\u672c\u6062\u590d\uff1b\u4e0d\u4f1a\u4e0d\u53ef\u6062\u590d\u5220\u9664\u3002", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                int num = ((Integer) arg2).intValue();
                // Emits one short label. Changing this literal changes only what is displayed, not
                // the control flow.
                if (composer.shouldExecute(num & 1, (num & 3) != 2)) {
                    unit = Unit.INSTANCE;
                    TextViews.Text("\u98df\u6750", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                int num = ((Integer) arg2).intValue();
                if (composer.shouldExecute(num & 1, (num & 3) != 2)) {
                    unit = Unit.INSTANCE;
                    TextViews.Text("\u6570\u91cf", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                int num = ((Integer) arg2).intValue();
                if (composer.shouldExecute(num & 1, (num & 3) != 2)) {
                    unit = Unit.INSTANCE;
                    TextViews.Text("\u5355\u4f4d", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                int num = ((Integer) arg2).intValue();
                if (composer.shouldExecute(num & 1, (num & 3) != 2)) {
                    unit = Unit.INSTANCE;
                    TextViews.Text("\u5b58\u653e\u4f4d\u7f6e", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) arg1;
                int num = ((Integer) arg2).intValue();
                if (composer.shouldExecute(num & 1, (num & 3) != 2)) {
                    unit = Unit.INSTANCE;
                    // Reads a text-style set from the composition through ThemeKey.key and applies
                    // its labelStyle. The second Text call below uses no style, so the two lines
                    // are styled differently.
                    TextViews.Text("\u793a\u4f8b \u00b7 \u53ea\u8bfb", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(ThemeKey.key)).labelStyle, composer, 6, 0, 131070);
                    TextViews.Text("\u793a\u4f8b\u5e93\u5b58\u4e0d\u4f1a\u5199\u5165\u672c\u673a\u771f\u5b9e\u6863\u6848\u3002", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) arg1;
                int num = ((Integer) arg2).intValue();
                if (composer.shouldExecute(num & 1, (num & 3) != 2)) {
                    unit = Unit.INSTANCE;
                    TextViews.Text("\u4eca\u65e5\u8ba1\u5212", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) arg1;
                int num = ((Integer) arg2).intValue();
                if (composer.shouldExecute(num & 1, (num & 3) != 2)) {
                    // Same path as case 0 but cached in its own field on IconStore. Because the
                    // field is separate, both vectors can exist at once.
                    ImageVector imageVector = IconStore.autoMirroredArrowBack;
                    if (imageVector == null) {
                        // Differs from case 0's builder call in its name and in the boolean
                        // argument, which is true here and false there.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidColor solidColor = new SolidColor(ColorValues.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(19.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(4.88f, -4.88f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.lineToRelative(-6.59f, 6.59f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineToRelative(6.59f, 6.59f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(19.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor, null, 1.0f, 0, 2, 1.0f);
                        imageVector = imageVectorBuilder.build();
                        IconStore.autoMirroredArrowBack = imageVector;
                    }
                    // Displays the auto-mirrored arrow with a description string that differs from
                    // case 0's.
                    IconViews.Icon(imageVector, "\u8fd4\u56de\u7ba1\u5bb6\u56e2", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 13: {
                Composer composer = (Composer) arg1;
                int num = ((Integer) arg2).intValue();

                // The flag test is stored first so that unit can be assigned once for both paths.
                // The result is the same as in the earlier cases.
                boolean shouldRun = composer.shouldExecute(num & 1, (num & 3) != 2);
                unit = Unit.INSTANCE;
                if (shouldRun) {
                    // The heading style is read from the composition before the call. The
                    // following Text is unstyled, so it renders as body text under the heading.
                    TextViews.Text("\u4eca\u65e5\u76ee\u6807", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(ThemeKey.key)).headingStyle, composer, 6, 0, 131070);
                    TextViews.Text("\u4fdd\u6301 1\u20132 \u6b21\u4f59\u529b\uff1b\u5168\u90e8\u76ee\u6807\u6b21\u6570\u5b8c\u6210\u540e\uff0c\u4e0b\u6b21\u518d\u5c0f\u5e45\u52a0\u91cd\u3002", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) arg1;
                int num = ((Integer) arg2).intValue();

                boolean shouldRun = composer.shouldExecute(num & 1, (num & 3) != 2);
                unit = Unit.INSTANCE;
                if (shouldRun) {
                    TextViews.Text("\u5c1a\u672a\u8bb0\u5f55\u8bad\u7ec3\u3002\u5230\u201c\u8bb0\u5f55\u201d\u9875\u8f93\u5165\u52a8\u4f5c\u3001\u91cd\u91cf\u3001\u7ec4\u6570\u548c\u6b21\u6570\u3002", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) arg1;
                int num = ((Integer) arg2).intValue();

                boolean shouldRun = composer.shouldExecute(num & 1, (num & 3) != 2);
                unit = Unit.INSTANCE;
                if (shouldRun) {
                    // A vertical layout policy with 8.0 spacing between children and the shared
                    // column alignment, computed before the node is opened.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0f, new SpacingAlignment(1)), SharedInstances.columnAlignment, composer, 6);
                    // The composer's compound key is folded to an int here and written to the node
                    // below with setKeyHash.
                    int hashCodeInt = Long.hashCode(composer.compoundKeyHash);
                    ImmutableTrieMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    UiModifier resolveModifier = ComposeUtils.resolveModifier(composer, EmptyModifier.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    ComposeCallback composeCallback = NodeSetters.nodeFactory;
                    // Opens a node group. Every setter call and child emission up to end(true)
                    // applies to this node.
                    composer.startReusableNode();
                    // When the composer is inserting, a fresh node is made from the factory;
                    // otherwise the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(composeCallback);
                    } else {
                        composer.useNode();
                    }
                    // Pushes the measure policy, composition-local map, key hash and modifier onto
                    // the node. These must follow createNode or useNode because they target the
                    // current node.
                    ComposeNodeSetter.set(NodeSetters.setMeasurePolicy, composer, columnMeasurePolicy);
                    ComposeNodeSetter.set(NodeSetters.setLocalMap, composer, currentCompositionLocalMap);
                    ComposeNodeSetter.set(NodeSetters.setKeyHash, composer, Integer.valueOf(hashCodeInt));
                    ComposeNodeSetter.setDefault(composer, NodeSetters.keyHashUpdate);
                    ComposeNodeSetter.set(NodeSetters.setModifier, composer, resolveModifier);
                    // The icon and text are emitted between startReusableNode and end(true), so
                    // they sit inside the column node. The icon gets a null description.
                    ImageVector icon = IconHolder.icon();
                    IconViews.Icon(icon, null, null, 0L, composer, 48, 12);
                    TextViews.Text("\u5b8c\u6210\u7b2c\u4e8c\u6b21\u8bad\u7ec3\u540e\uff0c\u8fd9\u91cc\u4f1a\u51fa\u73b0\u529b\u91cf\u4e0e\u8bad\u7ec3\u91cf\u5386\u53f2\u3002", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // Closes the node opened by startReusableNode. Without it, the group started
                    // above would stay open for whatever follows.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) arg1;
                int num = ((Integer) arg2).intValue();
                boolean shouldRun = composer.shouldExecute(num & 1, (num & 3) != 2);
                unit = Unit.INSTANCE;
                if (shouldRun) {
                    // Obtains the delete icon from IconCache instead of building it inline as the
                    // other icon cases do.
                    ImageVector deleteIcon = IconCache.deleteIcon();
                    IconViews.Icon(deleteIcon, "\u5220\u9664\u8bad\u7ec3\u8bb0\u5f55", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                // Shaped as a fold step: arg1 is the context accumulated so far and arg2 is the
                // next element to add.
                CoroutineContext context = (CoroutineContext) arg1;
                Element element = (Element) arg2;
                CoroutineContext result = element;
                // Removes any earlier element with the same key, so the incoming element replaces
                // it instead of being duplicated.
                CoroutineContext removed = context.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // When nothing remains after the removal, the element alone is the result, because
                // result was initialised to element.
                if (removed != emptyCoroutineContext) {
                    CoroutineContext.Key key = ContinuationInterceptor.Key;
                    // Looks for an interceptor in what remains. If there is one, it is pulled out
                    // and placed at the outer level of the result.
                    ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) removed.get(key);
                    if (continuationInterceptor == null) {
                        // Without an interceptor, the element is simply paired with the remaining
                        // context.
                        result = new CombinedContext(element, removed);
                    } else {
                        // Strips the interceptor from the rest so that it appears only once in the
                        // combined result.
                        CoroutineContext minusKey = removed.minusKey(key);
                        if (minusKey == emptyCoroutineContext) {
                            result = new CombinedContext(continuationInterceptor, element);
                        } else {
                            // Example: for a remaining context {Job, Interceptor} and element
                            // Name, minusKey gives {Job}, so the result is
                            // CombinedContext(Interceptor, CombinedContext(Name, Job)).
                            result = new CombinedContext(continuationInterceptor, new CombinedContext(element, minusKey));
                        }
                    }
                }
                return result;
            }
            case 18: {
                CoroutineContext context = (CoroutineContext) arg1;
                Element element = (Element) arg2;

                // Delegates to the context's own plus, so the merge follows CoroutineContext's
                // rules instead of the hand-written logic in case 17.
                return context.plus(element);
            }
            case 19:
                CoroutineContext context = (CoroutineContext) arg1;
                Element element = (Element) arg2;
                // Same body as case 18, kept under a separate index.
                return context.plus(element);
            case 20:
                // Passes the boolean accumulator through unchanged and casts arg2 only to check
                // its type. A fold using this step returns its initial value.
                boolean z = ((Boolean) arg1).booleanValue();
                Element unusedElement = (Element) arg2;
                return Boolean.valueOf(z);
            case 21: {
                Object first = arg1;
                Object second = arg2;
                // Defers to ValueOps.combine; the argument order is kept, so first and second are
                // not interchangeable unless combine is symmetric.
                return ValueOps.combine(first, second);
            }
            case 22: {
                SaveScope scope = (SaveScope) arg1;
                PairState pairState = (PairState) arg2;
                // Writes first at index 0 and second at index 1. Any code that restores the pair
                // must read the list in that same order.
                Integer[] numArr = new Integer[2];
                numArr[0] = ((IntHolder) pairState.pair.first).toInt();
                numArr[1] = ((IntHolder) pairState.pair.second).toInt();
                // The SaveScope argument is not read; only the pair contributes to the saved list.
                return ListFactory.listOf(numArr);
            }
            case 23: {
                SaveScope scope = (SaveScope) arg1;
                ValueRegistry registry = (ValueRegistry) arg2;
                Map map = registry.getValues();
                // Replaces an empty map with null, so an empty registry produces no saved value at
                // all.
                if (map.isEmpty()) {
                    map = null;
                }
                return map;
            }
            case 24: {
                SaveScope scope = (SaveScope) arg1;
                NavigationController navigationController = (NavigationController) arg2;
                // Reads three collections from the store: saved stacks by name, the live back
                // queue, and the destination-id-to-name map. Each is written under its own key
                // below.
                NavStore navStore = navigationController.store;
                LinkedHashMap backStackStates = navStore.backStackStates;
                EntryList entryList = navStore.backQueue;
                LinkedHashMap backStackMap = navStore.backStackMap;
                ArrayList arrayList = new ArrayList();
                // An empty bundle prepared for navigator state. It is attached to the result only
                // if arrayList ends up holding names.
                Bundle navigatorState = ComposeUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                Set entrySet = MapUtils.toMap(navStore.navigatorProvider.navigators).entrySet();
                Iterator iterator = entrySet.iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String name = (String) entry.getKey();
                    Navigator navigator = (Navigator) entry.getValue();
                    navigator.getClass();
                }
                // The result bundle is created lazily by whichever section first has data. If
                // every section is empty and deepLinkHandled is false, null is returned.
                Bundle bundle = null;
                // Writes the name list into navigatorState and nests that bundle inside the result
                // only when names were collected.
                if (!arrayList.isEmpty()) {
                    bundle = ComposeUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                    BundleUtils.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", arrayList);
                    bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                // Serialises the live back queue in order. Each entry becomes a bundle holding its
                // id, destination id, arguments and saved state.
                if (!entryList.isEmpty()) {
                    if (bundle == null) {
                        bundle = ComposeUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                    }
                    ArrayList arrayList2 = new ArrayList();
                    Iterator iterator2 = entryList.iterator();
                    while (iterator2.hasNext()) {
                        BackStackEntry backStackEntry = (BackStackEntry) iterator2.next();
                        // getClass serves only as a null check before the entry's fields are read.
                        backStackEntry.getClass();
                        int destinationId = backStackEntry.destination.node.id;
                        String id = backStackEntry.id;
                        EntryState entryState = backStackEntry.state;
                        Bundle args = entryState.getArgs();
                        // performSave fills this fresh bundle with the entry's saved-state
                        // registry contents, which are then stored under the saved-state key.
                        Bundle savedState = ComposeUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                        entryState.savedStateRegistry.performSave(savedState);
                        Bundle entryBundle = ComposeUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                        entryBundle.putString("nav-entry-state:id", id);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // Null arguments are replaced with an empty bundle, so every saved entry
                        // carries an args bundle.
                        if (args == null) {
                            args = ComposeUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                        }
                        entryBundle.putBundle("nav-entry-state:args", args);
                        entryBundle.putBundle("nav-entry-state:saved-state", savedState);
                        arrayList2.add(entryBundle);
                    }
                    // Stored as a parcelable list so that the entry order of the back queue is
                    // preserved.
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", arrayList2);
                }
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = ComposeUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                    }
                    // Splits the map into two parallel sequences indexed by position. Example:
                    // {5→"a", 7→null} gives ids [5, 7] and names ["a", ""].
                    int[] iArr = new int[backStackMap.size()];
                    ArrayList arrayList3 = new ArrayList();
                    Iterator iterator3 = backStackMap.entrySet().iterator();
                    int position = 0;
                    while (iterator3.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) iterator3.next();
                        int intValue = ((Number) entry2.getKey()).intValue();
                        String value = (String) entry2.getValue();
                        iArr[position] = intValue;
                        // Null names become the empty string so that the name list stays the same
                        // length as the id array and each position still matches.
                        arrayList3.add(value != null ? value : "");
                        position++;
                    }
                    // The int array and the string list are written under separate keys, and a
                    // reader pairs them by index.
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    BundleUtils.putStringList(bundle, "android-support-nav:controller:backStackIds", arrayList3);
                }
                // Each saved stack's name is collected into one list, and its entries are stored
                // under a key built from the prefix plus that name.
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = ComposeUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                    }
                    ArrayList arrayList4 = new ArrayList();
                    Iterator iterator4 = backStackStates.entrySet().iterator();
                    while (iterator4.hasNext()) {
                        Map.Entry entry3 = (Map.Entry) iterator4.next();
                        String key = (String) entry3.getKey();
                        EntryList states = (EntryList) entry3.getValue();
                        // The name is added before its entries are processed, so the order of the
                        // name list matches the order of the per-name keys written below.
                        arrayList4.add(key);
                        ArrayList arrayList5 = new ArrayList();
                        Iterator iterator5 = states.iterator();
                        while (iterator5.hasNext()) {
                            NavEntry navEntry = ((BackStackState) iterator5.next()).navEntry;
                            Bundle entryBundle = ComposeUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                            entryBundle.putString("nav-entry-state:id", (String) navEntry.id);
                            entryBundle.putInt("nav-entry-state:destination-id", navEntry.destinationId);
                            Bundle args = (Bundle) navEntry.args;
                            if (args == null) {
                                args = ComposeUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                            }
                            entryBundle.putBundle("nav-entry-state:args", args);
                            // Unlike the live back queue, saved-state here is taken directly from
                            // the stored entry rather than produced by performSave.
                            entryBundle.putBundle("nav-entry-state:saved-state", (Bundle) navEntry.savedState);
                            arrayList5.add(entryBundle);
                        }
                        // Each stack gets its own key, so stack names must be distinct for one
                        // stack not to overwrite another.
                        bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key, arrayList5);
                    }
                    BundleUtils.putStringList(bundle, "android-support-nav:controller:backStackStates", arrayList4);
                }
                // Only a true flag is written. A reader that finds the key absent must treat it as
                // false.
                if (navigationController.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = ComposeUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navigationController.deepLinkHandled);
                }
                // Null when no section had data, which tells the caller there is nothing to save.
                return bundle;
            }
            case 25: {
                IndexedValues values = (IndexedValues) arg1;
                int position = ((Integer) arg2).intValue();
                // Cases 25 through 28 cast arg1 to IndexedValues and arg2 to an int, then forward
                // to a single lookup. They differ only in which accessor they call.
                return values.colorAt(position);
            }
            case 26: {
                IndexedValues values = (IndexedValues) arg1;
                int position = ((Integer) arg2).intValue();
                // Returns the alpha stored at the given position, with no range check made here.
                return values.alphaAt(position);
            }
            case 27: {
                IndexedValues values = (IndexedValues) arg1;
                int position = ((Integer) arg2).intValue();
                // Returns the size entry for the given position, with the same casts as the
                // neighbouring cases.
                return values.sizeAt(position);
            }
            case 28: {
                IndexedValues values = (IndexedValues) arg1;
                int position = ((Integer) arg2).intValue();
                // Forwards the int to positionOf and returns whatever it produces.
                return values.positionOf(position);
            }
            default: {
                // Counts fold steps: each call adds one to the running count and ignores the
                // element itself. Starting from 0 over three elements, the result is 3.
                int count = ((Integer) arg1).intValue();
                Element ignored = (Element) arg2;
                return Integer.valueOf(count + 1);
            }
        }
    }
}
