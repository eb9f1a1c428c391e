/*
 * Base for collectors that keep wx entries and String names in one list i and hand the names to g
 * when b is called. a searches a tree of vq0 groups for a target nq0 and records an entry for each
 * group on the path to it.
 */
package unnamed;

import java.util.ArrayList;

public abstract class vx implements rc1 {
    public final ArrayList i;

    public vx(int kind) {
        switch (kind) {
            case 1:
                this.i = new ArrayList<>();
                return;
            default:
                this.i = new ArrayList<>();
                return;
        }
    }

    public boolean a(int index, vq0 group, Object target) {
        ArrayList children = group.a;
        // A group without a children list counts as a match and records an entry with the given
        // index.
        if (children == null) {
            c(index, group, null);
            return true;
        }
        int size = children.size();
        for (int position = 0; position < size; position++) {
            Object child = children.get(position);
            if (child instanceof nq0) {
                // Targets match by identity, not equals; on a match, and again as each recursive
                // call returns true, c records an entry with index 0, so entries run from the
                // innermost group outward.
                if (child == target) {
                    c(0, group, child);
                    return true;
                }
            } else {
                if (!(child instanceof vq0)) {
                    i1.i(child, "Unexpected child source info ");
                    return false;
                }
                if (a(index, (vq0) child, target)) {
                    c(0, group, child);
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void b() {
        String[] empty = new String[0];
        ArrayList<String> names = new ArrayList<>();
        // Only String items reach g; the wx entries added by c are skipped.
        for (Object entry : i) {
            if (entry instanceof String) {
                names.add((String) entry);
            }
        }
        g(names.toArray(empty));
    }

    public void c(int index, vq0 group, Object child) {
        wx entry = new wx(index, null, null);
        this.i.add(entry);
    }

    @Override
    public void d(as node, os1 data) {}

    @Override
    public qc1 e(as node) {
        return null;
    }

    public void f(int index, Object value, vq0 group, Object extra) {
        // Records an entry only when value equals fy.a; any other value is ignored.
        if (!x11.h(value, fy.a)) {
            return;
        }
        c(index, group, null);
    }

    @Override
    public void q(Object value) {
        if (value instanceof String) {
            i.add((String) value);
        }
    }

    @Override
    public void s(ds node) {}

    public abstract void g(String[] names);
}
