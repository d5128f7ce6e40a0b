/*
 * Mutable builder for the airing identifier message and its two string fields, airing ID and
 * channel ID. Getters read the wrapped instance directly, while setters and clearers call
 * copyOnWrite and then hand off to the message's package-private mutators. Those mutators keep the
 * presence bits in bitField0_ in step with the strings, and each setter returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$AiringIdentifier$Builder extends GeneratedMessageLite.Builder<SpicerackData$AiringIdentifier, SpicerackData$AiringIdentifier$Builder> implements SpicerackData$AiringIdentifierOrBuilder {
    /**
     * Package-private, so callers use the message's newBuilder methods; it starts from the default
     * instance with neither field present.
     */
    SpicerackData$AiringIdentifier$Builder() {
        super(SpicerackData$AiringIdentifier.DEFAULT_INSTANCE);
    }

    /**
     * Reads bit 0 of bitField0_, so after setAiringId("") this is true even though getAiringId
     * returns the same empty string as when unset.
     */
    @Override // com.google.fiber.spicerack.proto.SpicerackData$AiringIdentifierOrBuilder
    public final boolean hasAiringId() {
        return ((SpicerackData$AiringIdentifier) this.instance).hasAiringId();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$AiringIdentifierOrBuilder
    public final String getAiringId() {
        return ((SpicerackData$AiringIdentifier) this.instance).getAiringId();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$AiringIdentifierOrBuilder
    public final ByteString getAiringIdBytes() {
        return ((SpicerackData$AiringIdentifier) this.instance).getAiringIdBytes();
    }

    /**
     * A null argument throws NullPointerException from the message's getClass check; copyOnWrite
     * runs first so an already built message stays unchanged.
     */
    public final SpicerackData$AiringIdentifier$Builder setAiringId(String str) {
        copyOnWrite();
        ((SpicerackData$AiringIdentifier) this.instance).setAiringId(str);
        return this;
    }

    /**
     * Clears bit 0 (bitField0_ &= -2) and restores the default instance's empty value.
     */
    public final SpicerackData$AiringIdentifier$Builder clearAiringId() {
        copyOnWrite();
        ((SpicerackData$AiringIdentifier) this.instance).clearAiringId();
        return this;
    }

    /**
     * Decodes the bytes with toStringUtf8 and marks the field present.
     */
    public final SpicerackData$AiringIdentifier$Builder setAiringIdBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackData$AiringIdentifier) this.instance).setAiringIdBytes(byteString);
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$AiringIdentifierOrBuilder
    public final boolean hasChannelId() {
        return ((SpicerackData$AiringIdentifier) this.instance).hasChannelId();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$AiringIdentifierOrBuilder
    public final String getChannelId() {
        return ((SpicerackData$AiringIdentifier) this.instance).getChannelId();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$AiringIdentifierOrBuilder
    public final ByteString getChannelIdBytes() {
        return ((SpicerackData$AiringIdentifier) this.instance).getChannelIdBytes();
    }

    /**
     * Channel ID presence is bit 1 (value 2), which clearChannelId removes with &= -3.
     */
    public final SpicerackData$AiringIdentifier$Builder setChannelId(String str) {
        copyOnWrite();
        ((SpicerackData$AiringIdentifier) this.instance).setChannelId(str);
        return this;
    }

    public final SpicerackData$AiringIdentifier$Builder clearChannelId() {
        copyOnWrite();
        ((SpicerackData$AiringIdentifier) this.instance).clearChannelId();
        return this;
    }

    public final SpicerackData$AiringIdentifier$Builder setChannelIdBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackData$AiringIdentifier) this.instance).setChannelIdBytes(byteString);
        return this;
    }
}
