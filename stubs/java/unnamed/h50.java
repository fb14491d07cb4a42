// Stand-in for a source value converted with a mode constant.
package unnamed;

public class h50 {
}
