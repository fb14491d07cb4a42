// session details data; static isProcessing helper
package unnamed;

public final class SessionDetails {
}
