// Stands in for androidx.lifecycle's ViewModelStoreOwner under its renamed name: joins the real type.
package unnamed;

public interface ModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
