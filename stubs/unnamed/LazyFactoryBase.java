// Stands in for kotlin.jvm.internal.Lambda (a lambda class of an arity) under its renamed name.
// Subclasses join the real function type through the interface they implement (Function0 as
// GenerationCandidateSource, Function1 as AgentCallback), so this base stays a plain class: the
// renamed bodies are forwarded here. A () -> R body is given as invoke, compute or create (each
// forwards to the next: invoke, compute, create, invoke); a (P) -> R body as apply or invoke(P).
package unnamed;

public abstract class LazyFactoryBase {
    public final int arity;

    public LazyFactoryBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /**
     * Override one of invoke, compute or create (and one of invoke(P) or apply), or the calls
     * cycle until StackOverflowError.
     */
    public Object invoke() {
        return compute();
    }

    public Object compute() {
        return create();
    }

    public Object create() {
        return invoke();
    }

    public Object invoke(Object value) {
        return apply(value);
    }

    public Object apply(Object value) {
        return invoke(value);
    }
}
