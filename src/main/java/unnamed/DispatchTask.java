/*
 * Zero-argument action whose four inputs are all fixed at construction. When it is invoked, it
 * passes its captured action, store and layout direction to the dispatcher's dispatch method, and
 * then it returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchTask extends BaseFunction implements Action {
   public DispatchTask(Dispatcher receiver, Action predicate, Store args, LayoutDirection callback) {
      super(0);
      this.scope = receiver;
      this.block = predicate;
      this.store = args;
      this.target = callback;
   }
   public final Dispatcher scope;
   public final Action block;
   public final Store store;
   public final LayoutDirection target;

   @Override
   public final Object invoke() {
      Store store = this.store;
      LayoutDirection target = this.target;

      scope.dispatch(this.block, store, target);
      return Unit.INSTANCE;
   }
}
