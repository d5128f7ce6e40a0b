/*
 * Holds 15 menu resource ids, one per field, running from 2131689472 (0x7F0F0000) to 2131689486 in
 * listed order, for calls such as MenuInflater.inflate.
 */
package com.google.android.apps.fiber.tv;

public final class R$menu {
    public static final int choose_fiber_account = 2131689472;
    public static final int choose_fiber_account_menu = 2131689473;
    public static final int cloud_guide = 2131689474;
    public static final int cloud_main_menu = 2131689475;
    public static final int cloud_recording_menu = 2131689476;
    public static final int cloud_search = 2131689477;
    public static final int custom_guide_editor = 2131689478;
    public static final int dvr = 2131689479;
    public static final int dvr_overview_cab = 2131689480;
    public static final int playback_device = 2131689481;
    public static final int power = 2131689482;
    /**
     * This shares its name with a layout id (2131624149) but is a separate menu resource, with
     * type byte 0x0F.
     */
    public static final int record_rule_editor = 2131689483;
    public static final int record_rules_menu = 2131689484;
    public static final int settings = 2131689485;
    public static final int watch_now = 2131689486;
}
