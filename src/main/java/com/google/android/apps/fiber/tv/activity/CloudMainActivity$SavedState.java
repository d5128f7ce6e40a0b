/*
 * String keys grouped as the cloud main activity's saved state: account, picker activity, device
 * selection time, foreground session, player showing and toolbar title.
 */
package com.google.android.apps.fiber.tv.activity;

interface CloudMainActivity$SavedState {
    public static final String ACCOUNT = "account";
    public static final String ACCOUNT_PICKER_ACTIVE = "account_picker_active";
    public static final String DEVICE_SELECTION_TIME = "device_selection_time";
    public static final String IN_FOREGROUND_SESSION = "in_foreground_session";
    public static final String PLAYER_SHOWING = "player_showing";
    public static final String TOOLBAR_TITLE = "toolbar_title";
}
