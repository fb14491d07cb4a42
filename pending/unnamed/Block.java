package unnamed;

public interface Block {
   /**
    * Entry point that takes a scope and the continuation to resume with.
    */
   Object invoke(BlockScope scope, Continuation continuation);
}
