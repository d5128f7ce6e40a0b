/*
 * Holds 4 plurals resource ids, 2131820544 (0x7F110000) to 2131820547, for
 * Resources.getQuantityString, which picks the string form that matches a count.
 */
package com.google.android.apps.fiber.tv;

public final class R$plurals {
    public static final int accessibility_announcement_list_popup_shown = 2131820544;
    public static final int exo_controls_fastforward_by_amount_description = 2131820545;
    public static final int exo_controls_rewind_by_amount_description = 2131820546;
    public static final int mtrl_badge_content_description = 2131820547;
}
