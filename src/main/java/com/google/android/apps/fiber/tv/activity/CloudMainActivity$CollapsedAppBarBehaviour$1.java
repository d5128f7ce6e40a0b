package com.google.android.apps.fiber.tv.activity;

import com.google.android.material.appbar.AppBarLayout;

import unnamed.AppBarDragCallback;

class CloudMainActivity$CollapsedAppBarBehaviour$1 extends AppBarDragCallback {
    public CloudMainActivity$CollapsedAppBarBehaviour$1(CloudMainActivity$CollapsedAppBarBehaviour behaviour) {
        super();
    }

    @Override
    public boolean canDrag(AppBarLayout layout) {
        // Refuses every drag, so the user cannot expand the bar by dragging it.
        return false;
    }
}
