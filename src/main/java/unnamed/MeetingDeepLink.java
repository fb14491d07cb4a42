// App logic: the meeting a deep link opens. A notice's link is a path such as "/meetings/<id>";
// a VIEW intent brings a full https link to the same path. Either gives the meeting's EntryRoute; any
// other link gives null.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeetingDeepLink {
    private MeetingDeepLink() {
    }

    public static Route parse(String link) {
        if (link == null) {
            return null;
        }
        String path = link.trim();
        // A full link: keep only its path.
        int scheme = path.indexOf("://");
        if (scheme >= 0) {
            int slash = path.indexOf('/', scheme + 3);
            path = slash < 0 ? "" : path.substring(slash);
        }
        // The query and fragment do not name the meeting.
        for (char end : new char[] {'?', '#'}) {
            int cut = path.indexOf(end);
            if (cut >= 0) {
                path = path.substring(0, cut);
            }
        }
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        // The id follows the last "meetings" (or "meeting") segment, and ends the path.
        for (int i = segments.size() - 2; i >= 0; i--) {
            String name = segments.get(i);
            if (name.equals("meetings") || name.equals("meeting")) {
                if (i + 2 != segments.size()) {
                    return null;
                }
                String id = android.net.Uri.decode(segments.get(i + 1));
                return id.isEmpty() ? null : new EntryRoute(id);
            }
        }
        return null;
    }
}
