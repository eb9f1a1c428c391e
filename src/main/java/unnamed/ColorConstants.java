/*
 * Holds shared UI constants, several Compose screen and card functions, and helpers that turn
 * Kotlin type descriptions into java.lang.reflect.Type values, plus small utilities for coroutine
 * errors, HTTP headers, byte ranges and packed long values. Every composable follows one runtime
 * pattern: open a restart group, fold parameter changes into a dirty bit set, draw or skip, then
 * store a lambda in the returned scope so the runtime can call the function again with the same
 * arguments. Screens delegate to smaller cards here: appUpdateDialog builds on alertDialog, and
 * sourceChipsRow builds on infoChip. The type helpers call each other: projectionToJavaType,
 * computeJavaType and createParameterizedType recurse into one another for nested type arguments
 * and enclosing classes. The remaining statics are stateless, apart from the shared constant
 * fields.
 */
package unnamed;

import android.view.View;

import com.norberen.data.remote.dto.CoachResponseDto;
import com.norberen.data.remote.dto.DataSufficiencyDto;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ColorConstants {

    public static fx0 cachedInstance;
    public static final float iconSize = 32.0F;
    /**
     * Each of these values is built once when the class initializes, pairs a lambda object with
     * false and a fixed int key, and is shared by every caller.
     */
    public static final kw contentStateA = new kw(new ContentLambda(16, (byte) 0), false, -620936932);
    public static final kw contentStateB = new kw(new ContentLambda(17, (byte) 0), false, -1181529668);
    public static final kw actionBarStateC = new kw(new ActionBarContent(2), false, -1822899327);
    public static final kw actionBarStateD = new kw(new ActionBarContent(3), false, 1066370897);
    public static final kw actionBarStateE = new kw(new ActionBarContent(4), false, -712576689);
    public static final kw actionBarStateF = new kw(new ActionBarContent(5), false, 370095270);
    public static final kw actionBarStateG = new kw(new ActionBarContent(6), false, 1146342824);
    public static final kw contentStateH = new kw(new ContentLambda(18, (byte) 0), false, 1849882797);
    public static final kw contentStateI = new kw(new ContentLambda(19, (byte) 0), false, 90522926);
    public static final kw lambdaStateJ = new kw(new LambdaDispatcher(11), false, -2037806580);
    public static final kw lambdaStateK = new kw(new LambdaDispatcher(12), false, 687658348);
    public static final nu outlineColor = nu.OutlineVariant;
    public static final float outlineWidth = 1.0F;
    public static final nu containerColor = nu.SurfaceContainerHighest;
    public static final rt2 containerShape = rt2.CornerMedium;
    public static final nu disabledColor = nu.SurfaceVariant;
    public static final float disabledOpacity = 0.38F;
    public static final float insetSize = 6.0F;
    public static final float secondaryOutlineWidth = 1.0F;
    /**
     * CIE 1931 xy chromaticity coordinates of standard illuminants: C here, then D50, the ACES
     * white point and D65.
     */
    public static final qi3 whitePointC = new qi3(0.31006F, 0.31616F);
    public static final qi3 whitePointD50 = new qi3(0.34567F, 0.3585F);
    public static final qi3 whitePointAces = new qi3(0.32168F, 0.33767F);
    public static final qi3 whitePointD65 = new qi3(0.31271F, 0.32902F);
    /**
     * D50 white in XYZ with Y scaled to 1, derived from whitePointD50: X = x / y = 0.34567 /
     * 0.3585 ≈ 0.964212 and Z = (1 - x - y) / y = 0.29583 / 0.3585 ≈ 0.825188.
     */
    public static final float[] illuminantD50Xyz = new float[]{0.964212F, 1.0F, 0.825188F};
    public static final ye0 kotlinTypeRefinerCapability = new ye0("KotlinTypeRefiner", 1);
    public static final nu indicatorContentColor = nu.OnSecondaryContainer;
    public static final nu indicatorColor = nu.SecondaryContainer;
    public static final rt2 indicatorShape = rt2.CornerFull;
    public static final nu selectedLabelColor = nu.Secondary;
    public static final nu unselectedIconColor = nu.OnSurfaceVariant;
    /**
     * Unselected labels reuse the unselected icon color rather than defining their own.
     */
    public static final nu unselectedLabelColor = unselectedIconColor;
    public static final float barHeight = 80.0F;
    public static final td3 labelTypography = td3.LabelMedium;
    /**
     * A zero-length array has no elements to change, so one instance can be shared wherever an
     * empty stack trace is needed.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    public static final ye0 resolutionAnchorProviderCapability = new ye0("ResolutionAnchorProvider", 1);
    /**
     * Only buildOverlayModifier reads this, and only when its caller asks for the default
     * configuration.
     */
    public static final nb0 defaultModifierConfig = new nb0();

    /**
     * Reaches android.text.EmojiConsistency through reflection, so the class still loads on
     * releases that lack it. A missing class or method, a failed invoke or a failed cast all land
     * in the catch and give an empty set.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object result =
                    Class.forName("android.text.EmojiConsistency")
                            .getMethod("getEmojiConsistencySet")
                            .invoke(null);
            // A null result from the static method is treated the same as an absent API.
            if (result == null) {
                return Collections.emptySet();
            }
            // The platform's set is returned itself, not copied; a result that is not a Set throws
            // ClassCastException and falls into the catch.
            Set set = (Set) result;
            // Only a set made entirely of int[] code point sequences is usable.
            for (Object element : set) {
                // One element of the wrong type rejects the whole set. An empty platform set
                // passes the loop and is returned as it is.
                if (!(element instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable ignored) {
            return Collections.emptySet();
        }
    }

    /**
     * Returns false only when style.c, its b field and the af0 built from that int all exist and
     * that af0 reports a equal to 1. A null at any link of the chain gives true.
     */
    public static final boolean usesDefaultPlatformStyle(x73 style) {
        z82 platformStyle = style.c;
        l82 paragraphStyle;
        af0 mode;
        // The assignment inside the condition reads platformStyle.b once and keeps it for the int
        // read below.
        if (platformStyle != null && (paragraphStyle = platformStyle.b) != null) {
            int modeValue = paragraphStyle.b;
            mode = new af0(modeValue);
        } else {
            mode = null;
        }
        return !(mode != null && mode.a == 1);
    }

    /**
     * A null variance returns the shared ri3.k. Ordinal 0 returns the converted type directly,
     * ordinal 1 puts it in ri3's second constructor slot and ordinal 2 in its first. Any other
     * ordinal goes to yf1.a() and null. Every branch converts with useObjectType true.
     */
    public static final Type projectionToJavaType(l91 projection) {
        m91 variance = projection.a;
        if (variance == null) {
            return ri3.k;
        }
        h91 type = projection.b;
        int ordinal = variance.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return new ri3(computeJavaType(type, true), null);
                }
                yf1.a();
                return null;
            }
            return new ri3(null, computeJavaType(type, true));
        }
        return computeJavaType(type, true);
    }

    /**
     * Tries the handler stored in the context under cf3.s first. mc3.b0 is the fallback when no
     * handler is present or the handler throws.
     */
    public static final void handleCoroutineException(h20 context, Throwable exception) {
        try {
            // The lookup and cast sit inside the try, so a ClassCastException or an error thrown
            // by the handler itself takes the fallback path instead of escaping.
            k20 handler = (k20) context.y(cf3.s);
            if (handler != null) {
                handler.z(context, exception);
                return;
            }
        } catch (Throwable handlerException) {
            // When the handler rethrows the same object, it is passed on as it is; wrapping it
            // would make the exception its own cause. Otherwise the new RuntimeException carries
            // the handler's failure, and w11.j joins the original exception to it.
            if (exception != handlerException) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception",
                        handlerException);
                w11.j(wrapped, exception);
                exception = wrapped;
            }
            mc3.b0(context, exception);
            return;
        }
        // Reached only when the context holds no handler under cf3.s; a handler that returns
        // normally ends the method at the return above.
        mc3.b0(context, exception);
    }

    /**
     * True unless the name is one of the eight hop-by-hop headers, which apply to a single
     * connection and must not be forwarded. Matching ignores case, so "connection" and
     * "CONNECTION" are both rejected. A null name matches none of them, so it yields true.
     */
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * Tests bit 1 of the packed value: 0b10 and 0b11 give true, 0b01 gives false.
     */
    public static final boolean hasSecondFlag(long packed) {
        return (packed & 2L) != 0L;
    }

    /**
     * Tests bit 0: for example, packed 0x3F800000_00000001 has it set and also holds 1.0f in its
     * high word.
     */
    public static final boolean hasFirstFlag(long packed) {
        return (packed & 1L) != 0L;
    }

    /**
     * An explicit entry in the map wins. Otherwise local.b() supplies the default holder, and
     * either one resolves its value against the same map.
     */
    public static final Object resolveLocalValue(e62 map, cf2 local) {
        Object holder = map.get(local);
        return ((uf3) (holder == null ? local.b() : holder)).a(map);
    }

    /**
     * Checks node.i.v before use, because the View is only reachable while the node is attached.
     * The cast assumes fe1.a returns a View for the node's owner.
     */
    public static final View requireView(xo1 node) {
        if (!node.i.v) {
            zy0.b("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) fe1.a(mc3.O0(node));
    }

    /**
     * A null response is returned as null. When field o is set, a builder copy is made with g
     * cleared and rebuilt; otherwise the same instance comes back unchanged.
     */
    public static zk2 stripBody(zk2 response) {
        if ((response != null ? response.o : null) != null) {
            xk2 builder = response.q();
            builder.g = null;
            response = builder.a();
        }
        return response;
    }

    /**
     * Returns the empty modifier unless both the caller's flag and the global g13.a are true. In
     * that case it chains e13 wrapping the block, placed after an h13 with the shared default
     * config when requested.
     */
    public static final yo1 buildOverlayModifier(yo0 block, boolean enabled, boolean useDefaultConfig) {
        yo1 empty = vo1.a;
        if (enabled && g13.a) {
            return (useDefaultConfig ? new h13(defaultModifierConfig) : empty).c(new e13(block));
        }
        return empty;
    }

    /**
     * Class objects print their binary name, and other Type implementations use their own
     * toString. Arrays take the name of the last element of the sequence that ys2.W builds from
     * the type and append one "[]" per element of that sequence.
     */
    public static final String typeToString(Type type) {
        if (type instanceof Class) {
            Class clazz = (Class) type;
            if (clazz.isArray()) {
                ws2 componentTypes = ys2.W(type, qd3.p);
                StringBuilder builder = new StringBuilder(((Class) ys2.X(componentTypes)).getName());
                int dimensions = 0;
                for (Iterator iterator = componentTypes.iterator(); iterator.hasNext();) {
                    iterator.next();
                    // Counts with an int; the increment wraps to negative only past
                    // Integer.MAX_VALUE elements, and this check turns that wrap into an error
                    // instead of a bad count.
                    if (++dimensions < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                return builder.append(c13.a0("[]", dimensions)).toString();
            }
            return clazz.getName();
        }
        return type.toString();
    }

    /**
     * Starts from the shared empty map, not from the parent, so the result holds only the locals
     * provided here. Each entry comes from local.c, which gets the provided value and the holder
     * this local had in the previous map, or null.
     */
    public static final e62 updateCompositionLocalMap(ef2[] values, e62 parentScope, e62 previous) {
        e62 emptyMap = e62.l;
        d62 builder = new d62(emptyMap);
        for (ef2 value : values) {
            cf2 local = value.a;
            // A provided value is skipped when the parent scope already has that local, unless the
            // value's f flag forces it. If the array lists one local twice, the later put wins.
            if (value.f || !parentScope.containsKey(local)) {
                builder.put(local, local.c(value, (uf3) previous.get(local)));
            }
        }
        return builder.f();
    }

    /** Stores the value clamped to [0, 1], or NaN if it lies clearly outside; returns 1 when stored as a number. */
    public static final int storeClampedComponent(float value, float[] out, int index) {
        // Worked cases: 0.5 is stored as 0.5; 1.0000005 clamps to 1.0, differs by 5e-7 and is
        // stored as 1.0; 1.1 differs by 0.1 and becomes NaN. A NaN input stays NaN, because both
        // comparisons are false, and 0 is returned.
        float clamped = 0.0F;
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        // The tolerance of about 1e-6 absorbs float rounding just outside [0, 1] without treating
        // such values as invalid.
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        out[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Each parameter owns a 3-bit field of the dirty mask starting at bit 1 (slot 0 at 0xe, slot 1
     * at 0x70, slot 2 at 0x380 and so on). Bit 0 forces execution. The defaults argument flags
     * parameters to be replaced by theme values.
     */
    public static final void alertDialog(yo0 onDismissRequest, kw confirmButton, yo1 modifier, np0 dismissButton,
            np0 title, np0 text, pt2 shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, u90 properties, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(94478519);
        int dirty;
        // A slot is compared only when the caller left it at zero (unknown). A nonzero caller
        // value is trusted as it is and saves a comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(confirmButton) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        yo1 currentModifier;
        // Bit 4 of defaults means the modifier was omitted, so its slot is marked without a
        // comparison and the empty modifier is substituted below.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // The dismissButton slot follows the same rule. The 0x6000 slot is always marked without a
        // comparison.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(dismissButton) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(text) ? 1048576 : 524288;
        }
        // This slot and the 0x30000000 slot are marked without a comparison, whatever their
        // arguments.
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            int colorBits;
            // containerColor is compared only when the caller supplied it. With bit 8 of defaults
            // set, it is replaced by a theme color, so its old value does not matter.
            if ((defaults & 0x100) == 0 && composer.changed(containerColor)) {
                colorBits = 67108864;
            } else {
                colorBits = 33554432;
            }
            dirtyAll |= colorBits;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= 0x10000000;
        }
        u90 currentProperties;
        pt2 currentShape;
        // The mask keeps bit 0 and the low bit of every slot. Equality with 306783378 (0x12492492)
        // means nothing is forced and every slot reports unchanged, so drawing can be skipped.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int finalDirty;
            // Bit 0 of changed set while the stored defaults are still valid means the defaults
            // were computed before; they are kept and the defaults group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Slots whose values were replaced by defaults are cleared from the mask:
                // 0xfe3fffff clears bits 22 to 24, 0xf03fffff also clears bits 25 to 27 when
                // containerColor was defaulted, and 0x8fffffff clears bits 28 to 30.
                finalDirty = ((defaults & 0x100) != 0 ? dirtyAll & 0xf03fffff : dirtyAll & 0xfe3fffff) & 0x8fffffff;
                currentProperties = properties;
                currentShape = shape;
            } else {
                // Defaults branch: shape and the icon, title and text colors are always read from
                // the theme here, and containerColor is read only when defaults bit 8 asks for it.
                currentModifier = modifierDefault != 0 ? vo1.a : currentModifier;
                currentShape = ut2.a(nn1.k, composer);
                int maskedDirty = dirtyAll & 0xfe3fffff;
                if ((defaults & 0x100) != 0) {
                    containerColor = ou.d(nn1.j, composer);
                    maskedDirty = dirtyAll & 0xf03fffff;
                }
                iconContentColor = ou.d(nn1.p, composer);
                finalDirty = maskedDirty & 0x8fffffff;
                titleContentColor = ou.d(nn1.l, composer);
                textContentColor = ou.d(nn1.n, composer);
                currentProperties = new u90();
            }
            composer.endDefaults();
            // Passes the mask without bit 0 and bit 31, together with a fixed defaults mask, to
            // u4.c, which does the actual drawing.
            u4.c(onDismissRequest, confirmButton, currentModifier, dismissButton, title, text, currentShape,
                    containerColor, iconContentColor, titleContentColor, textContentColor, currentProperties, composer,
                    finalDirty & 0x7ffffffe, 3456);
        } else {
            composer.skipToGroupEnd();
            currentProperties = properties;
            currentShape = shape;
        }
        // endRestartGroup returns null when nothing in the body read state. Otherwise the stored
        // lambda re-invokes this function with the same arguments, including the resolved
        // modifier, shape and properties.
        yg2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new l4(onDismissRequest, confirmButton, currentModifier, dismissButton, title, text,
                    currentShape, containerColor, iconContentColor, titleContentColor, textContentColor,
                    currentProperties, changed, defaults, 1);
        }
    }

    /**
     * Draws nothing unless the state carries a release. For states that do, it derives
     * dismissibility and wraps alertDialog with confirm, dismiss, title and body slots built from
     * the state.
     */
    public static final void appUpdateDialog(Object state, yo0 onDismiss, yo0 onStartDownload, yo0 onInstall,
            yo0 onOpenInstallSettings, Composer composer, int changed) {
        composer.startRestartGroup(-70727670);
        // Five parameters occupy slots 0 to 4; the shouldExecute mask 0x2493 (9363) against 9362
        // tests that all five are unchanged and nothing is forced.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onStartDownload) ? 256 : 128) | (composer.changedInstance(onInstall) ? 2048 : 1024)
                | (composer.changedInstance(onOpenInstallSettings) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ReleaseInfo release;
            // Seven event types carry a release. Any other state leaves it null and the dialog is
            // not shown.
            if (state instanceof DownloadingEvent) {
                release = ((DownloadingEvent) state).getRelease();
            } else if (state instanceof VerifyingEvent) {
                release = ((VerifyingEvent) state).getRelease();
            } else if (state instanceof PermissionNeededEvent) {
                release = ((PermissionNeededEvent) state).getRelease();
            } else if (state instanceof ReadyEvent) {
                release = ((ReadyEvent) state).getRelease();
            } else if (state instanceof InstallingEvent) {
                release = ((InstallingEvent) state).getRelease();
            } else if (state instanceof CanceledEvent) {
                release = ((CanceledEvent) state).getRelease();
            } else if (state instanceof ErrorEvent) {
                release = ((ErrorEvent) state).getRelease();
            } else {
                release = null;
            }
            // Early exit still closes the restart group and stores a restart lambda, so the group
            // stack stays balanced and the function can recompose when the state changes.
            if (release == null) {
                yg2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.d = new bf(state, onDismiss, onStartDownload, onInstall, onOpenInstallSettings, changed, 0);
                    return;
                }
                return;
            }
            boolean failedFatally;
            // Only a non-retryable ErrorEvent counts as fatal; a retryable error leaves the dialog
            // dismissible.
            if (state instanceof ErrorEvent && !((ErrorEvent) state).getRetryable()) {
                failedFatally = true;
            } else {
                failedFatally = false;
            }
            boolean dismissible;
            // Dismissal is blocked for a mandatory release, after a fatal failure, and while
            // installing. For example, an optional release in a CanceledEvent is dismissible.
            if (!release.mandatory && !failedFatally && !(state instanceof InstallingEvent)) {
                dismissible = true;
            } else {
                dismissible = false;
            }
            yo1 dialogModifier = pm.a0(vo1.a, "app_update_dialog");
            // The remembered dismiss lambda is rebuilt when either flag changes or when
            // onDismiss's slot reads 0b10 (changed), since (dirty & 0x70) == 32 tests exactly
            // that.
            boolean invalid = composer.changed(dismissible) | composer.changed(failedFatally) | ((dirty & 0x70) == 32);
            Object dismissRequest = composer.rememberedValue();
            if (invalid || dismissRequest == fy.a) {
                dismissRequest = new cf(onDismiss, dismissible, failedFatally);
                composer.updateRememberedValue(dismissRequest);
            }
            // The shape and colors are passed as null or 0 because the defaults mask sets bit 8
            // among others, so alertDialog replaces the container color and reads the other colors
            // from the theme.
            alertDialog((yo0) dismissRequest,
                    pm.Y(153420482, new x3(state, onInstall, onOpenInstallSettings, onStartDownload, 2), composer),
                    dialogModifier, pm.Y(723692288, new df(onDismiss, failedFatally, dismissible), composer),
                    pm.Y(1293964094, new v3(2, release), composer),
                    pm.Y(1579099997, new ni1(3, release, state), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    1772976, 16272);
        } else {
            composer.skipToGroupEnd();
        }
        yg2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new bf(state, onDismiss, onStartDownload, onInstall, onOpenInstallSettings, changed, 1);
        }
    }

    /**
     * Maps the error kind's ordinal to one of five fixed messages and shows it, together with the
     * retry callback, in a card colored from field y of the current theme colors.
     */
    public static final void coachErrorCard(CoachErrorState error, yo0 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(626884962);
        int dirty = (composer.changed(error) ? 4 : 2) | changed | (composer.changedInstance(onRetry) ? 32 : 16);
        // Two slots: mask 0x13 against 18 skips only when both error and onRetry are unchanged and
        // nothing is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = error.kind.ordinal();
            String message;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // An ordinal outside 0 to 4 is handed to yf1.a() and the method
                                // returns at once.
                                yf1.a();
                                return;
                            }
                            message = "\u6682\u65f6\u65e0\u6cd5\u751f\u6210\u5efa\u8bae";
                        } else {
                            message = "\u54cd\u5e94\u65e0\u6cd5\u5904\u7406";
                        }
                    } else {
                        message = "\u72b6\u6001\u540c\u6b65\u5931\u8d25";
                    }
                } else {
                    message = "\u670d\u52a1\u6682\u4e0d\u53ef\u7528";
                }
            } else {
                message = "\u7f51\u7edc\u4e0d\u53ef\u7528";
            }
            gk.g(jv2.a, ((mu) composer.consume(ou.a)).y, pm.Y(260386327, new y3(error, onRetry, message), composer),
                    composer, 390, 0);
        } else {
            composer.skipToGroupEnd();
        }
        yg2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ni1(changed, 6, error, onRetry);
        }
    }

    /**
     * Emits a column node directly. A header shows the stateAsOf time and overall sufficiency, a
     * notes card appears only when notes exist, and one card follows per evidence group.
     */
    public static final void evidenceSection(CoachResponseDto response, List evidence, Composer composer, int changed) {
        composer.startRestartGroup(-850219990);
        int dirty = (composer.changedInstance(response) ? 4 : 2) | changed | (composer.changedInstance(evidence) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Vertical arrangement with 12.0F spacing. The layout steps below must run in this
            // order: open a reusable node, create it on first insert or reuse it, then write the
            // measure policy, locals, key hash and modifier.
            xu columnPolicy = vu.a(new bh(12.0F, new i1(1)), an.w, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            e62 localMap = composer.compositionLocalMap();
            yo1 materializedModifier = e02.M(composer, vo1.a);
            uy nodeFactory = xx.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            cl0.I(xx.e, composer, columnPolicy);
            cl0.I(xx.d, composer, localMap);
            Integer keyHash = compositeKeyHash;
            cl0.I(xx.f_2, composer, keyHash);
            cl0.G(composer, xx.g);
            cl0.I(xx.c, composer, materializedModifier);
            // dataSufficiency may be null; the header then formats the overall value from null.
            String stateAsOf = j40.E(response.getStateAsOf());
            DataSufficiencyDto dataSufficiency = response.getDataSufficiency();
            List notesToShow = null;
            gk.l("\u4f7f\u7528\u7684\u6570\u636e\u8bc1\u636e",
                    ri0.j(stateAsOf, " \u00b7 ",
                            j40.H(dataSufficiency != null ? dataSufficiency.getOverall() : null)),
                    null, composer, 6, 4);
            // Notes are shown only when the sufficiency object exists and its list is non-null and
            // non-empty; an empty list counts the same as missing.
            DataSufficiencyDto sufficiency = response.getDataSufficiency();
            if (sufficiency != null) {
                List<String> notes = sufficiency.getNotes();
                if (notes != null && !notes.isEmpty()) {
                    notesToShow = notes;
                }
            }
            // The two branches use different replace-group keys, so switching between them
            // replaces the group instead of reusing the notes card's slots.
            if (notesToShow == null) {
                composer.startReplaceGroup(-1496295475);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1496295474);
                gk.g(jv2.a, ((mu) composer.consume(ou.a)).h, pm.Y(1494182512, new ht(0, notesToShow), composer), composer,
                        390, 0);
                composer.end(false);
            }
            composer.startReplaceGroup(-48247988);
            // The cast requires every element of evidence to be an EvidenceGroup; anything else
            // throws ClassCastException while iterating.
            for (EvidenceGroup item : (List<EvidenceGroup>) evidence) {
                gk.g(jv2.a, 0L, pm.Y(-1061258862, new v3(4, item), composer), composer, 390, 2);
            }
            composer.end(false);
            // end(true) closes the node opened by startReusableNode, after the inner replace group
            // is closed with end(false).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        yg2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ni1(changed, 5, response, evidence);
        }
    }

    /**
     * Takes no parameters, so the body runs whenever changed is nonzero or the composer is not
     * skipping. It draws a full-width card with fixed content j40.f.
     */
    public static final void placeholderCard(int changed, Composer composer) {
        composer.startRestartGroup(-855906766);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            gk.g(jv2.a, 0L, j40.f, composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        yg2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda(changed);
        }
    }

    /**
     * Lays out three chips in a row with 8.0F spacing, each weighted 1.0F so they share the width
     * equally: the formatted stateAsOf time, the source label and the effort label.
     */
    public static final void sourceChipsRow(CoachResponseDto response, Composer composer, int changed) {
        composer.startRestartGroup(-1899545491);
        int dirty = (composer.changedInstance(response) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            aj0 fillWidth = jv2.a;
            cn2 rowPolicy = bn2.a(new bh(8.0F, new i1(1)), an.t, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            e62 localMap = composer.compositionLocalMap();
            yo1 materializedModifier = e02.M(composer, fillWidth);
            uy nodeFactory = xx.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            cl0.I(xx.e, composer, rowPolicy);
            cl0.I(xx.d, composer, localMap);
            Integer keyHash = compositeKeyHash;
            cl0.I(xx.f_2, composer, keyHash);
            cl0.G(composer, xx.g);
            cl0.I(xx.c, composer, materializedModifier);
            String stateAsOf = j40.E(response.getStateAsOf());
            dn2 rowScope = dn2.a;
            vo1 emptyModifier = vo1.a;
            infoChip(stateAsOf, dn2.a(rowScope, emptyModifier, 1.0F), composer, 0);
            // The exact source strings "deepseek" and "fallback" select their own labels, and any
            // other value gets the third label. getSource() and getEffort() must return non-null
            // strings, since equals is called on them.
            String source = response.getSource();
            infoChip(source.equals("deepseek") ? "DeepSeek \u00b7 \u5728\u7ebf\u63a8\u7406"
                    : source.equals("fallback") ? "\u672c\u5730\u89c4\u5219 \u00b7 \u79bb\u7ebf\u964d\u7ea7"
                    : "\u672a\u77e5\u6765\u6e90", dn2.a(rowScope, emptyModifier, 1.0F), composer, 0);
            String effort = response.getEffort();
            infoChip(effort.equals("max") ? "Max \u00b7 \u6df1\u5ea6\u63a8\u7406" : "\u6807\u51c6 \u00b7 High",
                    dn2.a(rowScope, emptyModifier, 1.0F), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        yg2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new jt(response, changed, 1);
        }
    }

    /**
     * Eight parameters fill slots 0 to 7; the mask 0x492493 against 4793490 (0x492492) skips the
     * card only when all eight are unchanged.
     */
    public static final void editableFieldsCard(String firstField, String secondField, String thirdField,
            boolean saving, jp0 onFirstFieldChange, jp0 onSecondFieldChange, jp0 onThirdFieldChange, yo0 onSave,
            Composer composer, int changed) {
        composer.startRestartGroup(1942802253);
        int dirty = changed | (composer.changed(firstField) ? 4 : 2) | (composer.changed(secondField) ? 32 : 16)
                | (composer.changed(thirdField) ? 256 : 128) | (composer.changed(saving) ? 2048 : 1024)
                | (composer.changedInstance(onFirstFieldChange) ? 16384 : 8192)
                | (composer.changedInstance(onSecondFieldChange) ? 131072 : 65536)
                | (composer.changedInstance(onThirdFieldChange) ? 1048576 : 524288) | (composer.changedInstance(onSave) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The content lambda receives the arguments in a different order from the restart
            // lambda below; each constructor's own parameter order governs.
            gk.g(jv2.a, 0L, pm.Y(-995436286, new nt(secondField, saving, thirdField, onFirstFieldChange, onSave,
                    firstField, onSecondFieldChange, onThirdFieldChange), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        yg2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new nt(firstField, secondField, thirdField, saving, onFirstFieldChange, onSecondFieldChange,
                    onThirdFieldChange, onSave, changed);
        }
    }

    /**
     * Wraps the content with gesture handling modifiers only while state.i() is true. Otherwise it
     * uses the empty modifier, so no input handlers are attached.
     */
    public static final void gestureHandlingBox(m63 state, kw content, Composer composer, int changed) {
        composer.startRestartGroup(1533506138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A single replace group covers both branches; the modifier chain differs, but the
            // composed structure under ll0.c does not.
            composer.startReplaceGroup(-885604480);
            ll0.c(!state.i() ? vo1.a
                    : e02.W(w11.P(new f63(state, null, 0)), state.x, new mm2(state, null, 1), new g63(state, null, 0),
                            new s10(state, 2)),
                    content, composer, dirty & 0x70);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        yg2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new gv(state, content, changed, 0);
        }
    }

    /**
     * A column whose clickable header calls onToggle and whose details area is shown or hidden by
     * e02.c according to expanded.
     */
    public static final void expandableSection(String title, String details, boolean expanded, yo0 onToggle,
            Composer composer, int changed) {
        composer.startRestartGroup(1742370066);
        // Title is not compared, so its slot holds only what the caller passed in changed; mask
        // 0x493 against 1170 tests the remaining three slots.
        int dirty = changed | (composer.changed(details) ? 32 : 16) | (composer.changed(expanded) ? 256 : 128)
                | (composer.changedInstance(onToggle) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            xu columnPolicy = vu.a(gk.f, an.w, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            e62 localMap = composer.compositionLocalMap();
            yo1 materializedModifier = e02.M(composer, vo1.a);
            uy nodeFactory = xx.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            cl0.I(xx.e, composer, columnPolicy);
            cl0.I(xx.d, composer, localMap);
            Integer keyHash = compositeKeyHash;
            cl0.I(xx.f_2, composer, keyHash);
            cl0.G(composer, xx.g);
            cl0.I(xx.c, composer, materializedModifier);
            // dirty >> 9 & 0xe moves onToggle's slot (bits 10 to 12) down to slot 0, which is
            // where lm2.g takes it as its first parameter.
            lm2.g(onToggle, jv2.a, false, null, null, null, pm.Y(1031249605, new g4(title, expanded, 2), composer),
                    composer, dirty >> 9 & 0xe | 0x30000030, 508);
            e02.c(expanded, null, null, null, null, pm.Y(-1234334880, new ot(details, 0), composer), composer,
                    0x180006 | dirty >> 3 & 0x70);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        yg2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new m03(title, details, expanded, onToggle, changed);
        }
    }

    /**
     * Shows a filled style button from lm2.a when primary is true, and lm2.e otherwise, with the
     * same label, modifier, enabled flag and click handler.
     */
    public static final void actionButton(String label, boolean primary, boolean enabled, yo1 modifier,
            yo0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-402932572);
        int dirty = changed | (composer.changed(primary) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (primary) {
                // Separate group keys per branch make a change of primary replace the button,
                // rather than trying to reuse slots shaped for the other type.
                composer.startReplaceGroup(669493661);
                lm2.a(onClick, modifier, enabled, null, null, null, null, null,
                        pm.Y(1251497647, new ot(label, 1), composer), composer,
                        0x30000000 | dirty >> 12 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380, 504);
                composer.end(false);
            } else {
                composer.startReplaceGroup(669596085);
                lm2.e(onClick, modifier, enabled, null, null, null, null,
                        pm.Y(1150346042, new ot(label, 2), composer), composer,
                        dirty >> 12 & 0xe | 0x30000000 | dirty >> 6 & 0x70 | dirty & 0x380, 504);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        yg2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new gt(label, primary, enabled, modifier, onClick, changed);
        }
    }

    /**
     * Label is not compared, so a label change alone can skip this function when the caller marks
     * it unchanged. The test tag is "today_plan_action_" plus the action id, so each action gets
     * its own tag.
     */
    public static final void planActionButton(String label, HouseholdAction action, Composer composer, int changed) {
        composer.startRestartGroup(-551319164);
        int dirty = (composer.changedInstance(action) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            e02.i(pm.a0(jv2.a, "today_plan_action_" + action.id), wm2.a(18.0F), null, null, null,
                    pm.Y(-715390218, new va1(3, action, label), composer), composer, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        yg2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new a93(changed, 0, label, action);
        }
    }

    /**
     * One full-width card using color field l of the theme colors, with content built from the
     * response.
     */
    public static final void coachSummaryCard(CoachResponseDto response, Composer composer, int changed) {
        composer.startRestartGroup(-1448099076);
        int dirty = (composer.changedInstance(response) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            gk.g(jv2.a, ((mu) composer.consume(ou.a)).l, pm.Y(-1441264335, new jt(response), composer), composer, 390, 0);
        } else {
            composer.skipToGroupEnd();
        }
        yg2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new jt(response, changed, 3);
        }
    }

    /**
     * Keeps two pieces of saved state across recomposition. Their factories are remembered in
     * slots, so the two remember calls must stay in this order.
     */
    public static final void coachDetailCard(CoachResponseDto response, Composer composer, int changed) {
        composer.startRestartGroup(-2111727882);
        int dirty = (composer.changedInstance(response) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // An empty inputs array means the saved state is never reset because of inputs; only
            // the first composition calls the factory.
            Object[] noInputs = new Object[0];
            Object stateFactory = composer.rememberedValue();
            h92 empty = fy.a;
            if (stateFactory == empty) {
                stateFactory = new c3(9);
                composer.updateRememberedValue(stateFactory);
            }
            zr1 expandedState = (zr1) om0.G(noInputs, (yo0) stateFactory, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object stateFactory2 = composer.rememberedValue();
            if (stateFactory2 == empty) {
                stateFactory2 = new c3(10);
                composer.updateRememberedValue(stateFactory2);
            }
            zr1 detailsExpandedState = (zr1) om0.G(noInputs2, (yo0) stateFactory2, composer, 48);
            gk.g(jv2.a, 0L, pm.Y(1816740779, new y3(response, expandedState, detailsExpandedState, 3), composer),
                    composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        yg2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new jt(response, changed, 0);
        }
    }

    /**
     * Shows a fixed read-only ledger page: header text, three cards from nn1 and a full-width back
     * button bound to onBack.
     */
    public static final void ledgerScreen(yo0 onBack, yo1 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-877285795);
        // 0x30 marks the modifier slot as already settled. The body never reads modifier and
        // builds its own from fill size, 20.0F padding and a test tag.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0x30;
        yo1 currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            yo1 screenModifier = pm.a0(nn1.V(jv2.c, 20.0F), "screen_sishi_ledger");
            xu columnPolicy = vu.a(new bh(16.0F, new i1(1)), an.w, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            e62 localMap = composer.compositionLocalMap();
            yo1 materializedModifier = e02.M(composer, screenModifier);
            uy nodeFactory = xx.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            cl0.I(xx.e, composer, columnPolicy);
            cl0.I(xx.d, composer, localMap);
            Integer keyHash = compositeKeyHash;
            cl0.I(xx.f_2, composer, keyHash);
            cl0.G(composer, xx.g);
            cl0.I(xx.c, composer, materializedModifier);
            gk.k("\u53f8\u4e8b\u7c3f \u00b7 \u672c\u5730\u6f14\u793a", "\u8d26\u672c",
                    "\u53ea\u8bfb\u67e5\u770b\u672c\u6708\u4f59\u91cf\u3001\u5206\u7c7b\u548c\u8ba2\u9605\u63d0\u9192\uff1b\u4e0d\u8fde\u63a5\u8d26\u6237\uff0c\u4e5f\u4e0d\u4f1a\u6267\u884c\u8d44\u91d1\u64cd\u4f5c\u3002",
                    null, composer, 438);
            aj0 fillWidth = jv2.a;
            gk.g(fillWidth, 0L, nn1.d, composer, 390, 2);
            gk.g(fillWidth, 0L, nn1.e, composer, 390, 2);
            gk.g(fillWidth, 0L, nn1.f, composer, 390, 2);
            lm2.a(onBack, fillWidth, false, null, null, null, null, null, nn1.g, composer,
                    dirty & 0xe | 0x30000030, 508);
            composer.end(true);
            // The restart lambda is given the empty modifier after a run, so a recomposition
            // passes that rather than the caller's original modifier.
            currentModifier = vo1.a;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        yg2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new zu2(onBack, currentModifier, changed, 0);
        }
    }

    /**
     * Two stacked texts with 2.0F spacing: the label in the theme's secondary text color and
     * typography field n, then the value in typography field k.
     */
    public static final void labeledValue(String label, String value, yo1 modifier, Composer composer, int changed) {
        composer.startRestartGroup(205550166);
        // Label is not compared; only value and modifier feed the skip check 0x93 against 146.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            xu columnPolicy = vu.a(new bh(2.0F, new i1(1)), an.w, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            e62 localMap = composer.compositionLocalMap();
            yo1 materializedModifier = e02.M(composer, modifier);
            uy nodeFactory = xx.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            cl0.I(xx.e, composer, columnPolicy);
            cl0.I(xx.d, composer, localMap);
            Integer keyHash = compositeKeyHash;
            cl0.I(xx.f_2, composer, keyHash);
            cl0.G(composer, xx.g);
            cl0.I(xx.c, composer, materializedModifier);
            td0 localTypography = ud3.a;
            x73 labelStyle = ((sd3) composer.consume(localTypography)).n;
            g73.b(label, null, ((mu) composer.consume(ou.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                    0, 131066);
            x73 valueStyle = ((sd3) composer.consume(localTypography)).k;
            // dirty >> 3 & 0xe moves value's slot (bits 4 to 6) into slot 0, where g73.b takes the
            // text.
            g73.b(value, null, 0L, 0L, zn0.m, 0L, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 131006);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        yg2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new y3(label, value, modifier, changed, 2);
        }
    }

    /**
     * A surface with shape wm2.a(20.0F) that takes its container and content colors from theme
     * fields h and i and holds the text.
     */
    public static final void infoChip(String text, yo1 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-798960179);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            vm2 chipShape = wm2.a(20.0F);
            td0 localColors = ou.a;
            i23.a(modifier, chipShape, ((mu) composer.consume(localColors)).h, ((mu) composer.consume(localColors)).i, 0.0F, 0.0F,
                    null, pm.Y(1489043026, new mt(text, 0, (byte) 0), composer), composer,
                    dirty >> 3 & 0xe | 0xc00000, 112);
        } else {
            composer.skipToGroupEnd();
        }
        yg2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ni1(changed, 7, text, modifier);
        }
    }

    /**
     * 0x180 settles the modifier slot up front. The screen always uses full size with the
     * "screen_today_plan_detail" tag and ignores the modifier argument.
     */
    public static final void todayPlanDetailScreen(HouseholdTodayPlan plan, yo0 onBack, yo1 modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(765888396);
        int dirty = changed | (composer.changedInstance(plan) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x180;
        yo1 currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            zl0.f(pm.a0(jv2.c, "screen_today_plan_detail"), pm.Y(397857872, new ki1(17, onBack), composer), null,
                    null, null, 0, 0L, 0L, null, pm.Y(226016539, new c93(plan, 0), composer), composer, 805306416,
                    508);
            currentModifier = vo1.a;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        yg2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new y3(plan, onBack, currentModifier, changed, 14);
        }
    }

    /**
     * The content lambda is built with title first, while the restart lambda keeps the parameter
     * order; five slots feed the 0x2493 skip check.
     */
    public static final void summaryCard(String firstLine, String secondLine, String thirdLine, String fourthLine,
            String title, Composer composer, int changed) {
        composer.startRestartGroup(-642712811);
        int dirty = changed | (composer.changed(firstLine) ? 4 : 2) | (composer.changed(secondLine) ? 32 : 16)
                | (composer.changed(thirdLine) ? 256 : 128) | (composer.changed(fourthLine) ? 2048 : 1024)
                | (composer.changed(title) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            gk.g(jv2.a, ((mu) composer.consume(ou.a)).c,
                    pm.Y(-643932096, new kt(title, firstLine, secondLine, thirdLine, fourthLine), composer), composer,
                    390, 0);
        } else {
            composer.skipToGroupEnd();
        }
        yg2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new kt(firstLine, secondLine, thirdLine, fourthLine, title, changed);
        }
    }

    /**
     * Picks one status view per update event type. Every branch opens its own replace group with a
     * distinct key, so switching state replaces the content.
     */
    public static final void updateProgressContent(Object state, Composer composer, int changed) {
        composer.startRestartGroup(-361044506);
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (state instanceof DownloadingEvent) {
                composer.startReplaceGroup(-1278641836);
                DownloadingEvent downloading = (DownloadingEvent) state;
                Long totalBytes = downloading.getTotalBytes();
                // A missing or non-positive total size counts as unknown: an indeterminate
                // indicator is drawn, and the total is not used as a divisor.
                if (totalBytes == null || totalBytes.longValue() <= 0L) {
                    totalBytes = null;
                }
                if (totalBytes == null) {
                    composer.startReplaceGroup(-1278564863);
                    hc2.c(jv2.a, 0L, 0L, 0, 0.0F, composer, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1278464485);
                    // (dirty & 0xe) == 4 means the state slot reports changed, which together with
                    // a new total rebuilds the remembered progress lambda.
                    boolean stateChanged = (dirty & 0xe) == 4;
                    boolean invalid = composer.changed(totalBytes) | stateChanged;
                    Object progress = composer.rememberedValue();
                    if (invalid || progress == fy.a) {
                        progress = new fa(2, state, totalBytes);
                        composer.updateRememberedValue(progress);
                    }
                    hc2.b((yo0) progress, jv2.a, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                    composer.end(false);
                }
                // The percentage uses integer division of downloaded * 100 by the total, so 512 of
                // 2048 bytes shows 25 and 2047 of 2048 shows 99.
                g73.b(totalBytes == null ? "\u6b63\u5728\u4e0b\u8f7d\u66f4\u65b0\u2026"
                        : "\u6b63\u5728\u4e0b\u8f7d " + downloading.getDownloadedBytes() * 100L / totalBytes.longValue()
                                + "%", null, 0L, 0L, null, 0L, 0L,
                        0, false, 0, 0, ((sd3) composer.consume(ud3.a)).l, composer, 0, 0, 131070);
                composer.end(false);
            } else if (state instanceof VerifyingEvent) {
                composer.startReplaceGroup(-1278006708);
                hc2.c(jv2.a, 0L, 0L, 0, 0.0F, composer, 6);
                g73.b("\u6b63\u5728\u6821\u9a8c\u66f4\u65b0\u5305\u2026", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262142);
                composer.end(false);
            } else if (state instanceof PermissionNeededEvent) {
                composer.startReplaceGroup(928610426);
                g73.b("\u8bf7\u5141\u8bb8\u672c\u5e94\u7528\u5b89\u88c5\u66f4\u65b0\u5305\u3002", null, 0L, 0L, null,
                        0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.end(false);
            } else if (state instanceof ReadyEvent) {
                composer.startReplaceGroup(928612506);
                g73.b("\u66f4\u65b0\u5305\u5df2\u6821\u9a8c\uff0c\u53ef\u4ee5\u5b89\u88c5\u3002", null, 0L, 0L, null,
                        0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.end(false);
            } else if (state instanceof InstallingEvent) {
                composer.startReplaceGroup(928614594);
                g73.b("\u8bf7\u5728 Android \u7cfb\u7edf\u9875\u9762\u786e\u8ba4\u5b89\u88c5\u3002", null, 0L, 0L,
                        null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.end(false);
            } else if (state instanceof CanceledEvent) {
                composer.startReplaceGroup(928616733);
                g73.b("\u5b89\u88c5\u5df2\u53d6\u6d88\uff0c\u53ef\u4ee5\u7a0d\u540e\u91cd\u65b0\u5b89\u88c5\u3002",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.end(false);
            } else if (state instanceof ErrorEvent) {
                composer.startReplaceGroup(-1277589944);
                String message = ((ErrorEvent) state).getMessage();
                long errorColor = ((mu) composer.consume(ou.a)).w;
                g73.b(message, nn1.Y(vo1.a, 0.0F, 4.0F, 0.0F, 13), errorColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                        null, composer, 48, 0, 262136);
                composer.end(false);
            } else {
                // An unrecognised state still opens and closes an empty group, keeping the group
                // structure consistent with the other branches.
                composer.startReplaceGroup(928623882);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        yg2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new v3(changed, 3, state);
        }
    }

    /**
     * The range [offset, offset + byteCount) must lie within [0, size]. For example, size 10,
     * offset 8 and byteCount 3 throw because 10 - 8 < 3.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing the two values is negative exactly when either one is negative. Comparing size -
        // offset with byteCount avoids computing offset + byteCount, which could overflow.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** Orders packed values: first-flagged ones first, then by the float in the high bits. */
    public static final int compareFlagged(long first, long second) {
        // When both values share the first flag, the second flag decides whenever both floats are
        // non-negative, even if the floats differ. For example, float 5.0 with bit 1 set sorts
        // before float 1.0 without it.
        boolean firstFlag = hasFirstFlag(first);
        if (firstFlag != hasFirstFlag(second)) {
            if (firstFlag) {
                return -1;
            }
            return 1;
        }
        // signum cast to int maps differences to -1, 0 or 1. A NaN difference gives NaN, which the
        // cast turns into 0, so NaN floats compare as equal.
        int result = (int) Math.signum(intHighBitsToFloat(first) - intHighBitsToFloat(second));
        // If either float is negative, or the second flags match, ordering falls back to the float
        // difference alone.
        if (Math.min(intHighBitsToFloat(first), intHighBitsToFloat(second)) < 0.0F
                || hasSecondFlag(first) == hasSecondFlag(second)) {
            return result;
        }
        if (hasSecondFlag(first)) {
            return -1;
        }
        return 1;
    }

    /**
     * Converts a Kotlin type into a Java reflection type. useObjectType picks between ht2.r and
     * ht2.q for the class mapping, and type arguments decide whether a plain class, a
     * parameterized type or a generic array type comes back.
     */
    public static final Type computeJavaType(h91 type, boolean useObjectType) {
        j71 classifier = type.j();
        if (classifier instanceof i91) {
            // Type parameters become a py1 wrapper; no class lookup is made for them.
            return new py1((i91) classifier);
        }
        if (classifier instanceof x61) {
            x61 kotlinClass = (x61) classifier;
            Type result;
            Class javaClass;
            if (useObjectType) {
                javaClass = ht2.r(kotlinClass);
                result = javaClass;
            } else {
                javaClass = ht2.q(kotlinClass);
                result = javaClass;
            }
            List arguments = type.h();
            // Without arguments, the mapped class is returned as it is.
            if (!arguments.isEmpty()) {
                if (!javaClass.isArray()) {
                    return createParameterizedType(javaClass, arguments);
                }
                // Primitive arrays keep the mapped class, since their element type cannot vary.
                if (!javaClass.getComponentType().isPrimitive()) {
                    l91 projection = (l91) au.R0(arguments);
                    // Object arrays need exactly one projection. A null from au.R0 goes to yf1.w
                    // with the type and a message, and null is returned.
                    if (projection == null) {
                        yf1.w(type, "kotlin.Array must have exactly one type argument: ");
                        return null;
                    }
                    m91 variance = projection.a;
                    h91 elementType = projection.b;
                    int varianceCase;
                    if (variance == null) {
                        varianceCase = -1;
                    } else {
                        varianceCase = pd3.$SwitchMap$unnamed$m91[variance.ordinal()];
                    }
                    // A null variance (case -1) and case 1 keep the mapped array class. Cases 2
                    // and 3 look at the element type, and any other case goes to yf1.a().
                    if (varianceCase != -1 && varianceCase != 1) {
                        if (varianceCase != 2 && varianceCase != 3) {
                            yf1.a();
                            return null;
                        }
                        // The element is converted with useObjectType false. Only a non-Class
                        // result, such as a parameterized type, turns the array into a gr0.
                        Type elementJavaType = computeJavaType(elementType, false);
                        if (!(elementJavaType instanceof Class)) {
                            result = new gr0(elementJavaType);
                        }
                    }
                }
            }
            return result;
        }
        // Classifiers that are neither type parameters nor classes are reported through yf1.x and
        // give null.
        yf1.x(type, "Unsupported type classifier: ");
        return null;
    }

    /**
     * Adds to result every class in scope that has the sealed class among its direct supertypes,
     * and with includeNested it walks the inner scopes too. The LinkedHashSet keeps discovery
     * order and drops repeats.
     */
    public static final void collectSubclasses(dp1 sealedClass, LinkedHashSet result, jo1 scope,
            boolean includeNested) {
        for (m40 descriptor : (Collection<m40>) hn1.q(scope, t70.o, 2)) {
            if (descriptor instanceof dp1) {
                dp1 candidate = (dp1) descriptor;
                // Candidates for which S() is true are looked up again by name with scope.b. A dp1
                // result is used directly, an h90 result is replaced by its y0(), and anything
                // else skips the candidate.
                if (candidate.S()) {
                    os1 name = candidate.getName();
                    ns resolved = scope.b(name, 13);
                    if (resolved instanceof dp1) {
                        candidate = (dp1) resolved;
                    } else if (resolved instanceof h90) {
                        candidate = ((h90) resolved).y0();
                    } else {
                        candidate = null;
                    }
                }
                if (candidate == null) {
                    continue;
                }
                for (xc1 supertype : (Collection<xc1>) candidate.u().e()) {
                    // The break stops after the first matching supertype, so a candidate is tested
                    // against no further supertypes once added.
                    if (d80.p(supertype, sealedClass.q0_2())) {
                        result.add(candidate);
                        break;
                    }
                }
                // Recursion happens whether or not the candidate matched, so subclasses nested
                // inside unrelated classes are still found.
                if (includeNested) {
                    jo1 innerScope = candidate.u0();
                    collectSubclasses(sealedClass, result, innerScope, includeNested);
                }
            }
        }
    }

    /**
     * Flattens the scopes into one list, dropping the shared empty scope and expanding any zp into
     * its own array. For example, [empty, A, zp(B, C)] becomes [A, B, C] and yields a new zp.
     */
    public static jo1 createChainedScope(String debugName, List scopes) {
        uw2 flattened = new uw2();
        Iterator iterator = scopes.iterator();
        io1 empty;
        while (true) {
            boolean hasNext = iterator.hasNext();
            empty = io1.b;
            if (!hasNext) {
                break;
            }
            jo1 scope = (jo1) iterator.next();
            if (scope != empty) {
                if (scope instanceof zp) {
                    fu.l0(flattened, ((zp) scope).c);
                    continue;
                }
                flattened.add(scope);
            }
        }
        int size = flattened.i;
        // Zero remaining scopes return the empty scope, one returns that scope unwrapped, and more
        // are wrapped in one zp under debugName.
        if (size != 0) {
            if (size != 1) {
                return new zp(debugName, (jo1[]) flattened.toArray(new jo1[0]));
            }
            return (jo1) flattened.get(0);
        }
        return empty;
    }

    /**
     * Builds a g42 from a class and its Kotlin type arguments. Top-level classes get no owner,
     * static nested classes get their raw declaring class as owner, and inner classes get a
     * parameterized owner built recursively.
     */
    public static final g42 createParameterizedType(Class clazz, List arguments) {
        Class declaringClass = clazz.getDeclaringClass();
        if (declaringClass == null) {
            // bu.j0(arguments, 10) only sizes the list; every argument is converted in order
            // through projectionToJavaType.
            ArrayList typeArguments = new ArrayList<>(bu.j0(arguments, 10));
            Iterator iterator = arguments.iterator();
            while (iterator.hasNext()) {
                typeArguments.add(projectionToJavaType((l91) iterator.next()));
            }
            return new g42(clazz, null, typeArguments);
        }
        if (Modifier.isStatic(clazz.getModifiers())) {
            ArrayList typeArguments = new ArrayList<>(bu.j0(arguments, 10));
            Iterator iterator = arguments.iterator();
            while (iterator.hasNext()) {
                typeArguments.add(projectionToJavaType((l91) iterator.next()));
            }
            return new g42(clazz, declaringClass, typeArguments);
        }
        // Inner class: trailing arguments belong to the enclosing class.
        int length = clazz.getTypeParameters().length;
        // The class's own type parameter count N splits the list: the first N arguments belong to
        // this class and the rest go to the enclosing one. For Outer<T>.Inner<U> with arguments
        // [U, T], Inner gets [U] and the owner is built from [T]. The list must have at least N
        // entries, or subList throws.
        g42 ownerType = createParameterizedType(declaringClass, arguments.subList(length, arguments.size()));
        Iterable ownArguments = arguments.subList(0, length);
        ArrayList typeArguments = new ArrayList<>(bu.j0(ownArguments, 10));
        for (l91 projection : (Iterable<l91>) ownArguments) {
            typeArguments.add(projectionToJavaType(projection));
        }
        return new g42(clazz, ownerType, typeArguments);
    }

    /**
     * The shift moves the upper 32 bits down and the int cast keeps exactly those bits, so the
     * sign extension from the shift has no effect. For example, 0x3F800000_00000003 gives 1.0f.
     */
    public static final float intHighBitsToFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
