/*
 * Binds a SavedStateHandle to a saved-state registry and a lifecycle. Attaching through c sets the
 * attached flag, observes the lifecycle and passes the handle's field e to
 * registerSavedStateProvider under key b; ON_DESTROY clears the flag and stops observing. The
 * static b fetches a controller from viewModel.a under a fixed tag and attaches it. It then calls
 * d, which registers AutoRecreated either at once or after the next ON_START.
 */
package android.arch.lifecycle;

import unnamed.AutoRecreated;
import unnamed.Event;
import unnamed.Lifecycle;
import unnamed.LifecycleEventObserver;
import unnamed.LifecycleOwner;
import unnamed.SavedStateHandle;
import unnamed.SavedStateRegistry;
import unnamed.State;
import unnamed.ViewModel;

public final class SavedStateHandleController implements LifecycleEventObserver {
    private final String b;
    /**
     * This flag is true from attach until ON_DESTROY, and c refuses to attach again while it is
     * set.
     */
    private boolean c = false;
    public final SavedStateHandle a;

    public SavedStateHandleController(String key, SavedStateHandle handle) {
        this.b = key;
        this.a = handle;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Event event) {
        if (event == Event.ON_DESTROY) {
            this.c = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    public final void c(SavedStateRegistry registry, Lifecycle lifecycle) {
        if (this.c) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        this.c = true;
        lifecycle.addObserver(this);
        registry.registerSavedStateProvider(this.b, this.a.e);
    }

    public static void b(ViewModel viewModel, SavedStateRegistry registry, Lifecycle lifecycle) {
        SavedStateHandleController controller;
        synchronized (viewModel.a) {
            controller = (SavedStateHandleController) viewModel.a.get("android.arch.lifecycle.savedstate.vm.tag");
        }
        // A missing controller or one already attached is skipped, so d does not schedule a second
        // time.
        if (controller == null || controller.c) {
            return;
        }
        controller.c(registry, lifecycle);
        d(registry, lifecycle);
    }

    public static void d(SavedStateRegistry registry, Lifecycle lifecycle) {
        State currentState = lifecycle.getCurrentState();
        // Example: RESUMED is at least STARTED, so registration happens at once, while CREATED
        // falls to the else branch and waits.
        if (currentState == State.INITIALIZED || currentState.isAtLeast(State.STARTED)) {
            registry.runOnNextRecreation(AutoRecreated.class);
        } else {
            // Defer until the lifecycle reaches ON_START.
            lifecycle.addObserver(new SavedStateHandleController$1(lifecycle, registry));
        }
    }
}
