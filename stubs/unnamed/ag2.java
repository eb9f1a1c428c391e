// Stands in for kotlin-reflect's RawSubstitution under its short renamed name (the substitution that
// erases type arguments; CaseDispatcher also takes it as a type argument's holder).
package unnamed;

public class ag2 extends TypeSubstitution {
}
