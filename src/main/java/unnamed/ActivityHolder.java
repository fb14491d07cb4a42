/*
 * Bundles an ActivityOwner and its ActivityConfig with a dirty flag, its own lock object and a
 * TaskQueue whose backing array starts at 16 slots.
 */
package unnamed;

public final class ActivityHolder {
   public boolean dirty;
   public final Object lock;
   public final ActivityOwner owner;
   public final TaskQueue queue;
   public final ActivityConfig config;

   public ActivityHolder(ActivityOwner activityOwner, ActivityConfig activityConfig) {
      this.owner = activityOwner;
      this.config = activityConfig;
      this.lock = new Object();
      this.queue = new TaskQueue(new Task[16]);
   }
}
