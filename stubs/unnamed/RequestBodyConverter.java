// Stands in for retrofit2.Converter (a value to a RequestBody): joins the real type.
package unnamed;

public interface RequestBodyConverter extends retrofit2.Converter {
}
