// Stands in for okio.Timeout under its short renamed name: joins the real type.
package unnamed;

public class t83 extends okio.Timeout {
}
