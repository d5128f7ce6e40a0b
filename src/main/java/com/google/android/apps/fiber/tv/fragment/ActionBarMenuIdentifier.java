package com.google.android.apps.fiber.tv.fragment;

import android.view.Menu;

/** Interface used to determine whether the menu should be displayed in the action bar. */
public interface ActionBarMenuIdentifier {

    /** Name to retrieve system service. */
    String NAME = "com.google.fiber.action_bar_menu_identifier";

    /** @return True if the menu should be displayed in action bar. False otherwise. */
    boolean isActionBarMenu(Menu menu);
}
