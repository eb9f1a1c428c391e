// Stands in for a Compose interaction tracker (the host of pressed/focused interaction events).
package unnamed

class Tracker
