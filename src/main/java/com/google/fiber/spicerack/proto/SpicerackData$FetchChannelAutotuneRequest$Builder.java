/*
 * Builder for a message with one optional long timestamp. Setters call copyOnWrite and then
 * forward to the message, while readers forward directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchChannelAutotuneRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchChannelAutotuneRequest, SpicerackData$FetchChannelAutotuneRequest$Builder> implements SpicerackData$FetchChannelAutotuneRequestOrBuilder {
    SpicerackData$FetchChannelAutotuneRequest$Builder() {
        super(SpicerackData$FetchChannelAutotuneRequest.DEFAULT_INSTANCE);
    }

    /**
     * Clears the presence bit and resets the value to 0, so hasTimeUtcMs then returns false.
     */
    public final SpicerackData$FetchChannelAutotuneRequest$Builder clearTimeUtcMs() {
        copyOnWrite();
        ((SpicerackData$FetchChannelAutotuneRequest) this.instance).clearTimeUtcMs();
        return this;
    }

    @Override
    public final long getTimeUtcMs() {
        return ((SpicerackData$FetchChannelAutotuneRequest) this.instance).getTimeUtcMs();
    }

    @Override
    public final boolean hasTimeUtcMs() {
        return ((SpicerackData$FetchChannelAutotuneRequest) this.instance).hasTimeUtcMs();
    }

    /**
     * Also sets the presence bit, so setTimeUtcMs(0) makes hasTimeUtcMs true even though the value
     * equals the default.
     */
    public final SpicerackData$FetchChannelAutotuneRequest$Builder setTimeUtcMs(long j) {
        copyOnWrite();
        ((SpicerackData$FetchChannelAutotuneRequest) this.instance).setTimeUtcMs(j);
        return this;
    }
}
