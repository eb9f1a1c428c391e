// Stands in for kotlin-stdlib's kotlin.internal.PlatformImplementations: the default implementation
// ImplLoader falls back to.
package unnamed;

public class Platform {
    /** Under the same merged name, kotlin.jvm.internal.ReflectionFactory.getOrCreateKotlinClass. */
    public ClassReference kotlinClass(Class jClass) {
        return new ClassReference(jClass);
    }

    /** ReflectionFactory.renderLambdaToString: the function type a lambda or adapted reference implements. */
    public String render(MemberReference reference) {
        java.lang.reflect.Type[] types = reference.getClass().getGenericInterfaces();
        String text = types.length == 0 ? reference.getClass().getName() : types[0].toString();
        return text.startsWith("kotlin.jvm.functions.") ? text.substring("kotlin.jvm.functions.".length()) : text;
    }

    // The same merged name also carries OkHttp's Platform (current, log).

    /** OkHttp's Platform.get(). */
    public static final Platform current = new Platform();

    /** OkHttp's Platform.log(message, level, t): written to the Android log. */
    public static void log(String message, int level, Throwable t) {
        // Long messages go out in one call here, unlike OkHttp's Android platform, which splits
        // them into chunks.
        android.util.Log.println(level == 5 ? android.util.Log.WARN : android.util.Log.INFO, "OkHttp",
                t == null ? message : message + "\n" + android.util.Log.getStackTraceString(t));
    }

    /** OkHttp's Platform.configureTlsExtensions: the base platform offers no ALPN. */
    public void configureProtocols(javax.net.ssl.SSLSocket socket, String hostname, java.util.List protocols) {
    }

    /** OkHttp's Platform.getSelectedProtocol: the base platform knows none. */
    public String selectedProtocol(javax.net.ssl.SSLSocket socket) {
        return null;
    }
}
