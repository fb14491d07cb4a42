package unnamed;

/**
 * Holds only the owner passed at construction and has no behavior of its own.
 */
public final class WrappedHandler implements Holder {
   public WrappedHandler(Owner owner) {
      super();
      this.owner = owner;
   }

   public final Owner owner;

   /** The kind of wrapper (2: around a SequentialRunner's target) and what it wraps; owner when that is an Owner. */
   public int kind;
   public Object target;

   public WrappedHandler(int kind, Object target) {
      super();
      this.kind = kind;
      this.target = target;
      this.owner = target instanceof Owner ? (Owner) target : null;
   }
}
