/*
 * Contract for list lookups keyed by declaration containers, protobuf descriptor messages,
 * properties, enum entries or type parameters. Methods that take a kind or an index narrow the
 * lookup further. Three methods declare ArrayList, so their results are mutable by type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface ListsFetcher {
    List listByOwner(DeclarationContainer container, ProtoMessage message, int kind);

    List listByDate(DeclarationContainer container, ProtoProperty property);

    List listByFilter(DeclarationContainer container, ProtoProperty property);

    List listPage(DeclarationContainer container, ProtoMessage message, int kind);

    List listWithOffset(DeclarationContainer container, ProtoMessage message, int kind, int index, ValueParameterProto parameter);

    ArrayList listAllFor(TypeProto type, NameResolver names);

    ArrayList listSummaries(ClassContainer container);

    ArrayList listFor(TypeParameterProto typeParameter, NameResolver names);

    List listByQuery(DeclarationContainer container, EnumEntryProto entry);
}
