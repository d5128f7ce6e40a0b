/*
 * Builds a send-mail response that holds one optional mail id. Getters read the wrapped instance
 * directly. Each setter first calls copyOnWrite, so a message already built from this builder is
 * not changed. It then delegates to the message's package-private mutator and returns this for
 * chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

public final class SpicerackData$SendMailResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$SendMailResponse, SpicerackData$SendMailResponse$Builder> implements SpicerackData$SendMailResponseOrBuilder {
    SpicerackData$SendMailResponse$Builder() {
        super(SpicerackData$SendMailResponse.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasMailId() {
        return ((SpicerackData$SendMailResponse)this.instance).hasMailId();
    }

    @Override
    public String getMailId() {
        return ((SpicerackData$SendMailResponse)this.instance).getMailId();
    }

    @Override
    public ByteString getMailIdBytes() {
        return ((SpicerackData$SendMailResponse)this.instance).getMailIdBytes();
    }

    /**
     * A null id throws NullPointerException in the message's setter, and the presence bit is set
     * together with the value.
     */
    public SpicerackData$SendMailResponse$Builder setMailId(String mailId) {
        this.copyOnWrite();
        ((SpicerackData$SendMailResponse)this.instance).setMailId(mailId);
        return this;
    }

    public SpicerackData$SendMailResponse$Builder clearMailId() {
        this.copyOnWrite();
        ((SpicerackData$SendMailResponse)this.instance).clearMailId();
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 and marks the id present, with the same presence effect as
     * setMailId.
     */
    public SpicerackData$SendMailResponse$Builder setMailIdBytes(ByteString bytes) {
        this.copyOnWrite();
        ((SpicerackData$SendMailResponse)this.instance).setMailIdBytes(bytes);
        return this;
    }
}
