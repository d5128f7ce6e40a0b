/*
 * Builds Vods$VodsPlayInstantVodRequest messages by forwarding each set, merge and clear call to
 * the message's package-private mutators on the builder's working instance, and each getter and
 * has-check to that same instance. Every mutating call first runs copyOnWrite, so a message
 * already returned by build() keeps its values, and each returns this so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Vods$VodsPlayInstantVodRequest$Builder extends GeneratedMessageLite.Builder<Vods$VodsPlayInstantVodRequest, Vods$VodsPlayInstantVodRequest$Builder>
    implements Vods$VodsPlayInstantVodRequestOrBuilder
{
    Vods$VodsPlayInstantVodRequest$Builder()
    {
        // Starts from the shared empty message; the base builder takes its own mutable instance
        // from it rather than editing the default itself.
        super(Vods$VodsPlayInstantVodRequest.DEFAULT_INSTANCE);
    }

    public Vods$VodsPlayInstantVodRequest$Builder clearHeader()
    {
        copyOnWrite();
        ((Vods$VodsPlayInstantVodRequest)this.instance).clearHeader();
        return this;
    }

    public Vods$VodsPlayInstantVodRequest$Builder clearRequest()
    {
        copyOnWrite();
        ((Vods$VodsPlayInstantVodRequest)this.instance).clearRequest();
        return this;
    }

    @Override
    public SpicerackClient$RequestHeader getHeader()
    {
        // Reads straight from the working instance without copying; an unset header comes back as
        // the header type's default, not null.
        return ((Vods$VodsPlayInstantVodRequest)this.instance).getHeader();
    }

    @Override
    public SpicerackData$PlayInstantVodRequest getRequest()
    {
        return ((Vods$VodsPlayInstantVodRequest)this.instance).getRequest();
    }

    @Override
    public boolean hasHeader()
    {
        return ((Vods$VodsPlayInstantVodRequest)this.instance).hasHeader();
    }

    @Override
    public boolean hasRequest()
    {
        return ((Vods$VodsPlayInstantVodRequest)this.instance).hasRequest();
    }

    public Vods$VodsPlayInstantVodRequest$Builder mergeHeader(SpicerackClient$RequestHeader paramRequestHeader)
    {
        copyOnWrite();
        ((Vods$VodsPlayInstantVodRequest)this.instance).mergeHeader(paramRequestHeader);
        return this;
    }

    /**
     * Combines with a non-default request already set instead of replacing it; mergeRequest in the
     * message decides how the two are combined.
     */
    public Vods$VodsPlayInstantVodRequest$Builder mergeRequest(SpicerackData$PlayInstantVodRequest paramPlayInstantVodRequest)
    {
        copyOnWrite();
        ((Vods$VodsPlayInstantVodRequest)this.instance).mergeRequest(paramPlayInstantVodRequest);
        return this;
    }

    public Vods$VodsPlayInstantVodRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder paramBuilder)
    {
        // The passed builder is built at this moment, so edits made to it afterwards do not reach
        // this request.
        copyOnWrite();
        ((Vods$VodsPlayInstantVodRequest)this.instance).setHeader((SpicerackClient$RequestHeader)paramBuilder.build());
        return this;
    }

    public Vods$VodsPlayInstantVodRequest$Builder setRequest(SpicerackData$PlayInstantVodRequest$Builder paramBuilder)
    {
        copyOnWrite();
        ((Vods$VodsPlayInstantVodRequest)this.instance).setRequest((SpicerackData$PlayInstantVodRequest)paramBuilder.build());
        return this;
    }

    public Vods$VodsPlayInstantVodRequest$Builder setHeader(SpicerackClient$RequestHeader paramRequestHeader)
    {
        copyOnWrite();
        ((Vods$VodsPlayInstantVodRequest)this.instance).setHeader(paramRequestHeader);
        return this;
    }

    public Vods$VodsPlayInstantVodRequest$Builder setRequest(SpicerackData$PlayInstantVodRequest paramPlayInstantVodRequest)
    {
        copyOnWrite();
        ((Vods$VodsPlayInstantVodRequest)this.instance).setRequest(paramPlayInstantVodRequest);
        return this;
    }
}
