package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The tab row's click effect, launched on the screen's scope: moves the pager to the tapped tab and
 * marks that tab selected.
 */
public final class AnimationEffect implements kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object> {
    public final float tab;
    public final PagerController pagerState;
    public final AnimatedState selectedTabIndex;

    public AnimationEffect(float tab, PagerController pagerState, AnimatedState selectedTabIndex, Continuation continuation) {
        this.tab = tab;
        this.pagerState = pagerState;
        this.selectedTabIndex = selectedTabIndex;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        // The cast truncates toward zero, so 2.0f and 2.9f both give page 2.
        int page = (int) tab;
        pagerState.scrollToPage(page);
        selectedTabIndex.setValue(Integer.valueOf(page));
        return Unit.INSTANCE;
    }
}
