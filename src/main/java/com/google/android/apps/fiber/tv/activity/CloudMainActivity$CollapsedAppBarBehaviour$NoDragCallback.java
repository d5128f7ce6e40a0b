/*
 * Hooks into the app bar behaviour's drag handling through canDrag. The behaviour passed to the
 * constructor is neither stored nor used, so every instance acts the same way.
 */
package com.google.android.apps.fiber.tv.activity;

import com.google.android.material.appbar.AppBarLayout;


class CloudMainActivity$CollapsedAppBarBehaviour$NoDragCallback extends AppBarLayout.Behavior.DragCallback {
    public CloudMainActivity$CollapsedAppBarBehaviour$NoDragCallback(CloudMainActivity$CollapsedAppBarBehaviour behaviour) {
        super();
    }

    @Override
    public boolean canDrag(AppBarLayout layout) {
        // Refuses every drag, so the user cannot expand the bar by dragging it.
        return false;
    }
}
