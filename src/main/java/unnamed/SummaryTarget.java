// App UI: summary navigation target object INSTANCE.
package unnamed;

public abstract class SummaryTarget {
    public static Object INSTANCE;
}
