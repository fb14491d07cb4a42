// Stand-in for the base class StubDelegate extends (it adds nothing and is not used).
package unnamed;

public abstract class DelegateBase {
}
