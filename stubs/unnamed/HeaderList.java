// Stands in for okhttp3.Headers as a @HeaderMap/Headers parameter gives it: names and values by index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HeaderList {
    private final List<String> namesAndValues = new ArrayList<>();

    public HeaderList add(String name, String value) {
        // No name or value is checked; OkHttp's builder throws on illegal characters.
        namesAndValues.add(name);
        namesAndValues.add(value);
        return this;
    }

    public int size() {
        return namesAndValues.size() / 2;
    }

    public String name(int index) {
        return namesAndValues.get(index * 2);
    }

    public String value(int index) {
        return namesAndValues.get(index * 2 + 1);
    }
}
