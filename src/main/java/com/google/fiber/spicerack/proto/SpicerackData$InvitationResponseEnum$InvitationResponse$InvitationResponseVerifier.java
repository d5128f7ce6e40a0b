/*
 * Tells the protobuf runtime whether a wire number names a known InvitationResponse. A number is
 * in range exactly when forNumber returns a constant, so only 0, 1 and 2 pass, and one shared
 * INSTANCE serves every caller.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$InvitationResponseEnum$InvitationResponse$InvitationResponseVerifier implements Internal.EnumVerifier {

    static final Internal.EnumVerifier INSTANCE = new SpicerackData$InvitationResponseEnum$InvitationResponse$InvitationResponseVerifier();

    @Override
    public boolean isInRange(int number) {
        return SpicerackData$InvitationResponseEnum$InvitationResponse.forNumber(number) != null;
    }

    private SpicerackData$InvitationResponseEnum$InvitationResponse$InvitationResponseVerifier() {}
}
