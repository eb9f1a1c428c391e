// Stands in for a kotlin-reflect internal: ReflectJavaMember (a reflected Java member).
package unnamed;

public interface MemberRef {
    java.lang.reflect.Member getMember();
}
