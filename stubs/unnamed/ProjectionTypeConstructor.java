// Stands in for a kotlin-reflect internal: resolve.calls.inference.CapturedTypeConstructor (a type
// constructor over a captured projection) with the TypeConstructor members it answers.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ProjectionTypeConstructor {
    boolean isDenotable();

    ProjectionRef getProjection();

    DeclarationInfo getDeclaration();

    List getArguments();

    Collection getSupertypes();

    MemberScope getMemberScope();
}
