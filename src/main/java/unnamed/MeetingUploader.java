// uploads meeting/recording and tracks selected members
package unnamed;

public final class MeetingUploader {
}
