// Stands in for protobuf-lite's MessageLite as a builder merges one in: the ProtoMessage stand-in.
package unnamed;

public abstract class MessageInstance extends ProtoMessage {
}
