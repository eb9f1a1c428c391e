// Stands in for the int output a change operation writes to.
package unnamed;

public class StageOutput {
    public int value;

    public void write(int value) {
        this.value = value;
    }
}
