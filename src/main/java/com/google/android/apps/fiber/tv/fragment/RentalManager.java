/*
 * Declares a contract for renting a playable asset of a program, published under a lookup name.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

public interface RentalManager {

    static final String NAME = "com.google.fiber.rental_manager";

    public void rentAsset(
            SpicerackData$Playable playable, SpicerackData$Program program);

}
