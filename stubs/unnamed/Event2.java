// Stands in for an unidentified library event value delivered to an EventSink.
package unnamed;

public class Event2 {
}
