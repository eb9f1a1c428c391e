/*
 * Holds navigation state in a dt1: the constructor builds it, finds the hosting Activity by
 * walking the context's wrapper chain, and registers ut1 and y2 with b.s. b and a both forward a
 * route to dt1.m, a with a builder converted by ht2.E, and c hands the top entry's j.a to dt1.n
 * when f is non-empty.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

public final class vt1 {
    public boolean e;
    public final Context a;
    public final dt1 b;
    public final se0 c;
    public final Activity d;
    public final ti f;
    public final boolean g;

    public vt1(Context context) {
        context.getClass();
        this.a = context;
        b = new dt1(this, new ys1(this, 0));
        this.c = new se0(context, 1);
        // Walk the base-context chain and keep the first Activity found
        Iterator iterator = ys2.W(context, new DatabaseQuery(26)).iterator();
        Object candidate;
        // Stops at the first Activity in the chain; if none is found the iterator runs out and d
        // is left null.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((Context) candidate instanceof Activity));
        d = (Activity) candidate;
        f = new ti(1, this);
        g = true;
        bv1 provider = b.s;
        provider.a(new ut1(provider));
        b.s.a(new y2(this.a));
        ys1 initializer = new ys1(this, 1);
        new a33(initializer);
    }

    public static void b(vt1 controller, String route) {
        controller.getClass();
        route.getClass();
        controller.b.m(route, null);
    }

    public final void a(String route, jp0 builder) {
        route.getClass();
        dt1 impl = this.b;
        impl.getClass();
        impl.m(route, ht2.E(builder));
    }

    public final void c() {
        dt1 impl = this.b;
        if (!impl.f.isEmpty()) {
            mt1 entry = impl.g();
            entry.getClass();
            // b runs only when n returns true for the top entry.
            if (impl.n(entry.j.a, true, false)) {
                impl.b();
            }
        }
    }
}
