// The follow-up pane of a meeting: how earlier resolutions went, and what contradicts them.
package unnamed

data class FollowUpSection(val items: List<FollowUpItem>, val conflicts: List<ConflictItem>)
