package unnamed;

import android.content.Intent;

import com.norberen.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Takes a share (TextShare or ImageShare) that MainActivity accepted: hands it to the knowledge
 * notes, through the activity's pending-share state and its share channel, and marks the intent
 * with the consumed extra so the same intent is not taken again after the activity is recreated.
 */
public final class IndexedTask implements Function2 {
    public final MainActivity activity;
    public final Object share;
    public final Intent intent;
    public final String shareKey;
    public final int kind;

    public IndexedTask(MainActivity activity, Object share, Intent intent, String shareKey, Continuation continuation, int kind) {
        this.activity = activity;
        this.share = share;
        this.intent = intent;
        this.shareKey = shareKey;
        this.kind = kind;
    }

    /**
     * The state flow keeps the latest share for screens that read it later, while the channel
     * hands each share to a single receiver.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // The intent is marked first, so an activity recreated from this intent finds it consumed
        // and does not deliver the same share twice.
        intent.putExtra("com.norberen.extra.SHARE_CONSUMED", true);
        ((MutableStateFlow) activity.stateHolder$delegate.getValue()).setValue(share);
        // The channel is unlimited, so the send never suspends.
        return ((Channel) activity.eventHolder$delegate.getValue()).send(share, (Continuation) continuation);
    }
}
