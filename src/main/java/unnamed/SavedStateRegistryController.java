/*
 * Attaches a saved-state registry to its lifecycle owner once, during the owner's INITIALIZED
 * stage. It also holds a restored bundle, flags, an ObserverSet and an insertion-ordered component
 * map.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRegistryController {
   public boolean attached;
   public final SavedStateRegistryOwner registryOwner;
   public Bundle restoredState;
   public boolean restored;
   public boolean enabled = true;
   public final ObserverSet observers = new ObserverSet();
   public final LinkedHashMap components = new LinkedHashMap<>();
   public final LifecycleOwner owner;

   public SavedStateRegistryController(LifecycleOwner owner, SavedStateRegistryOwner registryOwner) {
      this.owner = owner;
      this.registryOwner = registryOwner;
   }

   /**
    * Throws unless the owner is INITIALIZED and attached is false. attached is set only after
    * onAttach and the RestoreObserver registration, so a second call throws.
    */
   public final void performRestore() {
      if (this.owner.getStateHolder().state != LifecycleState.INITIALIZED) {
         throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
      } else if (this.attached) {
         throw new IllegalStateException("SavedStateRegistry was already attached.");
      } else {
         this.registryOwner.onAttach();
         this.owner.getStateHolder().addObserver(new RestoreObserver(1, this));
         this.attached = true;
      }
   }
}
