// clock dependency bundled with session storage and logs
package unnamed;

public interface TimeSource {
}
