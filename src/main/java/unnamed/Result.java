/*
 * Interface for an activity flag and a current SuccessResult snapshot.
 */
package unnamed;

public interface Result {
  boolean isActive();

  SuccessResult getSnapshot();
}
