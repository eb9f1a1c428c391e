// Stands in for a Compose foundation text modifier node (its size is read while it is attached).
package unnamed;

public class TextSelection extends BaseStateNode {
}
