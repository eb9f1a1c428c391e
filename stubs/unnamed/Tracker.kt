// Stands in for a Compose interaction tracker (the host of pressed/focused interaction events).
package unnamed

class Tracker {
    /** The interactions seen so far; made with the first one. */
    @JvmField var events: ObjectSet? = null

    /** Where each interaction is passed on to. */
    @JvmField val delegate: EventDelegate = EventDelegate { }

    /** An interaction that ends an earlier one. */
    fun handleMessage(message: TrackedMessage) {}
}
