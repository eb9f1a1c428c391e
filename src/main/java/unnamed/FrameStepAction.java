/*
 * Per-frame callback for a SeekingTransition. Mode 0 only records the frame timestamp; any other
 * mode advances the owner's animations by the time since the last frame. That elapsed time is
 * divided by durationScale. Every queued tween is then advanced, flagged finished and compacted
 * away, and the current tween is driven toward the owner's target, applied, and cleared at full
 * progress.
 */
package unnamed;

public final class FrameStepAction implements AgentCallback {
    /**
     * The value 0 selects timestamp recording; any other value selects the advancing path.
     */
    public final int mode;
    public final SeekingTransition owner;
    public FrameStepAction(SeekingTransition owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object frameTime) {
        switch (this.mode) {
            case 0: {
                // Seeds lastFrameTime so that the first advancing frame measures from here.
                long time = (Long) frameTime;
                owner.lastFrameTime = time;
                frameTime = Unit.INSTANCE;
                break;
            }
            default: {
                long time = (Long) frameTime;
                long elapsed = time - owner.lastFrameTime;
                owner.lastFrameTime = time;
                // Example: 16 elapsed with a durationScale of 2.0 gives 8, while a scale of 0.5
                // gives 32.
                long scaledElapsed = ListFactory.roundToLong((double) elapsed / owner.durationScale);
                TweenVector tweens = owner.tweens;
                if (tweens.isNotEmpty()) {
                    Object[] items = tweens.content;
                    int count = tweens.size;

                    for (int index = 0; index < count; ++index) {
                        Tween tween = (Tween) items[index];
                        SeekingTransition.advance(tween, scaledElapsed);
                        tween.finished = true;
                    }

                    Flow scope = owner.scope;
                    if (scope != null) {
                        scope.invalidate();
                    }

                    // Compact the list in place, dropping the finished tweens.
                    int removed = 0;
                    items = tweens.content;
                    count = tweens.size;
                    IntRange range = Ranges.until(0, count);
                    int readIndex = range.getFirst();
                    int lastIndex = range.getLast();
                    if (readIndex <= lastIndex) {
                        int current;
                        do {
                            current = readIndex++;
                            // Each item is copied down by the count removed so far before its flag
                            // is checked. With three items where only the second is finished, the
                            // third lands in slot 1 and removed ends at 1.
                            items[current - removed] = items[current];
                            Tween tween = (Tween) items[current];
                            if (tween.finished) {
                                ++removed;
                            }
                        } while (current != lastIndex);
                    }

                    // Clears the vacated tail so that the backing array holds no stale tweens.
                    ArrayOps.fill(count - removed, count, null, items);
                    tweens.size -= removed;
                }

                Tween currentTween = owner.currentTween;
                if (currentTween != null) {
                    // The target is refreshed before advancing, so a changed owner target takes
                    // effect in this frame.
                    currentTween.targetValue = owner.targetValue;
                    SeekingTransition.advance(currentTween, scaledElapsed);
                    owner.applyProgress(currentTween.progress);
                    if (currentTween.progress == 1.0F) {
                        owner.currentTween = null;
                    }

                    owner.refresh();
                }

                return Unit.INSTANCE;
            }
        }

        return frameTime;
    }
}
