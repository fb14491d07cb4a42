// Stand-in for Compose foundation's KeyboardOptions under the name ResultUtils uses (the same as KeyboardSpec).
package unnamed;

public class KeyboardConfig extends KeyboardSpec {
}
