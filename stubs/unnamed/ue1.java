// Stands in for a kotlin-reflect internal: descriptors.ReceiverParameterDescriptor under its short
// renamed name: e is getType.
package unnamed;

public interface ue1 {
    xc1 e();
}
