// Stands in for androidx.lifecycle's CreationExtras.Key under its renamed name: joins the real
// interface (the id only tells the keys apart).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class CreationKey implements CreationExtras.Key<Object> {
    public final int id;

    public CreationKey(int id) {
        this.id = id;
    }
}
