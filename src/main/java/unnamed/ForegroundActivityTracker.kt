/*
 * Lets code name ActivityTracker as ForegroundActivityTracker; both are one type.
 */
package unnamed

typealias ForegroundActivityTracker = ActivityTracker
