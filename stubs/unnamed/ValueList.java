// Stands in for kotlin's List of group values under its renamed name.
package unnamed;

public interface ValueList extends java.util.List {
}
