/*
 * Waits for the first ON_START event from the lifecycle, then removes itself and registers
 * AutoRecreated with the registry's runOnNextRecreation.
 */
package android.arch.lifecycle;

import unnamed.AutoRecreated;
import unnamed.Event;
import unnamed.Lifecycle;
import unnamed.LifecycleEventObserver;
import unnamed.LifecycleOwner;
import unnamed.SavedStateRegistry;

class SavedStateHandleController$1 implements LifecycleEventObserver {
    final Lifecycle a;
    final SavedStateRegistry b;

    public SavedStateHandleController$1(Lifecycle lifecycle, SavedStateRegistry savedStateRegistry) {
        this.a = lifecycle;
        this.b = savedStateRegistry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Event event) {
        if (event == Event.ON_START) {
            // Removing itself first means later ON_START events cannot register the class again.
            this.a.removeObserver(this);
            this.b.runOnNextRecreation(AutoRecreated.class);
        }
    }
}
