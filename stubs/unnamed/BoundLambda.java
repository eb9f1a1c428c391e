// Stands in for Compose runtime's DisposableEffectResult, R8-merged: dispose undoes what the effect
// did (kind 7 and 9 take the child or subscriber off the flow again, 10 lowers the insets holder's
// user count and takes its listeners off the view with the last user).
package unnamed;

import android.view.View;

public final class BoundLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
        switch (kind) {
            case 7:
                ((Flow) first).children.remove(second);
                break;
            case 9:
                ((Flow) first).subscribers.remove(second);
                break;
            case 10: {
                InsetsHolder holder = (InsetsHolder) first;
                View view = (View) second;
                holder.accessCount--;
                if (holder.accessCount == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                }
                break;
            }
            default:
                break;
        }
    }
}
