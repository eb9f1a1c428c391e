// Stands in for androidx.lifecycle's CreationExtras under a short renamed name: joins ExtrasHolder
// (the real CreationExtras).
package unnamed;

public class o30 extends ExtrasHolder {
}
