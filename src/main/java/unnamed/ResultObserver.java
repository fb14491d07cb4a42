/*
 * Callback contract that receives ResultEvent values and decides whether two values count as
 * equivalent.
 */
package unnamed;

public interface ResultObserver {
    void onEvent(ResultEvent resultEvent);

    boolean areEquivalent(Object first, Object second);
}
