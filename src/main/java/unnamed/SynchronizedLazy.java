/*
 * Computes a value on the first getValue() call and caches it, using a volatile field with a
 * sentinel plus a lock for double-checked initialization.
 */
package unnamed;

import java.io.Serializable;

public final class SynchronizedLazy implements LazyValue, Serializable {
    public volatile Object _value;
    public GenerationCandidateSource initializer;
    public final Object lock;

    public SynchronizedLazy(GenerationCandidateSource generationCandidateSource) {
        generationCandidateSource.getClass();
        this.initializer = generationCandidateSource;
        this._value = DateConverter.UNINITIALIZED;
        this.lock = this;
    }

    @Override // unnamed.LazyValue
    public final Object getValue() {
        Object value = this._value;
        DateConverter uninitialized = DateConverter.UNINITIALIZED;
        // Fast path: once the value is set, it is returned without taking the lock.
        if (value != uninitialized) {
            return value;
        }
        synchronized (this.lock) {
            Object lockedValue = this._value;
            // Rechecked under the lock because another thread may have stored the value meanwhile;
            // if create() throws, the sentinel remains and a later call retries.
            if (lockedValue == uninitialized) {
                GenerationCandidateSource generationCandidateSource = this.initializer;
                generationCandidateSource.getClass();
                lockedValue = generationCandidateSource.create();
                this._value = lockedValue;
                // Dropping the initializer lets it be collected once it is no longer needed.
                this.initializer = null;
            }
            value = lockedValue;
        }
        return value;
    }

    public final String toString() {
        // Checks the sentinel first, so printing never triggers initialization.
        return this._value != DateConverter.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
