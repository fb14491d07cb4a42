// A list that a form edits (a snapshot state list); ApiClient2 only reads it.
package unnamed

typealias StateList<T> = List<T>
