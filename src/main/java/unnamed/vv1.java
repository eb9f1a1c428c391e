/*
 * g defaults to true for every node; the other five members have no default.
 */
package unnamed;

public interface vv1 {
    default boolean g(xo1 node) {
        return true;
    }

    boolean b(xo1 node);

    int e();

    void h(ce1 owner, long offset, pt0 result, int kind, boolean flag);

    boolean k(pt0 result, ce1 owner);

    boolean l(ce1 owner);
}
