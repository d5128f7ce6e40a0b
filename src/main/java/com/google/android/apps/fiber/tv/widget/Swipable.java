/*
 * Asked before a swipe whether one is allowed and where it may not start, then told once the item
 * is gone.
 */
package com.google.android.apps.fiber.tv.widget;

import android.view.View;

import java.util.List;

/**
 * An item view of a page that can be swiped away, left or right.
 */
public interface Swipable {
    /** Child views that keep their own touch handling: a swipe cannot start on them. */
    List<View> unswipableViews();

    boolean isSwipeEnabled();

    /** Called once the item has been swiped off. */
    void onSwiped();
}
