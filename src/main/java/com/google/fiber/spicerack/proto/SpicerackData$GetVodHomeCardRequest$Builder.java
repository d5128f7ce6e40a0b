/*
 * Builder for GetVodHomeCardRequest that keeps a working message in instance, which starts from
 * the default instance. Getters read that message directly. Each setter calls copyOnWrite first,
 * then forwards to the message's package-private mutator, then returns this so calls can be
 * chained.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$GetVodHomeCardRequest$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$GetVodHomeCardRequest, SpicerackData$GetVodHomeCardRequest$Builder> implements
    SpicerackData$GetVodHomeCardRequestOrBuilder {
  SpicerackData$GetVodHomeCardRequest$Builder() {
    super(SpicerackData$GetVodHomeCardRequest.DEFAULT_INSTANCE);
  }

  /**
   * <code>optional VodRootCardType root_card_type = 2 [default = ALL_ON_DEMAND];</code>
   */
  @Override
  public boolean hasRootCardType() {
    // True only when bit 1 of the message's bitField0_ is set, which setRootCardType does and
    // clearRootCardType undoes.
    return ((SpicerackData$GetVodHomeCardRequest) instance).hasRootCardType();
  }
  /**
   * <code>optional VodRootCardType root_card_type = 2 [default = ALL_ON_DEMAND];</code>
   */
  @Override
  public SpicerackData$VodRootCardType getRootCardType() {
    // The message converts its stored number with forNumber and returns ALL_ON_DEMAND when that
    // lookup gives null.
    return ((SpicerackData$GetVodHomeCardRequest) instance).getRootCardType();
  }
  /**
   * <code>optional VodRootCardType root_card_type = 2 [default = ALL_ON_DEMAND];</code>
   */
  public SpicerackData$GetVodHomeCardRequest$Builder setRootCardType(SpicerackData$VodRootCardType value) {
    // copyOnWrite must run before the message is changed, so messages already built from this
    // builder keep their old values.
    copyOnWrite();
    ((SpicerackData$GetVodHomeCardRequest) instance).setRootCardType(value);
    return this;
  }
  /**
   * <code>optional VodRootCardType root_card_type = 2 [default = ALL_ON_DEMAND];</code>
   */
  public SpicerackData$GetVodHomeCardRequest$Builder clearRootCardType() {
    // Clears the presence bit and resets the stored number to 0.
    copyOnWrite();
    ((SpicerackData$GetVodHomeCardRequest) instance).clearRootCardType();
    return this;
  }

  /**
   * <code>repeated ImageParams image_param = 1;</code>
   */
  @Override
  public List getImageParamList() {
    // Wrapped as unmodifiable so callers cannot change the builder's list without going through
    // copyOnWrite.
    return Collections.unmodifiableList(
        ((SpicerackData$GetVodHomeCardRequest) instance).getImageParamList());
  }
  /**
   * <code>repeated ImageParams image_param = 1;</code>
   */
  @Override
  public int getImageParamCount() {
    return ((SpicerackData$GetVodHomeCardRequest) instance).getImageParamCount();
  }
  /**
   * <code>repeated ImageParams image_param = 1;</code>
   */
  @Override
  public SpicerackData$ImageParams getImageParam(int index) {
    // An index outside 0 to count minus 1 throws from the underlying list.
    return ((SpicerackData$GetVodHomeCardRequest) instance).getImageParam(index);
  }
  /**
   * <code>repeated ImageParams image_param = 1;</code>
   */
  public SpicerackData$GetVodHomeCardRequest$Builder setImageParam(
      int index, SpicerackData$ImageParams value) {
    // A null value throws NullPointerException from value.getClass() in the message. The index
    // must already exist, so for a list of 2 only 0 and 1 are valid.
    copyOnWrite();
    ((SpicerackData$GetVodHomeCardRequest) instance).setImageParam(index, value);
    return this;
  }
  /**
   * <code>repeated ImageParams image_param = 1;</code>
   */
  public SpicerackData$GetVodHomeCardRequest$Builder setImageParam(
      int index, SpicerackData$ImageParams$Builder builderForValue) {
    // Builds builderForValue at call time; later changes to that builder do not reach this list.
    copyOnWrite();
    ((SpicerackData$GetVodHomeCardRequest) instance).setImageParam(index, (SpicerackData$ImageParams) builderForValue.build());
    return this;
  }
  /**
   * <code>repeated ImageParams image_param = 1;</code>
   */
  public SpicerackData$GetVodHomeCardRequest$Builder addImageParam(SpicerackData$ImageParams value) {
    // The message copies the list first if it cannot be modified, such as the shared empty list,
    // and then appends the value.
    copyOnWrite();
    ((SpicerackData$GetVodHomeCardRequest) instance).addImageParam(value);
    return this;
  }
  /**
   * <code>repeated ImageParams image_param = 1;</code>
   */
  public SpicerackData$GetVodHomeCardRequest$Builder addImageParam(
      int index, SpicerackData$ImageParams value) {
    // Inserts at index and shifts later items right; index may equal the count, so with 2 items
    // index 2 appends.
    copyOnWrite();
    ((SpicerackData$GetVodHomeCardRequest) instance).addImageParam(index, value);
    return this;
  }
  /**
   * <code>repeated ImageParams image_param = 1;</code>
   */
  public SpicerackData$GetVodHomeCardRequest$Builder addImageParam(
      SpicerackData$ImageParams$Builder builderForValue) {
    // Builds the given builder now and appends the resulting message.
    copyOnWrite();
    ((SpicerackData$GetVodHomeCardRequest) instance).addImageParam((SpicerackData$ImageParams) builderForValue.build());
    return this;
  }
  /**
   * <code>repeated ImageParams image_param = 1;</code>
   */
  public SpicerackData$GetVodHomeCardRequest$Builder addImageParam(
      int index, SpicerackData$ImageParams$Builder builderForValue) {
    // Builds the given builder now and inserts the result at index, with the same index range as
    // the value form.
    copyOnWrite();
    ((SpicerackData$GetVodHomeCardRequest) instance).addImageParam(index, (SpicerackData$ImageParams) builderForValue.build());
    return this;
  }
  /**
   * <code>repeated ImageParams image_param = 1;</code>
   */
  public SpicerackData$GetVodHomeCardRequest$Builder addAllImageParam(
      Iterable values) {
    // Makes the list mutable, then hands the items to AbstractMessageLite.addAll, which appends
    // them after the existing items.
    copyOnWrite();
    ((SpicerackData$GetVodHomeCardRequest) instance).addAllImageParam(values);
    return this;
  }
  /**
   * <code>repeated ImageParams image_param = 1;</code>
   */
  public SpicerackData$GetVodHomeCardRequest$Builder clearImageParam() {
    // Replaces the list with a new empty list instead of emptying the current one.
    copyOnWrite();
    ((SpicerackData$GetVodHomeCardRequest) instance).clearImageParam();
    return this;
  }
  /**
   * <code>repeated ImageParams image_param = 1;</code>
   */
  public SpicerackData$GetVodHomeCardRequest$Builder removeImageParam(int index) {
    // Removes the item at index and shifts later items left, so after removing index 0 from 3
    // items, the old index 1 becomes index 0.
    copyOnWrite();
    ((SpicerackData$GetVodHomeCardRequest) instance).removeImageParam(index);
    return this;
  }
}
