// current upload queue state holder
package unnamed;

public final class UploadHolder {
}
