package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackData$UserAccountInfo;

import java.util.Comparator;

class UserAccountInfos$1 implements Comparator<SpicerackData$UserAccountInfo> {
    public UserAccountInfos$1() {}

    @Override
    public int compare(SpicerackData$UserAccountInfo lhs, SpicerackData$UserAccountInfo rhs) {
        // Names that differ only in case compare equal, so a stable sort keeps their input order.
        return lhs.getDisplayName().compareToIgnoreCase(rhs.getDisplayName());
    }
}
