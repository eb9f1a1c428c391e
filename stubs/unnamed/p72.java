// Stands in for Compose UI's Placeable under its short renamed name: i is its width, j its height.
package unnamed;

public class p72 {
    public int i;
    public int j;
}
