// Stand-in for an event value delivered to a result observer callback.
package unnamed;

public class ResultEvent {
    public final Object value;

    public ResultEvent(Object value) {
        this.value = value;
    }
}
