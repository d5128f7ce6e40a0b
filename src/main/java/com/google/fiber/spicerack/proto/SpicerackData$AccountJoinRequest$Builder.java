/*
 * Builds an account join request with two optional string fields, an account name and a location
 * token. Each setter or clear calls copyOnWrite, forwards to the wrapped message's package-private
 * method and returns this for chaining. The getters and has-checks read the wrapped message
 * without copying, so they reflect every change made so far.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$AccountJoinRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$AccountJoinRequest, SpicerackData$AccountJoinRequest$Builder> implements SpicerackData$AccountJoinRequestOrBuilder {
    SpicerackData$AccountJoinRequest$Builder() {
        super(SpicerackData$AccountJoinRequest.DEFAULT_INSTANCE);
    }
    
    /**
     * Clears both the value and its presence bit, so afterwards hasAccountName is false and
     * getAccountName returns the empty string.
     */
    public SpicerackData$AccountJoinRequest$Builder clearAccountName() {
        copyOnWrite();
        ((SpicerackData$AccountJoinRequest)instance).clearAccountName();
        return this;
    }
    
    public SpicerackData$AccountJoinRequest$Builder clearLocationToken() {
        copyOnWrite();
        ((SpicerackData$AccountJoinRequest)instance).clearLocationToken();
        return this;
    }
    
    @Override
    public String getAccountName() {
        return ((SpicerackData$AccountJoinRequest)instance).getAccountName();
    }
    
    @Override
    public ByteString getAccountNameBytes() {
        return ((SpicerackData$AccountJoinRequest)instance).getAccountNameBytes();
    }
    
    @Override
    public String getLocationToken() {
        return ((SpicerackData$AccountJoinRequest)instance).getLocationToken();
    }
    
    @Override
    public ByteString getLocationTokenBytes() {
        return ((SpicerackData$AccountJoinRequest)instance).getLocationTokenBytes();
    }
    
    @Override
    public boolean hasAccountName() {
        return ((SpicerackData$AccountJoinRequest)instance).hasAccountName();
    }
    
    @Override
    public boolean hasLocationToken() {
        return ((SpicerackData$AccountJoinRequest)instance).hasLocationToken();
    }
    
    /**
     * A null name throws NullPointerException after copyOnWrite has already run, and the builder's
     * values stay unchanged.
     */
    public SpicerackData$AccountJoinRequest$Builder setAccountName(String accountName) {
        copyOnWrite();
        ((SpicerackData$AccountJoinRequest)instance).setAccountName(accountName);
        return this;
    }
    
    /**
     * The bytes are decoded as UTF-8 into a String, and getAccountNameBytes encodes that String
     * again. Invalid UTF-8 input therefore comes back with replacement characters rather than the
     * same bytes.
     */
    public SpicerackData$AccountJoinRequest$Builder setAccountNameBytes(ByteString bytes) {
        copyOnWrite();
        ((SpicerackData$AccountJoinRequest)instance).setAccountNameBytes(bytes);
        return this;
    }
    
    /**
     * Follows the same path as setAccountName, but for the location token's field and presence
     * bit.
     */
    public SpicerackData$AccountJoinRequest$Builder setLocationToken(String value) {
        copyOnWrite();
        ((SpicerackData$AccountJoinRequest)instance).setLocationToken(value);
        return this;
    }
    
    public SpicerackData$AccountJoinRequest$Builder setLocationTokenBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackData$AccountJoinRequest)instance).setLocationTokenBytes(value);
        return this;
    }
}
