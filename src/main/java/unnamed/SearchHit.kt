// A global search result: its kind (meeting, task, person...), id, texts and in-app link.
package unnamed

data class SearchHit(val kind: String, val id: String, val title: String, val subtitle: String?, val href: String)
