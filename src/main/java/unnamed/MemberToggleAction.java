// App UI: an attendee chip's click on the new-meeting form: adds the person to the chosen attendees,
// or removes them when already chosen.
package unnamed;

public final class MemberToggleAction extends AppLambda implements Action, Action0, ActionCallback {
    public final boolean selected;
    public final boolean highlighted;
    public final MeetingUploader uploader;
    public final MemberProfile profile;

    public MemberToggleAction(boolean selected, boolean highlighted, Object uploader, Object profile) {
        this.selected = selected;
        this.highlighted = highlighted;
        this.uploader = (MeetingUploader) uploader;
        this.profile = (MemberProfile) profile;
    }

    @Override
    public Object invoke() {
        if (uploader.selectedIds.contains(profile.id)) {
            uploader.selectedIds.remove(profile.id);
        } else {
            uploader.selectedIds.add(profile.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
