/*
 * Mutable builder for AnalyticsAction that forwards each getter and setter to the message instance
 * held by the base Builder, so reads always reflect the latest write.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$AnalyticsAction$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$AnalyticsAction, SpicerackLayout$AnalyticsAction$Builder> implements SpicerackLayout$AnalyticsActionOrBuilder
{
    SpicerackLayout$AnalyticsAction$Builder() {
        // Starts from the shared default instance, so the token reads as empty and
        // hasAnalyticsToken is false until a setter runs.
        super(SpicerackLayout$AnalyticsAction.DEFAULT_INSTANCE);
    }
    
    public SpicerackLayout$AnalyticsAction$Builder clearAnalyticsToken() {
        // copyOnWrite runs before each mutation so that a message already returned by build is not
        // changed through this builder.
        this.copyOnWrite();
        ((SpicerackLayout$AnalyticsAction)this.instance).clearAnalyticsToken();
        return this;
    }
    
    @Override
    public String getAnalyticsToken() {
        return ((SpicerackLayout$AnalyticsAction)this.instance).getAnalyticsToken();
    }
    
    @Override
    public ByteString getAnalyticsTokenBytes() {
        return ((SpicerackLayout$AnalyticsAction)this.instance).getAnalyticsTokenBytes();
    }
    
    @Override
    public boolean hasAnalyticsToken() {
        return ((SpicerackLayout$AnalyticsAction)this.instance).hasAnalyticsToken();
    }
    
    /**
     * A null token throws NullPointerException from the message's setter, after copyOnWrite has
     * already run.
     */
    public SpicerackLayout$AnalyticsAction$Builder setAnalyticsToken(final String analyticsToken) {
        this.copyOnWrite();
        ((SpicerackLayout$AnalyticsAction)this.instance).setAnalyticsToken(analyticsToken);
        return this;
    }
    
    /**
     * The bytes are decoded with toStringUtf8 and the has bit is set even when the decoded string
     * is empty.
     */
    public SpicerackLayout$AnalyticsAction$Builder setAnalyticsTokenBytes(final ByteString analyticsTokenBytes) {
        this.copyOnWrite();
        ((SpicerackLayout$AnalyticsAction)this.instance).setAnalyticsTokenBytes(analyticsTokenBytes);
        return this;
    }
}
