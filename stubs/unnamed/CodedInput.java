// Stands in for protobuf-lite's CodedInputStream.newInstance(InputStream) under the name
// kotlin-reflect's proto reader uses; the reading itself is ProtoInput's.
package unnamed;

import java.io.InputStream;

public class CodedInput extends ProtoInput {
    public CodedInput(InputStream in) {
        super(in);
    }
}
