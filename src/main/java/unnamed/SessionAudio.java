// Audio files and links of a meeting.
package unnamed;

import java.util.List;

public final class SessionAudio {
    public final List files;

    public SessionAudio(List files) {
        this.files = files;
    }
}
