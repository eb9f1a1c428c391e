// Stands in for Compose UI's PlatformFontFamilyTypefaceAdapter / font resolve interceptor type
// under its short renamed name: AndroidFontResolveInterceptor implements it. Kept only.
package unnamed;

public interface n82 {
}
