// Stands in for navigation's NavBackStackEntry under its short renamed name: n is the entry's id,
// p holds its arguments (a() returns the Bundle, or null without arguments).
package unnamed;

import android.os.Bundle;

public final class us1 {
    public final String n;
    public final Arguments p;

    public us1(String id, Bundle arguments) {
        this.n = id;
        this.p = new Arguments(arguments);
    }

    public static final class Arguments {
        private final Bundle bundle;

        public Arguments(Bundle bundle) {
            this.bundle = bundle;
        }

        public Bundle a() {
            return bundle;
        }
    }
}
