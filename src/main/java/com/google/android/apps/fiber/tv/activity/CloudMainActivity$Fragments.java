/*
 * String names for the cloud main activity's screens and dialogs, which must stay distinct so no
 * two share one key.
 */
package com.google.android.apps.fiber.tv.activity;

interface CloudMainActivity$Fragments {
    public static final String ASSETS = "assets";
    /**
     * The value adds the word recording to what the constant name suggests, so search for the
     * value, not the name.
     */
    public static final String CONFIRM_DELETE = "confirm_delete_recording";
    public static final String CUSTOM_GUIDE_EDITOR = "custom_guide_editor";
    public static final String DETAILS = "details";
    public static final String POPUP_SNIPPET = "popup_snippet";
    public static final String RECORDED_AIRINGS = "recorded_airings";
    public static final String RECORD_RULES_LIST_DIALOG = "record_rules_list_dialog";
    public static final String RECORD_RULE_EDITOR = "record_rule_editor";
    public static final String SEARCH = "search";
    public static final String SEARCH_RESULT_GROUP = "search_result_group";
    public static final String VOICE_SEARCH = "voice_search";
    public static final String WATCH_ALONG = "watch_along";
}
