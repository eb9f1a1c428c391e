// Stands in for androidx.activity EdgeToEdgeApi35: from API 35 the platform draws edge to edge
// itself; the same calls as on API 30 set the bars up.
package unnamed;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
