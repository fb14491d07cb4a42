// A meeting as listed by GET /meetings and /home.
package unnamed;

import java.util.List;

/**
 * A listed meeting as a read-only value: schedule, place, status and confidentiality, attendee
 * list, chair and secretary, counts of resolutions and tasks, and optional duration, progress,
 * step, start time and online link. It is also a PageItem, so paged lists can hold it by its id
 * and status.
 */
public final class Meeting implements PageItem {
    public final String id;
    public final String title;
    public final String meetingDate;
    public final String meetingTime;
    public final String location;
    public final String status;
    public final String confidentialityLevel;
    public final List attendees;
    public final Person chair;
    public final Person secretary;
    public final int resolutionCount;
    public final int taskCount;
    public final int openTaskCount;
    /**
     * These Integer fields may be null, unlike the int counts above, so readers must check them
     * before unboxing.
     */
    public final Integer durationSeconds;
    public final Integer progress;
    public final String currentStep;
    public final String startsAt;
    public final Integer durationMinutes;
    public final String onlineLink;
    /**
     * Not a constructor argument: it always holds the same value as confidentialityLevel, which
     * the constructor copies into it.
     */
    public final String accessLevel;

    public Meeting(String id, String title, String meetingDate, String meetingTime, String location, String status, String confidentialityLevel, List attendees, Person chair, Person secretary, int resolutionCount, int taskCount, int openTaskCount, Integer durationSeconds, Integer progress, String currentStep, String startsAt, Integer durationMinutes, String onlineLink) {
        this.id = id;
        this.title = title;
        this.meetingDate = meetingDate;
        this.meetingTime = meetingTime;
        this.location = location;
        this.status = status;
        this.confidentialityLevel = confidentialityLevel;
        this.attendees = attendees;
        this.chair = chair;
        this.secretary = secretary;
        this.resolutionCount = resolutionCount;
        this.taskCount = taskCount;
        this.openTaskCount = openTaskCount;
        this.durationSeconds = durationSeconds;
        this.progress = progress;
        this.currentStep = currentStep;
        this.startsAt = startsAt;
        this.durationMinutes = durationMinutes;
        this.onlineLink = onlineLink;
        this.accessLevel = confidentialityLevel;
    }

    /**
     * The id through PageItem, for code such as ListPages that sees meetings only as page items.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getStatus() {
        return status;
    }
}
