// Stands in for a pending continuation under its short renamed name (k: resumed with a failure).
package unnamed;

public interface fp {
    void k(Throwable cause);
}
