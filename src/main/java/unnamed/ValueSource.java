/*
 * Contract that exposes a member scope together with a raw collection of values.
 */
package unnamed;

public interface ValueSource extends SourceBase {
    public abstract MemberScope getScope();

    public abstract java.util.Collection getValues();
}
