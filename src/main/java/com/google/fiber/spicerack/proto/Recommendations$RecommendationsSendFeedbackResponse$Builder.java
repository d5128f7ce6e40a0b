/*
 * Mutable builder for the send-feedback response, which carries three optional sub-messages:
 * response, errors and header. Every setter, merger and clearer first calls copyOnWrite(), so a
 * message already returned by build() is copied rather than altered. It then delegates to the
 * matching package-private method on the wrapped instance and returns this for chaining. Getters
 * and has-checks read the wrapped instance directly without copying. Presence lives in the
 * message's bitField0_, so a has-check turns true after set or merge and false after clear.
 */
package com.google.fiber.spicerack.proto;

import unnamed.ErrorsBuilder;
import unnamed.Errors;
import com.google.protobuf.GeneratedMessageLite;

public final class Recommendations$RecommendationsSendFeedbackResponse$Builder extends GeneratedMessageLite.Builder<Recommendations$RecommendationsSendFeedbackResponse, Recommendations$RecommendationsSendFeedbackResponse$Builder> implements Recommendations$RecommendationsSendFeedbackResponseOrBuilder {
    /**
     * Starts from the shared default instance; the message's newBuilder() reaches this constructor
     * through createBuilder().
     */
    Recommendations$RecommendationsSendFeedbackResponse$Builder() {
        super(Recommendations$RecommendationsSendFeedbackResponse.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasErrors() {
        return ((Recommendations$RecommendationsSendFeedbackResponse) this.instance).hasErrors();
    }

    @Override
    public Errors getErrors() {
        // Returns the default Errors instance, never null, when errors is unset or cleared.
        return ((Recommendations$RecommendationsSendFeedbackResponse) this.instance).getErrors();
    }

    public Recommendations$RecommendationsSendFeedbackResponse$Builder setErrors(Errors errors) {
        // A null argument throws NullPointerException from the message's getClass() check; bit 4
        // is set even if the value equals the default.
        copyOnWrite();
        ((Recommendations$RecommendationsSendFeedbackResponse) this.instance).setErrors(errors);
        return this;
    }

    public Recommendations$RecommendationsSendFeedbackResponse$Builder setErrors(ErrorsBuilder errorsBuilder) {
        // Calls errorsBuilder.build() now and stores that result, not the builder itself.
        copyOnWrite();
        ((Recommendations$RecommendationsSendFeedbackResponse) this.instance).setErrors((Errors) errorsBuilder.build());
        return this;
    }

    public Recommendations$RecommendationsSendFeedbackResponse$Builder mergeErrors(Errors errors) {
        // If errors is unset or is the default instance, the argument replaces it; otherwise the
        // two are merged through an Errors builder and buildPartial(), with the argument's set
        // fields overwriting the current ones.
        copyOnWrite();
        ((Recommendations$RecommendationsSendFeedbackResponse) this.instance).mergeErrors(errors);
        return this;
    }

    public Recommendations$RecommendationsSendFeedbackResponse$Builder clearErrors() {
        // Nulls the field and clears bit 4, so hasErrors() returns false and getErrors() returns
        // the default.
        copyOnWrite();
        ((Recommendations$RecommendationsSendFeedbackResponse) this.instance).clearErrors();
        return this;
    }

    @Override
    public boolean hasResponse() {
        return ((Recommendations$RecommendationsSendFeedbackResponse) this.instance).hasResponse();
    }

    @Override
    public SpicerackData$SendRecommendationFeedbackResponse getResponse() {
        return ((Recommendations$RecommendationsSendFeedbackResponse) this.instance).getResponse();
    }

    public Recommendations$RecommendationsSendFeedbackResponse$Builder setResponse(SpicerackData$SendRecommendationFeedbackResponse response) {
        copyOnWrite();
        ((Recommendations$RecommendationsSendFeedbackResponse) this.instance).setResponse(response);
        return this;
    }

    public Recommendations$RecommendationsSendFeedbackResponse$Builder setResponse(SpicerackData$SendRecommendationFeedbackResponse$Builder builder) {
        // Same as the message overload, after building the given builder.
        copyOnWrite();
        ((Recommendations$RecommendationsSendFeedbackResponse) this.instance).setResponse((SpicerackData$SendRecommendationFeedbackResponse) builder.build());
        return this;
    }

    public Recommendations$RecommendationsSendFeedbackResponse$Builder mergeResponse(SpicerackData$SendRecommendationFeedbackResponse response) {
        // Merges like mergeErrors, but under presence bit 1.
        copyOnWrite();
        ((Recommendations$RecommendationsSendFeedbackResponse) this.instance).mergeResponse(response);
        return this;
    }

    public Recommendations$RecommendationsSendFeedbackResponse$Builder clearResponse() {
        copyOnWrite();
        ((Recommendations$RecommendationsSendFeedbackResponse) this.instance).clearResponse();
        return this;
    }

    @Override
    public boolean hasHeader() {
        return ((Recommendations$RecommendationsSendFeedbackResponse) this.instance).hasHeader();
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        // Falls back to the ResponseHeader default instance when unset, so it never returns null.
        return ((Recommendations$RecommendationsSendFeedbackResponse) this.instance).getHeader();
    }

    public Recommendations$RecommendationsSendFeedbackResponse$Builder setHeader(SpicerackClient$ResponseHeader header) {
        copyOnWrite();
        ((Recommendations$RecommendationsSendFeedbackResponse) this.instance).setHeader(header);
        return this;
    }

    public Recommendations$RecommendationsSendFeedbackResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builder) {
        copyOnWrite();
        ((Recommendations$RecommendationsSendFeedbackResponse) this.instance).setHeader((SpicerackClient$ResponseHeader) builder.build());
        return this;
    }

    public Recommendations$RecommendationsSendFeedbackResponse$Builder mergeHeader(SpicerackClient$ResponseHeader header) {
        copyOnWrite();
        ((Recommendations$RecommendationsSendFeedbackResponse) this.instance).mergeHeader(header);
        return this;
    }

    public Recommendations$RecommendationsSendFeedbackResponse$Builder clearHeader() {
        // Clears only bit 2; response and errors keep their values.
        copyOnWrite();
        ((Recommendations$RecommendationsSendFeedbackResponse) this.instance).clearHeader();
        return this;
    }
}
