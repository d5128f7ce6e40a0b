package com.google.fiber.spicerack.proto;

import unnamed.UiAction;
import unnamed.fgk;

public interface SpicerackAnalytics$UiInteractionOrBuilder extends fgk {
    boolean hasUiButton();
    
    /**
     * Returns UiAction.UNKNOWN when the stored number matches no constant.
     */
    UiAction getUiButton();
}
