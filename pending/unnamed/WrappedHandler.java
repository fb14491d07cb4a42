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
}
