package com.google.fiber.spicerack.proto;

import unnamed.fdv;
import unnamed.fgk;

/**
 * getParentalControls falls back to the default instance when unset; has* methods report presence
 * separately.
 */
public interface SpicerackData$PlayInstantVodRequestOrBuilder extends fgk {
    boolean getCheckParentalRestrictions();

    String getCpn();

    fdv getCpnBytes();

    String getInstantVodPlayableToken();

    fdv getInstantVodPlayableTokenBytes();

    SpicerackData$ParentalControlQuery getParentalControls();

    boolean hasCheckParentalRestrictions();

    boolean hasCpn();

    boolean hasInstantVodPlayableToken();

    boolean hasParentalControls();
}
