// Stands in for one of the arguments Compose runtime hands a change operation (a second Operation name).
package unnamed;

public interface StageSource {
}
