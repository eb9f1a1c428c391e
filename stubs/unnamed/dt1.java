// Stands in for androidx.navigation's NavControllerImpl under its short renamed name: the back stack
// (f) of routes. m navigates to a route (pushing an entry), g is the current entry, n pops back to a
// route, b tells the owner the back stack changed. Driving the root content (routes set), a navigation
// also moves the root content's navigator to the route.
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class dt1 {
    public final vt1 owner;
    public final ys1 onBackStackChanged;
    public final bv1 s = new bv1();
    public final ArrayDeque f = new ArrayDeque();
    public Navigator routes;

    public dt1(vt1 owner, ys1 onBackStackChanged) {
        this.owner = owner;
        this.onBackStackChanged = onBackStackChanged;
    }

    public void m(String route, Object navOptions) {
        // Any route is pushed here; androidx.navigation throws for a route not in its graph.
        f.addLast(new mt1(route, navOptions));
        if (routes != null) Navigator.navigate(routes, route);
        b();
    }

    public mt1 g() {
        return (mt1) f.peekLast();
    }

    /** Pops entries down to the last entry with the route (and that one too when inclusive). */
    public boolean n(String route, boolean inclusive, boolean saveState) {
        // saveState is ignored here; androidx.navigation saves popped entries' state when it is
        // true.
        boolean found = false;
        for (Iterator it = f.descendingIterator(); it.hasNext(); ) {
            if (((mt1) it.next()).j.a.equals(route)) {
                found = true;
                break;
            }
        }
        if (!found) {
            return false;
        }
        while (!f.isEmpty()) {
            mt1 top = (mt1) f.peekLast();
            if (top.j.a.equals(route)) {
                if (inclusive) {
                    f.removeLast();
                }
                break;
            }
            f.removeLast();
        }
        return true;
    }

    public void b() {
        onBackStackChanged.invoke();
    }
}
