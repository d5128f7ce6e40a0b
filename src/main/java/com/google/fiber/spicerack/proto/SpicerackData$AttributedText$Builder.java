package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Mutable builder for AttributedText. It wraps one message instance and forwards every read and
 * write to it.
 */
public final class SpicerackData$AttributedText$Builder extends
      GeneratedMessageLite.Builder<SpicerackData$AttributedText, SpicerackData$AttributedText$Builder>
      implements SpicerackData$AttributedTextOrBuilder {
    SpicerackData$AttributedText$Builder() {
      // Starts from the shared default instance, so no write may reach it before copyOnWrite has
      // run.
      super(SpicerackData$AttributedText.DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Description text
     * </pre>
     *
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      // Reads go straight to the wrapped instance without copying, so they reflect every earlier
      // setter on this builder.
      return ((SpicerackData$AttributedText) instance).hasDescription();
    }
    /**
     * <pre>
     * Description text
     * </pre>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
      return ((SpicerackData$AttributedText) instance).getDescription();
    }
    /**
     * <pre>
     * Description text
     * </pre>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return ((SpicerackData$AttributedText) instance).getDescriptionBytes();
    }
    /**
     * <pre>
     * Description text
     * </pre>
     *
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public SpicerackData$AttributedText$Builder setDescription(
        String value) {
      // Every mutator calls copyOnWrite before changing the instance. A new setter that skipped
      // this step could alter the shared default instance the builder started from.
      copyOnWrite();
      ((SpicerackData$AttributedText) instance).setDescription(value);
      // Returns this same builder so calls can be chained.
      return this;
    }
    /**
     * <pre>
     * Description text
     * </pre>
     *
     * @return This builder for chaining.
     */
    public SpicerackData$AttributedText$Builder clearDescription() {
      copyOnWrite();
      ((SpicerackData$AttributedText) instance).clearDescription();
      return this;
    }
    /**
     * <pre>
     * Description text
     * </pre>
     *
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public SpicerackData$AttributedText$Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      ((SpicerackData$AttributedText) instance).setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * How the description was attributed.
     * </pre>
     *
     * @return Whether the attributionProcess field is set.
     */
    @Override
    public boolean hasAttributionProcess() {
      return ((SpicerackData$AttributedText) instance).hasAttributionProcess();
    }
    /**
     * <pre>
     * How the description was attributed.
     * </pre>
     *
     * @return The attributionProcess.
     */
    @Override
    public SpicerackData$AttributedText$AttributionProcess getAttributionProcess() {
      return ((SpicerackData$AttributedText) instance).getAttributionProcess();
    }
    /**
     * <pre>
     * How the description was attributed.
     * </pre>
     *
     * @param value The attributionProcess to set.
     * @return This builder for chaining.
     */
    public SpicerackData$AttributedText$Builder setAttributionProcess(SpicerackData$AttributedText$AttributionProcess value) {
      // Same copy-then-mutate order as the description setters; keep copyOnWrite first.
      copyOnWrite();
      ((SpicerackData$AttributedText) instance).setAttributionProcess(value);
      return this;
    }
    /**
     * <pre>
     * How the description was attributed.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public SpicerackData$AttributedText$Builder clearAttributionProcess() {
      copyOnWrite();
      ((SpicerackData$AttributedText) instance).clearAttributionProcess();
      return this;
    }

    /**
     * <pre>
     * Source of the description
     * </pre>
     *
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
      return ((SpicerackData$AttributedText) instance).hasSource();
    }
    /**
     * <pre>
     * Source of the description
     * </pre>
     *
     * @return The source.
     */
    @Override
    public String getSource() {
      return ((SpicerackData$AttributedText) instance).getSource();
    }
    /**
     * <pre>
     * Source of the description
     * </pre>
     *
     * @return The bytes for source.
     */
    @Override
    public ByteString
        getSourceBytes() {
      return ((SpicerackData$AttributedText) instance).getSourceBytes();
    }
    /**
     * <pre>
     * Source of the description
     * </pre>
     *
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public SpicerackData$AttributedText$Builder setSource(
        String value) {
      // Same order as the other setters; the copy must happen before the wrapped instance is
      // touched.
      copyOnWrite();
      ((SpicerackData$AttributedText) instance).setSource(value);
      return this;
    }
    /**
     * <pre>
     * Source of the description
     * </pre>
     *
     * @return This builder for chaining.
     */
    public SpicerackData$AttributedText$Builder clearSource() {
      copyOnWrite();
      ((SpicerackData$AttributedText) instance).clearSource();
      return this;
    }
    /**
     * <pre>
     * Source of the description
     * </pre>
     *
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public SpicerackData$AttributedText$Builder setSourceBytes(
        ByteString value) {
      // Takes the value as bytes instead of a String, but follows the same copy-then-mutate order.
      copyOnWrite();
      ((SpicerackData$AttributedText) instance).setSourceBytes(value);
      return this;
    }
  }
