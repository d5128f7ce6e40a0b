/*
 * Holds 12 mipmap resource ids, consecutive from 2131755008 (0x7F100000) to 2131755019, for
 * Android calls that take a drawable id, such as getDrawable.
 */
package com.google.android.apps.fiber.tv;

public final class R$mipmap {
    public static final int banner = 2131755008;
    public static final int icon = 2131755009;
    public static final int icon_alpha = 2131755010;
    public static final int icon_beta = 2131755011;
    public static final int icon_cloud = 2131755012;
    public static final int icon_debug = 2131755013;
    public static final int product_logo_avatar_circle_blue_color_48 = 2131755014;
    public static final int quantum_logo_fiber_bugfood_color_48 = 2131755015;
    public static final int quantum_logo_fiber_color_48 = 2131755016;
    public static final int quantum_logo_fiber_dogfood_color_48 = 2131755017;
    public static final int quantum_logo_fiber_fishfood_color_48 = 2131755018;
    /**
     * This is the last entry: 2131755019 is 0x7F10000B, index 11 of the 12.
     */
    public static final int quantum_logo_fiber_launcher_color_48 = 2131755019;
}
