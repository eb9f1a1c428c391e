// Stands in for a kotlin-reflect internal: DeserializedMemberScope's non-declared names (function
// names and variable names that come from elsewhere than the class's own protos).
package unnamed;

import java.util.Set;

public interface KeySource {
    Set primaryKeys();

    Set secondaryKeys();
}
