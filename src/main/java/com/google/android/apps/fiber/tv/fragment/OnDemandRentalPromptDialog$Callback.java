/*
 * Receives the rental prompt's choice, to rent or to watch a trailer, along with the asset
 * playable and program that were shown.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.fiber.spicerack.proto.SpicerackData$AssetPlayable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

public interface OnDemandRentalPromptDialog$Callback {
    void proceedWithRental(SpicerackData$AssetPlayable playable, SpicerackData$Program program);

    void showTrailer(SpicerackData$AssetPlayable playable, SpicerackData$Program program);
}
