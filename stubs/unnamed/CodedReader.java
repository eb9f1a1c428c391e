// Stands in for protobuf-lite's CodedInputStream under a second name: the ProtoInput stand-in.
package unnamed;

public class CodedReader extends ProtoInput {
    public CodedReader(java.io.InputStream in) {
        super(in);
    }
}
