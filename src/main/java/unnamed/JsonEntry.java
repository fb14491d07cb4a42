// task entry whose status/priority is updated
package unnamed;

public final class JsonEntry {
}
