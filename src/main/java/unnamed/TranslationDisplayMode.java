/*
 * Two constants choosing whether original or translated text is shown.
 */
package unnamed;

public enum TranslationDisplayMode {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED
}
