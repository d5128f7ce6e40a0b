package com.google.fiber.spicerack.proto;

import java.util.List;

import unnamed.fdv;
import unnamed.fgk;

/**
 * Implemented by SimpleNotificationCard, whose getSelectGesture returns the default instance
 * rather than null when unset.
 */
public interface SpicerackLayout$SimpleNotificationCardOrBuilder extends fgk {
    SpicerackLayout$Button getButton(int i);

    int getButtonCount();

    List getButtonList();

    SpicerackLayout$SelectGesture getSelectGesture();

    String getText();

    fdv getTextBytes();

    String getTitle();

    fdv getTitleBytes();

    boolean hasSelectGesture();

    boolean hasText();

    boolean hasTitle();
}
