/*
 * Shared range check for location type numbers: a number passes only when forNumber finds a
 * constant, so 0 to 3 pass and 4 fails.
 */
package com.google.api.server.core.errors.proto;

import com.google.protobuf.Internal;

final class Output$LocationType$LocationTypeVerifier implements Internal.EnumVerifier {

    static final Internal.EnumVerifier
            INSTANCE = new Output$LocationType$LocationTypeVerifier();

    @Override
    public boolean isInRange(int number) {
        return Output$LocationType.forNumber(number) != null;
    }

    private Output$LocationType$LocationTypeVerifier() {
    }
}
