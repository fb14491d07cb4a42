// A responsibility of a person, with keywords that match tasks to it.
package unnamed

data class Responsibility(val title: String, val keywords: List<String>)
