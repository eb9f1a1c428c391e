// Stands in for kotlin.random.Random (the abstract base of a platform random): joins the real type;
// nextBits reads the Java Random that RandomProvider subclasses supply.
package unnamed;

public abstract class RandomBase extends kotlin.random.Random {
    public RandomBase(int unused) {
    }

    public abstract java.util.Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        return (getRandom().nextInt() >>> (32 - bitCount)) & ((-bitCount) >> 31);
    }
}
