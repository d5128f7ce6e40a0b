/*
 * Orders user account infos by display name, ignoring case, through String.compareToIgnoreCase;
 * for example, "alice" sorts before "Bob".
 */
package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackData$UserAccountInfo;

import java.util.Comparator;

class UserAccountInfos$DisplayNameComparator implements Comparator<SpicerackData$UserAccountInfo> {
    public UserAccountInfos$DisplayNameComparator() {}

    @Override
    public int compare(SpicerackData$UserAccountInfo lhs, SpicerackData$UserAccountInfo rhs) {
        // Names that differ only in case compare equal, so a stable sort keeps their input order.
        return lhs.getDisplayName().compareToIgnoreCase(rhs.getDisplayName());
    }
}
