// Stand-in for the dispatch modes DispatchWaitLambda passes to Source.await.
package unnamed

enum class DispatchMode { Default, UserInput }
