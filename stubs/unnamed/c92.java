// Stands in for a Compose UI dispatcher object under its short renamed name.
package unnamed;

public class c92 {
}
