/*
 * Mutable builder for a recommendation-feedback request that carries an exposure id and a feedback
 * message. Reads go straight to the wrapped instance. Each mutator calls copyOnWrite before
 * delegating to the message's own mutator, so messages already built from this builder stay
 * unchanged. Every mutator returns this, so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

public final class SpicerackData$SendRecommendationFeedbackRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$SendRecommendationFeedbackRequest, SpicerackData$SendRecommendationFeedbackRequest$Builder> implements SpicerackData$SendRecommendationFeedbackRequestOrBuilder {
    /**
     * The shared default instance is the prototype for this builder's working message.
     */
    SpicerackData$SendRecommendationFeedbackRequest$Builder() {
        super(SpicerackData$SendRecommendationFeedbackRequest.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasExposureId() {
        return ((SpicerackData$SendRecommendationFeedbackRequest)this.instance).hasExposureId();
    }

    @Override
    public String getExposureId() {
        return ((SpicerackData$SendRecommendationFeedbackRequest)this.instance).getExposureId();
    }

    @Override
    public ByteString getExposureIdBytes() {
        return ((SpicerackData$SendRecommendationFeedbackRequest)this.instance).getExposureIdBytes();
    }

    public SpicerackData$SendRecommendationFeedbackRequest$Builder setExposureId(String exposureId) {
        this.copyOnWrite();
        ((SpicerackData$SendRecommendationFeedbackRequest)this.instance).setExposureId(exposureId);
        return this;
    }

    public SpicerackData$SendRecommendationFeedbackRequest$Builder clearExposureId() {
        this.copyOnWrite();
        ((SpicerackData$SendRecommendationFeedbackRequest)this.instance).clearExposureId();
        return this;
    }

    public SpicerackData$SendRecommendationFeedbackRequest$Builder setExposureIdBytes(ByteString bytes) {
        this.copyOnWrite();
        ((SpicerackData$SendRecommendationFeedbackRequest)this.instance).setExposureIdBytes(bytes);
        return this;
    }

    @Override
    public boolean hasFeedback() {
        return ((SpicerackData$SendRecommendationFeedbackRequest)this.instance).hasFeedback();
    }

    /**
     * Returns whatever the current instance holds without copying; no copyOnWrite is needed
     * because nothing is modified.
     */
    @Override
    public SpicerackData$Feedback getFeedback() {
        return ((SpicerackData$SendRecommendationFeedbackRequest)this.instance).getFeedback();
    }

    public SpicerackData$SendRecommendationFeedbackRequest$Builder setFeedback(SpicerackData$Feedback feedback) {
        this.copyOnWrite();
        ((SpicerackData$SendRecommendationFeedbackRequest)this.instance).setFeedback(feedback);
        return this;
    }

    /**
     * Builds the given builder first, so the stored value is a snapshot and later changes to that
     * builder do not reach this request. build() throws if the feedback is not initialized.
     */
    public SpicerackData$SendRecommendationFeedbackRequest$Builder setFeedback(SpicerackData$Feedback$Builder builder) {
        this.copyOnWrite();
        ((SpicerackData$SendRecommendationFeedbackRequest)this.instance).setFeedback((SpicerackData$Feedback)builder.build());
        return this;
    }

    /**
     * Routes through the message's mergeFeedback instead of its setter. copyOnWrite still runs
     * first, so earlier built messages keep their old feedback.
     */
    public SpicerackData$SendRecommendationFeedbackRequest$Builder mergeFeedback(SpicerackData$Feedback feedback) {
        this.copyOnWrite();
        ((SpicerackData$SendRecommendationFeedbackRequest)this.instance).mergeFeedback(feedback);
        return this;
    }

    public SpicerackData$SendRecommendationFeedbackRequest$Builder clearFeedback() {
        this.copyOnWrite();
        ((SpicerackData$SendRecommendationFeedbackRequest)this.instance).clearFeedback();
        return this;
    }
}
