/*
 * Abstract RandomBase that constructs its parent with 0 and whose subclasses supply a
 * java.util.Random.
 */
package unnamed;

import java.util.Random;

public abstract class RandomProvider extends RandomBase {
    public abstract Random getRandom();

    public RandomProvider() {
        super(0);
    }
}
