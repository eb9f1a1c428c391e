// Stands in for a holder of a pending continuation under its short renamed name (k: the pending
// one, cleared once it is given its failure).
package unnamed;

public class u23 {
    public fp k;
}
