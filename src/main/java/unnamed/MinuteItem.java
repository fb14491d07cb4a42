// App UI: minute option item in time picker list.
package unnamed;

public class MinuteItem {
}
