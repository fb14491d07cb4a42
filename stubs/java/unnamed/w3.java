// Stand-in for a billing/font-request result listener: t receives the result code holder.
package unnamed;

public interface w3 {
    void t(ga0 result);
}
