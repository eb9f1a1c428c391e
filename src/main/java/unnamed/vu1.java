/*
 * Base for inputs that a dispatcher g can finish: a drives the finishing steps through the
 * dispatcher's wu1 processor, and b is a hook that does nothing unless overridden.
 */
package unnamed;

public abstract class vu1 {
    public g a;
    public boolean b;

    // Finishes a pending event of this input; with no handler left the fallback runnable runs
    public final void a() {
        g dispatcher = this.a;
        if (dispatcher != null) {
            if (!b) {
                dispatcher.w(this, null);
            }
            wu1 processor = (wu1) dispatcher.k;
            g3 owner = (g3) dispatcher.j;
            if (equals(processor.h) && -1 == processor.g) {
                tu1 handler = processor.f;
                if (handler == null) {
                    handler = processor.c(-1);
                }
                // Processor state is cleared before the handler or fallback runs, so this input is
                // no longer the current one during that call.
                processor.f = null;
                processor.g = 0;
                processor.h = null;
                if (handler == null) {
                    ((lz1) owner.a).a.run();
                } else {
                    handler.b();
                }
                processor.a.i(null, xu1.b);
            }
            b = false;
            return;
        }
        i1.s("This input is not added to any dispatcher.");
    }

    public void b(boolean enabled) {}
}
