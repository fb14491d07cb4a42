// Stand-in for a controller kept across a suspension.
package unnamed;

public class tm1 {
}
