// The meeting that the plan and edit forms send is the MeetingDraft that ApiJsonMapper serializes.
package unnamed

typealias MeetingRequest = MeetingDraft
