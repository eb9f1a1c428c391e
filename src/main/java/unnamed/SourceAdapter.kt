package unnamed

/** A source of data the container is given; the application passes none. */
interface SourceAdapter
