// Stands in for Retrofit's RequestBuilder under the name BodyParameterHandler gives it.
package unnamed;

public class RequestDraft extends RequestBuilder {
}
