// Stands in for Compose foundation's MutatorMutex under a renamed name: kept only (nothing mutates
// concurrently here).
package unnamed;

public final class MutationLock {
}
