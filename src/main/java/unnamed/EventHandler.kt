/*
 * Implements one collector type whose behaviour is chosen by kind, so a single class can serve as
 * several small flow operators and interaction handlers. Each emit call dispatches on kind and
 * casts target and state to what that branch expects, so the constructor arguments must match the
 * kind chosen. Branches keep their mutable data in state (boxes, lists, maps, nodes) and push
 * results through target by emitting downstream, setting a value, launching animations or
 * invalidating a node. Kind 8 goes through onSubscriptionCount, which uses a shared BooleanBox to
 * emit START once.
 */
package unnamed

import unnamed.Navigator as NoteNavigator
import android.net.Uri

class EventHandler : ValueCollector {
    // Selects which of the collectors below this instance acts as.
    val kind: Int
    val target: Any?
    val state: Any?

    constructor(source: DistinctValues, previousKey: ObjectBox, downstream: ValueCollector) {
        kind = 0
        state = previousKey
        target = downstream
    }

    /**
     * Takes state before target, the reverse of the three-argument constructor below, so callers
     * must match the order to the signature they use.
     */
    constructor(kind: Int, state: Any?, target: Any?, marker: Boolean) {
        this.kind = kind
        this.state = state
        this.target = target
    }

    constructor(kind: Int, target: Any?, state: Any?) {
        this.kind = kind
        this.target = target
        this.state = state
    }

    // Emits START once, on the first positive subscriber count.
    suspend fun onSubscriptionCount(count: Int) {
        // Zero or negative counts do nothing, and a later drop to zero emits nothing here, so
        // START goes out at most once per box.
        if (count > 0) {
            val started = state as BooleanBox
            if (!started.value) {
                started.value = true
                (target as ValueCollector).emit(ShareCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Forwards only values that differ from the previous one.
                val previousKey = state as ObjectBox
                val previous = previousKey.value
                // The NULL sentinel means nothing has been seen yet; otherwise equals decides, so
                // the values 1, 1, 2 forward 1 and then 2.
                if (previous === FlowSymbols.NULL || previous != value) {
                    // The key is updated before emitting, so the new value is recorded even if the
                    // downstream emit throws.
                    previousKey.value = value
                    (target as ValueCollector).emit(value)
                }
            }
            1 -> {
                // Stores the first value accepted by the predicate and stops collecting.
                val predicate = target as suspend (Any?) -> Any?
                if (predicate(value) as Boolean) {
                    (state as ObjectBox).value = value
                    // The exception carries this instance, and the matching value is already
                    // stored in state when it is thrown.
                    throw AbortCollectionException(this)
                }
            }
            2 -> {
                // Only focus events change the list; any other interaction still rewrites the
                // target with the unchanged result.
                val interaction = value as UiInteraction
                val focusInteractions = state as ArrayList<Any?>
                if (interaction is FocusGained) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusLost) {
                    // Removal matches the FocusGained that this loss refers to, so gain A, gain B,
                    // lose A still sets true, and only losing B as well sets false.
                    focusInteractions.remove(interaction.focus)
                }
                (target as MutableValue).setValue(!focusInteractions.isEmpty())
            }
            3 -> {
                // Converts the entry to its domain form first, then to its UI form, and emits
                // that.
                val entry = value as SourceEntry
                (target as ValueCollector).emit(UiMapper.toUi(EntryMapper.toDomain(entry)))
            }
            4 -> {
                // Shifts press positions by the source origin and keeps cancel/release paired with the shifted press.
                val offsetSource = state as OffsetInteractions
                val pressMap = offsetSource.pressMap
                var interaction = value as UiInteraction
                if (interaction is PressStart) {
                    val shifted = PressStart(Point2D.translate(interaction.position, offsetSource.origin))
                    // Keyed by the original press so a later cancel or end, which refers to the
                    // unshifted press, can find the shifted one; the entry is removed when that
                    // press finishes.
                    pressMap.put(interaction, shifted)
                    interaction = shifted
                } else if (interaction is PressCancel) {
                    // A cancel or end whose press is not in the map is forwarded unchanged.
                    val shifted = pressMap.remove(interaction.press) as PressStart?
                    if (shifted != null) {
                        interaction = PressCancel(shifted)
                    }
                } else if (interaction is PressEnd) {
                    val shifted = pressMap.remove(interaction.press) as PressStart?
                    if (shifted != null) {
                        interaction = PressEnd(shifted)
                    }
                }
                (target as ValueCollector).emit(interaction)
            }
            5 -> {
                val navigator = state as NoteNavigator
                when (val event = value as NoteEvent) {
                    is OpenTextNote -> {
                        // A null noteId opens the text route with no query; otherwise the id is
                        // percent-encoded into the noteId parameter.
                        val noteId = event.noteId
                        NoteNavigator.navigateTo(
                            navigator,
                            if (noteId == null) "knowledge-notes/text" else "knowledge-notes/text?noteId=" + Uri.encode(noteId)
                        )
                    }
                    is OpenImageReview -> {
                        // Uri.encode also escapes slashes, so the image id stays a single path
                        // segment.
                        NoteNavigator.navigateTo(navigator, "knowledge-notes/image-review/" + Uri.encode(event.imageId))
                    }
                    is ShowMessage -> {
                        MessageHost.showMessage(target as MessageHost, event.message)
                    }
                }
            }
            6 -> {
                val interaction = value as UiInteraction
                val node = state as RippleNode
                // Presses become ripples only once the node has a size; until then they queue in
                // pendingInteractions.
                if (interaction is PressEvent) {
                    if (node.hasSize) {
                        node.addRipple(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = target as TaskScope
                    var layer = node.stateLayer
                    var targetAlpha = 0.0f
                    // The state layer is made on the first non-press interaction, starting at
                    // alpha 0 with an empty list, and the node's drawing is invalidated.
                    if (layer == null) {
                        val bounded = node.bounded
                        val alphaProvider = node.alphaProvider
                        layer = StateLayer()
                        layer.bounded = bounded
                        layer.alphaProvider = alphaProvider
                        layer.animatedAlpha = Animations.animatableOf(0.0f)
                        layer.interactions = ArrayList<Any?>()
                        Drawing.invalidateDraw(node)
                        node.stateLayer = layer
                    }
                    val interactions = layer.interactions as ArrayList<Any?>
                    if (interaction is HoverStart) {
                        interactions.add(interaction)
                    } else if (interaction is HoverEnd) {
                        interactions.remove(interaction.hover)
                    } else if (interaction is FocusGained) {
                        interactions.add(interaction)
                    } else if (interaction is FocusLost) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is DragStart) {
                        interactions.add(interaction)
                    } else if (interaction is DragEnd) {
                        interactions.remove(interaction.start)
                    } else if (interaction is DragCancel) {
                        interactions.remove(interaction.start)
                    } else {
                        // Interactions other than hover, focus and drag change nothing further,
                        // although the layer may already have been created above.
                        return
                    }
                    // The most recent open interaction wins: hover start then focus gained shows
                    // focus at 0.1, and losing focus falls back to hover at 0.08.
                    val newest = interactions.lastOrNull() as UiInteraction?
                    if ((layer.current as UiInteraction?) != newest) {
                        if (newest != null) {
                            (layer.alphaProvider as AlphaProvider).read()
                            val hovered = newest is HoverStart
                            if (hovered) {
                                targetAlpha = 0.08f
                            } else if (newest is FocusGained) {
                                targetAlpha = 0.1f
                            } else if (newest is DragStart) {
                                targetAlpha = 0.16f
                            }
                            // Hover fades in with the default tween; focus and drag use a 45 tween
                            // on the standard curve.
                            var spec = Tweens.DEFAULT
                            if (!hovered) {
                                if (newest is FocusGained) {
                                    spec = TweenAnimation(45, 0, EasingCurves.standard)
                                } else if (newest is DragStart) {
                                    spec = TweenAnimation(45, 0, EasingCurves.standard)
                                }
                            }
                            Coroutines.launch(scope, null, FadeInBlock(layer, targetAlpha, spec, null), 3)
                        } else {
                            // With the list empty the layer fades out, using a 150 tween only when
                            // the interaction last shown was a drag.
                            val previous = layer.current as UiInteraction?
                            var spec = Tweens.DEFAULT
                            if (previous !is HoverStart && previous !is FocusGained && previous is DragStart) {
                                spec = TweenAnimation(150, 0, EasingCurves.standard)
                            }
                            Coroutines.launch(scope, null, AnimationBlock(layer, spec, null, 9), 3)
                        }
                        // Recorded after launching, so the next change is compared against what is
                        // now shown.
                        layer.current = newest
                    }
                }
            }
            7 -> {
                val point = value as Point2D
                val packed = point.packedValue
                val animatable = state as AnimatedValue
                // Animates only when both offsets are specified (not the NaN marker) and their y coordinates differ.
                if ((((animatable.currentValue() as Point2D).packedValue) and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits((((animatable.currentValue() as Point2D).packedValue) and 0xffffffffL).toInt())
                    != Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    // Launches the animation in the target scope toward the new packed offset.
                    Coroutines.launch(target as TaskScope, null, OffsetAnimationBlock(animatable, packed, null, 1), 3)
                } else {
                    // Reached when either offset is unspecified or the low 32-bit floats match,
                    // even if the high halves differ; the value is then set at once.
                    animatable.snapTo(point)
                }
            }
            // Reuses the START-once logic; the emitted number is truncated to Int.
            8 -> onSubscriptionCount((value as Number).toInt())
            else -> {
                // Tracks how many presses are active.
                val interaction = value as UiInteraction
                // Each start adds one and each end or cancel subtracts one, so two starts and one
                // end leave 1 and the node stays pressed.
                val pressCount = state as IntBox
                if (interaction is PressStart) {
                    pressCount.value++
                } else if (interaction is PressEnd) {
                    pressCount.value--
                } else if (interaction is PressCancel) {
                    pressCount.value--
                }
                val pressed = pressCount.value > 0
                val node = target as PressableNode
                // The node is invalidated only when the pressed flag actually flips.
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    NodeUpdates.invalidateNode(node)
                }
            }
        }
    }
}
