// Stands in for a single-job slot under its short renamed name: b holds the job running now; a new
// run takes the old job out and cancels it (ImageImportCoroutine kind 0).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class u30 {
    public final AtomicReference b = new AtomicReference();
}
