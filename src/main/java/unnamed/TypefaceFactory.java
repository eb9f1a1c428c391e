/*
 * Creates Android Typeface objects from colors and an int, optionally for a given font family.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface createTypeface(Colors colors, int n);

    Typeface createTypefaceForFamily(FontFamily fontFamily, Colors colors, int n);
}
