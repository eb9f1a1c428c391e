// Stands in for retrofit2.Converter (a ResponseBody to the result type): joins the real type.
package unnamed;

public interface ResponseConverter extends retrofit2.Converter {
}
