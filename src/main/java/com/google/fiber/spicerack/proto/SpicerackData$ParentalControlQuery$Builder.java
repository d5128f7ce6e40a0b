/*
 * Builder for the pin-code query message. Each setter or clear calls copyOnWrite first, so the
 * message is copied before it changes, then passes the call to the message's package-private
 * mutator and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ParentalControlQuery$Builder extends GeneratedMessageLite.Builder<SpicerackData$ParentalControlQuery, SpicerackData$ParentalControlQuery$Builder> implements SpicerackData$ParentalControlQueryOrBuilder {
    /**
     * Passing DEFAULT_INSTANCE gives the builder its message type and its starting values.
     */
    SpicerackData$ParentalControlQuery$Builder() {
        super(SpicerackData$ParentalControlQuery.DEFAULT_INSTANCE);
    }

    /**
     * Clears the presence bit and resets the pin to the default instance's value.
     */
    public SpicerackData$ParentalControlQuery$Builder clearPinCode() {
        copyOnWrite();
        ((SpicerackData$ParentalControlQuery) this.instance).clearPinCode();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$ParentalControlQueryOrBuilder
    public String getPinCode() {
        return ((SpicerackData$ParentalControlQuery) this.instance).getPinCode();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$ParentalControlQueryOrBuilder
    public ByteString getPinCodeBytes() {
        return ((SpicerackData$ParentalControlQuery) this.instance).getPinCodeBytes();
    }

    /**
     * Reports only the presence bit, not whether the pin is non-empty.
     */
    @Override // com.google.fiber.spicerack.proto.SpicerackData$ParentalControlQueryOrBuilder
    public boolean hasPinCode() {
        return ((SpicerackData$ParentalControlQuery) this.instance).hasPinCode();
    }

    /**
     * A null argument throws NullPointerException in the message's setter. Any string, even an
     * empty one, marks the field present.
     */
    public SpicerackData$ParentalControlQuery$Builder setPinCode(String str) {
        copyOnWrite();
        ((SpicerackData$ParentalControlQuery) this.instance).setPinCode(str);
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 before storing them, so getPinCodeBytes later re-encodes a new
     * ByteString rather than returning this object.
     */
    public SpicerackData$ParentalControlQuery$Builder setPinCodeBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackData$ParentalControlQuery) this.instance).setPinCodeBytes(byteString);
        return this;
    }
}
