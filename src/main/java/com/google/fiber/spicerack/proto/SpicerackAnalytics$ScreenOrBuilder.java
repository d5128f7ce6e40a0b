/*
 * Read-only view of a screen analytics record, implemented by the Screen message shown above: each
 * has-method reports whether its singular field was set, while the getters still return a value
 * when it was not, such as a default instance or an empty string.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$ScreenOrBuilder extends MessageLiteOrBuilder {
    SpicerackAnalytics$DetailsScreenInfo getDetails();

    SpicerackAnalytics$HomescreenInfo getHome();

    SpicerackAnalytics$NotificationInfo getNotification();

    SpicerackAnalytics$OnDemandInfo getOnDemand();

    /**
     * In the Screen implementation, a stored number with no matching enum constant reads as
     * UNKNOWN.
     */
    SpicerackAnalytics$Screen$PrimaryScreen getPrimaryScreen();

    SpicerackAnalytics$SearchInfo getSearch();

    @Deprecated
    String getSubScreen();

    @Deprecated
    ByteString getSubScreenBytes();

    String getSubScreenPath(int i);

    ByteString getSubScreenPathBytes(int i);

    int getSubScreenPathCount();

    List getSubScreenPathList();

    boolean hasDetails();

    boolean hasHome();

    boolean hasNotification();

    boolean hasOnDemand();

    boolean hasPrimaryScreen();

    boolean hasSearch();

    @Deprecated
    boolean hasSubScreen();
}
