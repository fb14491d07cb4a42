// The meeting row a reprocess is started from is the same MeetingState.
package unnamed

typealias MeetingItem = MeetingState
