// wrapper holding event callback invoked before onEvent
package unnamed;

public final class Wrapper {
}
