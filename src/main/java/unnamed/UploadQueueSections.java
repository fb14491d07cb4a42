// App UI: the two sections under the new-meeting form (ScreenContentRenderer 13): the audio files of
// the upload queue (files already on the server, then the ones still to send with their size, length
// and upload progress), and the warning shown when their total length passes the per-meeting limit.
package unnamed;

public final class UploadQueueSections {
    /** The longest audio a meeting takes, in seconds (3 hours). */
    public static final int MAX_SECONDS = 3 * 3600;

    private UploadQueueSections() {
    }

    public static void HeroSectionsList(UploadQueue queue, AppColors colors, Composer composer, int changed) {
        composer.startReplaceGroup(0x51A4E7);
        for (Object o : queue.remoteItems) {
            RemoteItem item = (RemoteItem) o;
            String line = item.originalName;
            String length = PersianFormatter.formatMinutes(item.durationSeconds);
            ComponentFactory.text(composer, length != null ? line + " \u2014 " + length : line, colors.primaryText);
        }
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        for (Object o : queue.getSources()) {
            AudioUriSource source = (AudioUriSource) o;
            composer.startReplaceGroup(source.uri.hashCode());
            // RecordingSyncTask 3 reads the file's name, size and duration once.
            Effects.launched(composer, new RecordingSyncTask(source, context, null, 3), source);
            StringBuilder line = new StringBuilder((String) source.displayName.getValue());
            Long size = (Long) source.lengthState.getValue();
            if (size != null) {
                line.append(" \u2014 ").append(PersianFormatter.formatMegabytes(size));
            }
            String length = PersianFormatter.formatMinutes((Integer) source.typeState.getValue());
            if (length != null) {
                line.append(" \u2014 ").append(length);
            }
            Float progress = (Float) source.progress.getValue();
            if (progress != null) {
                line.append(" \u2014 ").append(PersianFormatter.toPersianDigits(Math.round(progress * 100))).append("\u066a");
            }
            ComponentFactory.text(composer, line.toString(), colors.secondaryText);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    public static void VerifiedBanner(UploadQueue queue, AppColors colors, Composer composer, int changed) {
        Integer total = queue.getSumSizes();
        boolean tooLong = total != null && total > MAX_SECONDS;
        composer.startReplaceGroup(tooLong ? 0x51A4E8 : 0x51A4E9);
        if (tooLong) {
            ComponentFactory.text(composer, UploadQueue.Companion.getMaxHoursMessage(), colors.warning);
        }
        composer.endReplaceGroup();
    }
}
