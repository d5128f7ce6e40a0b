/*
 * Maps wire numbers to InvitationResponse constants by calling forNumber, so any number other than
 * 0, 1 or 2 gives null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$InvitationResponseEnum$InvitationResponse$1 implements Internal.EnumLiteMap {
    public SpicerackData$InvitationResponseEnum$InvitationResponse$1() {}

    @Override
    public SpicerackData$InvitationResponseEnum$InvitationResponse findValueByNumber(int number) {
        return SpicerackData$InvitationResponseEnum$InvitationResponse.forNumber(number);
    }
}
