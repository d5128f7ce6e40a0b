/*
 * Mutable builder for the response header message. Each setter or clearer first calls copyOnWrite,
 * so the shared default instance is never changed, then delegates to the message's package-private
 * mutator and returns this for chaining. Getters read straight from the current instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackClient$ResponseHeader$Builder extends GeneratedMessageLite.Builder<SpicerackClient$ResponseHeader, SpicerackClient$ResponseHeader$Builder> implements SpicerackClient$ResponseHeaderOrBuilder {
    SpicerackClient$ResponseHeader$Builder() {
        // Starts out wrapping the shared default instance, so mutation is only safe after
        // copyOnWrite.
        super(SpicerackClient$ResponseHeader.DEFAULT_INSTANCE);
    }

    /**
     * Clears has-bit 1 and resets the token to the default instance's value.
     */
    public SpicerackClient$ResponseHeader$Builder clearIdentityToken() {
        copyOnWrite();
        ((SpicerackClient$ResponseHeader) this.instance).clearIdentityToken();
        return this;
    }

    /**
     * Clears has-bit 2 and resets the timestamp to zero.
     */
    public SpicerackClient$ResponseHeader$Builder clearUnixTimestampMs() {
        copyOnWrite();
        ((SpicerackClient$ResponseHeader) this.instance).clearUnixTimestampMs();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeaderOrBuilder
    public String getIdentityToken() {
        return ((SpicerackClient$ResponseHeader) this.instance).getIdentityToken();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeaderOrBuilder
    public ByteString getIdentityTokenBytes() {
        return ((SpicerackClient$ResponseHeader) this.instance).getIdentityTokenBytes();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeaderOrBuilder
    public long getUnixTimestampMs() {
        return ((SpicerackClient$ResponseHeader) this.instance).getUnixTimestampMs();
    }

    /**
     * True after any set call, even with an empty string, because setting only ORs the bit in.
     */
    @Override // com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeaderOrBuilder
    public boolean hasIdentityToken() {
        return ((SpicerackClient$ResponseHeader) this.instance).hasIdentityToken();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeaderOrBuilder
    public boolean hasUnixTimestampMs() {
        return ((SpicerackClient$ResponseHeader) this.instance).hasUnixTimestampMs();
    }

    /**
     * A null argument throws NullPointerException from the message's getClass check.
     */
    public SpicerackClient$ResponseHeader$Builder setIdentityToken(String str) {
        copyOnWrite();
        ((SpicerackClient$ResponseHeader) this.instance).setIdentityToken(str);
        return this;
    }

    public SpicerackClient$ResponseHeader$Builder setIdentityTokenBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackClient$ResponseHeader) this.instance).setIdentityTokenBytes(byteString);
        return this;
    }

    /**
     * Any long is accepted; setting zero still turns hasUnixTimestampMs true, so an explicit zero
     * differs from an unset field.
     */
    public SpicerackClient$ResponseHeader$Builder setUnixTimestampMs(long j) {
        copyOnWrite();
        ((SpicerackClient$ResponseHeader) this.instance).setUnixTimestampMs(j);
        return this;
    }
}
