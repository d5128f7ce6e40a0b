/*
 * Builder for a message with a repeated list of channel id strings. Each mutator calls copyOnWrite
 * so the wrapped instance is not shared with a message already built. It then forwards to the
 * message's method of the same name and returns this for chaining. Readers forward to the current
 * instance and see edits made so far.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchChannelAutotuneResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchChannelAutotuneResponse, SpicerackData$FetchChannelAutotuneResponse$Builder> implements SpicerackData$FetchChannelAutotuneResponseOrBuilder {
    SpicerackData$FetchChannelAutotuneResponse$Builder() {
        super(SpicerackData$FetchChannelAutotuneResponse.DEFAULT_INSTANCE);
    }

    public final SpicerackData$FetchChannelAutotuneResponse$Builder addAllChannelId(Iterable iterable) {
        // copyOnWrite runs before the call, so a message returned earlier by build keeps its old
        // list.
        copyOnWrite();
        ((SpicerackData$FetchChannelAutotuneResponse) this.instance).addAllChannelId(iterable);
        return this;
    }

    public final SpicerackData$FetchChannelAutotuneResponse$Builder addChannelId(String str) {
        copyOnWrite();
        ((SpicerackData$FetchChannelAutotuneResponse) this.instance).addChannelId(str);
        return this;
    }

    public final SpicerackData$FetchChannelAutotuneResponse$Builder addChannelIdBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackData$FetchChannelAutotuneResponse) this.instance).addChannelIdBytes(byteString);
        return this;
    }

    /**
     * Also goes through copyOnWrite, so clearing never empties a list that belongs to an already
     * built message.
     */
    public final SpicerackData$FetchChannelAutotuneResponse$Builder clearChannelId() {
        copyOnWrite();
        ((SpicerackData$FetchChannelAutotuneResponse) this.instance).clearChannelId();
        return this;
    }

    @Override
    public final String getChannelId(int i) {
        return ((SpicerackData$FetchChannelAutotuneResponse) this.instance).getChannelId(i);
    }

    @Override
    public final ByteString getChannelIdBytes(int i) {
        return ((SpicerackData$FetchChannelAutotuneResponse) this.instance).getChannelIdBytes(i);
    }

    @Override
    public final int getChannelIdCount() {
        return ((SpicerackData$FetchChannelAutotuneResponse) this.instance).getChannelIdCount();
    }

    /**
     * The list is wrapped read-only so callers cannot edit it except through the mutators, which
     * run copyOnWrite first.
     */
    @Override
    public final List getChannelIdList() {
        return Collections.unmodifiableList(((SpicerackData$FetchChannelAutotuneResponse) this.instance).getChannelIdList());
    }

    /**
     * Passes the index and string unchanged to the message and returns this, so calls can be
     * chained after it.
     */
    public final SpicerackData$FetchChannelAutotuneResponse$Builder setChannelId(int i, String str) {
        copyOnWrite();
        ((SpicerackData$FetchChannelAutotuneResponse) this.instance).setChannelId(i, str);
        return this;
    }
}
