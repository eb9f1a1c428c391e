// Stands in for Retrofit's RequestFactory (how a service method builds its request).
package unnamed;

public interface RequestType {
}
