// Stands in for Compose runtime's ScopeUpdateScope under its short renamed name: d is the block that
// restarts the group (a Function2 of composer and changed flags). ScopeUpdateScope extends it.
package unnamed;

public abstract class yg2 {
    public np0 d;
}
