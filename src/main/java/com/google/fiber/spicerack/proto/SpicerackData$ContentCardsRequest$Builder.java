/*
 * Assembles a ContentCardsRequest message by wrapping one instance of it, held in the inherited
 * instance field; the builder declares no fields of its own. Every read is forwarded straight to
 * that instance, and every write first calls copyOnWrite and then forwards to the matching mutator
 * on the instance. Scalar fields come as has/get/set/clear groups. Repeated fields add a count, an
 * indexed get, an indexed set, an append, addAll and clear; only the two message lists also offer
 * insert-at-index and remove. Mutators return this so calls chain, and the OrBuilder interface
 * lets the same read code serve builders and built messages.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link SpicerackData$ContentCardsRequest}. Every mutator copies the
 * wrapped instance before writing to it.
 */
public final class SpicerackData$ContentCardsRequest$Builder extends
GeneratedMessageLite.Builder<SpicerackData$ContentCardsRequest, SpicerackData$ContentCardsRequest$Builder> implements
SpicerackData$ContentCardsRequestOrBuilder {
  /**
   * Package-private, so builders are created from inside this package. The wrapped instance starts
   * as DEFAULT_INSTANCE, so every getter reads default state until the first mutator runs
   * copyOnWrite.
   */
  SpicerackData$ContentCardsRequest$Builder() {
    super(SpicerackData$ContentCardsRequest.DEFAULT_INSTANCE);
  }


  /**
   * Reads presence from the wrapped message, not from the builder, because the builder keeps no
   * copy of any field.
   */
  @Override
  public boolean hasShowType() {
    return ((SpicerackData$ContentCardsRequest) instance).hasShowType();
  }
  @Override
  public SpicerackData$ShowTypeEnum$ShowType getShowType() {
    return ((SpicerackData$ContentCardsRequest) instance).getShowType();
  }
  /**
   * Returning this lets calls chain. For example, setShowType(a).setCardsPerResponse(20) runs
   * copyOnWrite twice on the same builder and writes two separate fields of the one wrapped
   * instance.
   */
  public SpicerackData$ContentCardsRequest$Builder setShowType(SpicerackData$ShowTypeEnum$ShowType value) {
    // copyOnWrite has to come before the write on the next line. With the order swapped, a message
    // already handed out by build() could be changed through this builder.
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).setShowType(value);
    return this;
  }
  public SpicerackData$ContentCardsRequest$Builder clearShowType() {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).clearShowType();
    return this;
  }

  /**
   * The orderingType group follows the same four-method pattern as showType: a presence check and
   * a getter that only read, then a setter and a clear that copy before writing.
   */
  @Override
  public boolean hasOrderingType() {
    return ((SpicerackData$ContentCardsRequest) instance).hasOrderingType();
  }
  @Override
  public SpicerackData$OrderingTypeEnum$OrderingType getOrderingType() {
    return ((SpicerackData$ContentCardsRequest) instance).getOrderingType();
  }
  public SpicerackData$ContentCardsRequest$Builder setOrderingType(SpicerackData$OrderingTypeEnum$OrderingType value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).setOrderingType(value);
    return this;
  }
  public SpicerackData$ContentCardsRequest$Builder clearOrderingType() {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).clearOrderingType();
    return this;
  }

  /**
   * getPurchased returns a primitive boolean, which cannot express absence, so hasPurchased is the
   * only way to learn from this builder whether the field was set.
   */
  @Override
  public boolean hasPurchased() {
    return ((SpicerackData$ContentCardsRequest) instance).hasPurchased();
  }
  @Override
  public boolean getPurchased() {
    return ((SpicerackData$ContentCardsRequest) instance).getPurchased();
  }
  /**
   * No checks or conversions happen here; the boolean passes to the message's setPurchased
   * unchanged after the copy step.
   */
  public SpicerackData$ContentCardsRequest$Builder setPurchased(boolean value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).setPurchased(value);
    return this;
  }
  public SpicerackData$ContentCardsRequest$Builder clearPurchased() {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).clearPurchased();
    return this;
  }

  /**
   * Deprecated, but still fully wired. Reads and writes reach the wrapped message exactly as the
   * other boolean fields do, so callers see only compiler deprecation warnings.
   */
  @Override
  @Deprecated
  public boolean hasCombineCastCrew() {
    return ((SpicerackData$ContentCardsRequest) instance).hasCombineCastCrew();
  }
  @Override
  @Deprecated
  public boolean getCombineCastCrew() {
    return ((SpicerackData$ContentCardsRequest) instance).getCombineCastCrew();
  }
  @Deprecated
  public SpicerackData$ContentCardsRequest$Builder setCombineCastCrew(boolean value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).setCombineCastCrew(value);
    return this;
  }
  @Deprecated
  public SpicerackData$ContentCardsRequest$Builder clearCombineCastCrew() {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).clearCombineCastCrew();
    return this;
  }

  /**
   * Wraps the message's list in Collections.unmodifiableList, so calling add or set on the
   * returned list throws UnsupportedOperationException. Change elements through addCardId,
   * setCardId or removeCardId instead.
   */
  @Override
  @Deprecated
  public List<SpicerackData$CardId> getCardIdList() {
    return Collections.unmodifiableList(((SpicerackData$ContentCardsRequest) instance).getCardIdList());
  }
  @Override
  @Deprecated
  public int getCardIdCount() {
    return ((SpicerackData$ContentCardsRequest) instance).getCardIdCount();
  }
  /**
   * The index is passed through unchanged and counts from zero, matching getCardIdCount; for
   * example, with a count of 3, valid indexes are 0, 1 and 2.
   */
  @Override
  @Deprecated
  public SpicerackData$CardId getCardId(int index) {
    return ((SpicerackData$ContentCardsRequest) instance).getCardId(index);
  }
  /**
   * The two index overloads of setCardId and addCardId differ only in which message method they
   * forward to. Both take the index exactly as given, with no bounds check in the builder.
   */
  @Deprecated
  public SpicerackData$ContentCardsRequest$Builder setCardId(
      int index, SpicerackData$CardId value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).setCardId(index, value);
    return this;
  }
  /**
   * Calls builderForValue.build() once, during this call, and hands the resulting message to the
   * same setCardId used by the value overload.
   */
  @Deprecated
  public SpicerackData$ContentCardsRequest$Builder setCardId(
      int index, SpicerackData$CardId$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).setCardId(index, (SpicerackData$CardId) builderForValue.build());
    return this;
  }
  /**
   * Appends through the message's single-argument addCardId. The index overload below forwards to
   * the two-argument form.
   */
  @Deprecated
  public SpicerackData$ContentCardsRequest$Builder addCardId(SpicerackData$CardId value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).addCardId(value);
    return this;
  }
  @Deprecated
  public SpicerackData$ContentCardsRequest$Builder addCardId(
      int index, SpicerackData$CardId value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).addCardId(index, value);
    return this;
  }
  /**
   * Builds builderForValue during this call and appends the result, so this call and
   * addCardId(builderForValue.build()) reach the same message method.
   */
  @Deprecated
  public SpicerackData$ContentCardsRequest$Builder addCardId(
      SpicerackData$CardId$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).addCardId((SpicerackData$CardId) builderForValue.build());
    return this;
  }
  @Deprecated
  public SpicerackData$ContentCardsRequest$Builder addCardId(
      int index, SpicerackData$CardId$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).addCardId(index, (SpicerackData$CardId) builderForValue.build());
    return this;
  }
  /**
   * The raw Iterable is not type-checked here; it goes straight to the message's addAllCardId
   * after the copy step.
   */
  @Deprecated
  public SpicerackData$ContentCardsRequest$Builder addAllCardId(
      Iterable values) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).addAllCardId(values);
    return this;
  }
  @Deprecated
  public SpicerackData$ContentCardsRequest$Builder clearCardId() {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).clearCardId();
    return this;
  }
  /**
   * One of only two remove methods in this builder. The string and enum lists can be cleared as a
   * whole, but they offer no single-element remove.
   */
  @Deprecated
  public SpicerackData$ContentCardsRequest$Builder removeCardId(int index) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).removeCardId(index);
    return this;
  }

  /**
   * Returns a read-only view, like getCardIdList. getScardIdBytes(index) reads the same element as
   * getScardId(index), but as a ByteString.
   */
  @Override
  public List<String>
  getScardIdList() {
    return Collections.unmodifiableList(((SpicerackData$ContentCardsRequest) instance).getScardIdList());
  }
  @Override
  public int getScardIdCount() {
    return ((SpicerackData$ContentCardsRequest) instance).getScardIdCount();
  }
  @Override
  public String getScardId(int index) {
    return ((SpicerackData$ContentCardsRequest) instance).getScardId(index);
  }
  @Override
  public ByteString
  getScardIdBytes(int index) {
    return ((SpicerackData$ContentCardsRequest) instance).getScardIdBytes(index);
  }
  /**
   * Replacing by index takes only a String. The ByteString form is offered for appending alone,
   * through addScardIdBytes.
   */
  public SpicerackData$ContentCardsRequest$Builder setScardId(
      int index, String value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).setScardId(index, value);
    return this;
  }
  public SpicerackData$ContentCardsRequest$Builder addScardId(
      String value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).addScardId(value);
    return this;
  }
  /**
   * Like the other addAll methods, this forwards an unchecked raw Iterable to the wrapped message.
   */
  public SpicerackData$ContentCardsRequest$Builder addAllScardId(
      Iterable values) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).addAllScardId(values);
    return this;
  }
  public SpicerackData$ContentCardsRequest$Builder clearScardId() {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).clearScardId();
    return this;
  }
  /**
   * Appends a ByteString element without converting it in the builder. It copies first, just like
   * addScardId.
   */
  public SpicerackData$ContentCardsRequest$Builder addScardIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).addScardIdBytes(value);
    return this;
  }

  /**
   * The includeSportsInfo group uses the same has/get/set/clear layout, and getIncludeSportsInfo
   * returns a primitive that cannot show absence.
   */
  @Override
  public boolean hasIncludeSportsInfo() {
    return ((SpicerackData$ContentCardsRequest) instance).hasIncludeSportsInfo();
  }
  @Override
  public boolean getIncludeSportsInfo() {
    return ((SpicerackData$ContentCardsRequest) instance).getIncludeSportsInfo();
  }
  public SpicerackData$ContentCardsRequest$Builder setIncludeSportsInfo(boolean value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).setIncludeSportsInfo(value);
    return this;
  }
  public SpicerackData$ContentCardsRequest$Builder clearIncludeSportsInfo() {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).clearIncludeSportsInfo();
    return this;
  }

  /**
   * The snippetOnly group is another independent boolean scalar; setting it does not touch any
   * other field through this builder.
   */
  @Override
  public boolean hasSnippetOnly() {
    return ((SpicerackData$ContentCardsRequest) instance).hasSnippetOnly();
  }
  @Override
  public boolean getSnippetOnly() {
    return ((SpicerackData$ContentCardsRequest) instance).getSnippetOnly();
  }
  public SpicerackData$ContentCardsRequest$Builder setSnippetOnly(boolean value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).setSnippetOnly(value);
    return this;
  }
  public SpicerackData$ContentCardsRequest$Builder clearSnippetOnly() {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).clearSnippetOnly();
    return this;
  }

  /**
   * The generateAbcIndex group works like the other boolean scalars: reads go straight through,
   * and writes copy first.
   */
  @Override
  public boolean hasGenerateAbcIndex() {
    return ((SpicerackData$ContentCardsRequest) instance).hasGenerateAbcIndex();
  }
  @Override
  public boolean getGenerateAbcIndex() {
    return ((SpicerackData$ContentCardsRequest) instance).getGenerateAbcIndex();
  }
  public SpicerackData$ContentCardsRequest$Builder setGenerateAbcIndex(boolean value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).setGenerateAbcIndex(value);
    return this;
  }
  public SpicerackData$ContentCardsRequest$Builder clearGenerateAbcIndex() {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).clearGenerateAbcIndex();
    return this;
  }

  /**
   * Returns the message's genre list as given, with no unmodifiableList wrapper added here, unlike
   * the string and message list getters. There is no removeGenre, so a single genre cannot be
   * removed from this builder.
   */
  @Override
  public List<SpicerackData$GenreEnum$Genre> getGenreList() {
    return ((SpicerackData$ContentCardsRequest) instance).getGenreList();
  }
  @Override
  public int getGenreCount() {
    return ((SpicerackData$ContentCardsRequest) instance).getGenreCount();
  }
  @Override
  public SpicerackData$GenreEnum$Genre getGenre(int index) {
    return ((SpicerackData$ContentCardsRequest) instance).getGenre(index);
  }
  public SpicerackData$ContentCardsRequest$Builder setGenre(
      int index, SpicerackData$GenreEnum$Genre value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).setGenre(index, value);
    return this;
  }
  /**
   * Appends one enum value. The enum lists have no insert-at-index, only set-at-index and append.
   */
  public SpicerackData$ContentCardsRequest$Builder addGenre(SpicerackData$GenreEnum$Genre value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).addGenre(value);
    return this;
  }
  /**
   * Forwards the unchecked raw Iterable of genres to the message's addAllGenre.
   */
  public SpicerackData$ContentCardsRequest$Builder addAllGenre(
      Iterable values) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).addAllGenre(values);
    return this;
  }
  public SpicerackData$ContentCardsRequest$Builder clearGenre() {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).clearGenre();
    return this;
  }

  /**
   * The network list has the same layout as scardId: a read-only String view, an indexed
   * ByteString reader, and append, set, addAll, clear and addBytes mutators.
   */
  @Override
  public List<String>
  getNetworkList() {
    return Collections.unmodifiableList(((SpicerackData$ContentCardsRequest) instance).getNetworkList());
  }
  @Override
  public int getNetworkCount() {
    return ((SpicerackData$ContentCardsRequest) instance).getNetworkCount();
  }
  @Override
  public String getNetwork(int index) {
    return ((SpicerackData$ContentCardsRequest) instance).getNetwork(index);
  }
  @Override
  public ByteString
  getNetworkBytes(int index) {
    return ((SpicerackData$ContentCardsRequest) instance).getNetworkBytes(index);
  }
  public SpicerackData$ContentCardsRequest$Builder setNetwork(
      int index, String value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).setNetwork(index, value);
    return this;
  }
  public SpicerackData$ContentCardsRequest$Builder addNetwork(
      String value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).addNetwork(value);
    return this;
  }
  public SpicerackData$ContentCardsRequest$Builder addAllNetwork(
      Iterable values) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).addAllNetwork(values);
    return this;
  }
  public SpicerackData$ContentCardsRequest$Builder clearNetwork() {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).clearNetwork();
    return this;
  }
  /**
   * Appends a raw ByteString to the network list. As with scardId, there is no indexed ByteString
   * setter.
   */
  public SpicerackData$ContentCardsRequest$Builder addNetworkBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).addNetworkBytes(value);
    return this;
  }

  /**
   * purchaseType is a scalar of type SpicerackData$AssetType with the usual has/get/set/clear
   * group, not a repeated field.
   */
  @Override
  public boolean hasPurchaseType() {
    return ((SpicerackData$ContentCardsRequest) instance).hasPurchaseType();
  }
  @Override
  public SpicerackData$AssetType getPurchaseType() {
    return ((SpicerackData$ContentCardsRequest) instance).getPurchaseType();
  }
  public SpicerackData$ContentCardsRequest$Builder setPurchaseType(SpicerackData$AssetType value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).setPurchaseType(value);
    return this;
  }
  public SpicerackData$ContentCardsRequest$Builder clearPurchaseType() {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).clearPurchaseType();
    return this;
  }

  /**
   * showSubscribedOnly is a boolean scalar, so its presence check is the only way to tell an unset
   * value from false.
   */
  @Override
  public boolean hasShowSubscribedOnly() {
    return ((SpicerackData$ContentCardsRequest) instance).hasShowSubscribedOnly();
  }
  @Override
  public boolean getShowSubscribedOnly() {
    return ((SpicerackData$ContentCardsRequest) instance).getShowSubscribedOnly();
  }
  public SpicerackData$ContentCardsRequest$Builder setShowSubscribedOnly(boolean value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).setShowSubscribedOnly(value);
    return this;
  }
  public SpicerackData$ContentCardsRequest$Builder clearShowSubscribedOnly() {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).clearShowSubscribedOnly();
    return this;
  }

  /**
   * generateTotalCardsCount follows the same boolean scalar pattern: read straight through, copy
   * before each write.
   */
  @Override
  public boolean hasGenerateTotalCardsCount() {
    return ((SpicerackData$ContentCardsRequest) instance).hasGenerateTotalCardsCount();
  }
  @Override
  public boolean getGenerateTotalCardsCount() {
    return ((SpicerackData$ContentCardsRequest) instance).getGenerateTotalCardsCount();
  }
  public SpicerackData$ContentCardsRequest$Builder setGenerateTotalCardsCount(boolean value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).setGenerateTotalCardsCount(value);
    return this;
  }
  public SpicerackData$ContentCardsRequest$Builder clearGenerateTotalCardsCount() {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).clearGenerateTotalCardsCount();
    return this;
  }

  /**
   * The only message list that is not deprecated. It returns a read-only view and has the full set
   * of mutators, including insert-at-index and remove.
   */
  @Override
  public List<SpicerackData$ImageParams> getImageParamList() {
    return Collections.unmodifiableList(((SpicerackData$ContentCardsRequest) instance).getImageParamList());
  }
  @Override
  public int getImageParamCount() {
    return ((SpicerackData$ContentCardsRequest) instance).getImageParamCount();
  }
  @Override
  public SpicerackData$ImageParams getImageParam(int index) {
    return ((SpicerackData$ContentCardsRequest) instance).getImageParam(index);
  }
  public SpicerackData$ContentCardsRequest$Builder setImageParam(
      int index, SpicerackData$ImageParams value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).setImageParam(index, value);
    return this;
  }
  /**
   * Builds builderForValue during this call and replaces the element at index with the result,
   * through the same message method as the value overload.
   */
  public SpicerackData$ContentCardsRequest$Builder setImageParam(
      int index, SpicerackData$ImageParams$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).setImageParam(index, (SpicerackData$ImageParams) builderForValue.build());
    return this;
  }
  public SpicerackData$ContentCardsRequest$Builder addImageParam(SpicerackData$ImageParams value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).addImageParam(value);
    return this;
  }
  public SpicerackData$ContentCardsRequest$Builder addImageParam(
      int index, SpicerackData$ImageParams value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).addImageParam(index, value);
    return this;
  }
  public SpicerackData$ContentCardsRequest$Builder addImageParam(
      SpicerackData$ImageParams$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).addImageParam((SpicerackData$ImageParams) builderForValue.build());
    return this;
  }
  /**
   * Combines the two variations: builderForValue is built now, and the result is inserted at the
   * given index through the two-argument addImageParam.
   */
  public SpicerackData$ContentCardsRequest$Builder addImageParam(
      int index, SpicerackData$ImageParams$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).addImageParam(index, (SpicerackData$ImageParams) builderForValue.build());
    return this;
  }
  public SpicerackData$ContentCardsRequest$Builder addAllImageParam(
      Iterable values) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).addAllImageParam(values);
    return this;
  }
  public SpicerackData$ContentCardsRequest$Builder clearImageParam() {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).clearImageParam();
    return this;
  }
  /**
   * The index goes unchecked to the message's removeImageParam after copyOnWrite.
   */
  public SpicerackData$ContentCardsRequest$Builder removeImageParam(int index) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).removeImageParam(index);
    return this;
  }

  /**
   * getCardsPerResponse returns a primitive int, so it cannot signal absence; hasCardsPerResponse
   * is the presence check.
   */
  @Override
  public boolean hasCardsPerResponse() {
    return ((SpicerackData$ContentCardsRequest) instance).hasCardsPerResponse();
  }
  @Override
  public int getCardsPerResponse() {
    return ((SpicerackData$ContentCardsRequest) instance).getCardsPerResponse();
  }
  /**
   * The builder does no range check, so zero or negative values reach the message unchanged.
   */
  public SpicerackData$ContentCardsRequest$Builder setCardsPerResponse(int value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).setCardsPerResponse(value);
    return this;
  }
  public SpicerackData$ContentCardsRequest$Builder clearCardsPerResponse() {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).clearCardsPerResponse();
    return this;
  }

  /**
   * startCardsOffset is a separate int field from cardsPerResponse. Setting or clearing one never
   * calls the other's mutators through this builder.
   */
  @Override
  public boolean hasStartCardsOffset() {
    return ((SpicerackData$ContentCardsRequest) instance).hasStartCardsOffset();
  }
  @Override
  public int getStartCardsOffset() {
    return ((SpicerackData$ContentCardsRequest) instance).getStartCardsOffset();
  }
  /**
   * The builder does no range check here either; the int goes to the message's setStartCardsOffset
   * as given.
   */
  public SpicerackData$ContentCardsRequest$Builder setStartCardsOffset(int value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).setStartCardsOffset(value);
    return this;
  }
  public SpicerackData$ContentCardsRequest$Builder clearStartCardsOffset() {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).clearStartCardsOffset();
    return this;
  }

  /**
   * Like getGenreList, this returns the message's list as given, with no unmodifiable wrapper
   * added by the builder.
   */
  @Override
  public List<SpicerackData$RequiredAvailabilityEnum$RequiredAvailability> getRequiredAvailabilityList() {
    return ((SpicerackData$ContentCardsRequest) instance).getRequiredAvailabilityList();
  }
  @Override
  public int getRequiredAvailabilityCount() {
    return ((SpicerackData$ContentCardsRequest) instance).getRequiredAvailabilityCount();
  }
  @Override
  public SpicerackData$RequiredAvailabilityEnum$RequiredAvailability getRequiredAvailability(int index) {
    return ((SpicerackData$ContentCardsRequest) instance).getRequiredAvailability(index);
  }
  public SpicerackData$ContentCardsRequest$Builder setRequiredAvailability(
      int index, SpicerackData$RequiredAvailabilityEnum$RequiredAvailability value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).setRequiredAvailability(index, value);
    return this;
  }
  /**
   * Appends one RequiredAvailability value; this list offers only set-at-index, append, addAll and
   * clear.
   */
  public SpicerackData$ContentCardsRequest$Builder addRequiredAvailability(SpicerackData$RequiredAvailabilityEnum$RequiredAvailability value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).addRequiredAvailability(value);
    return this;
  }
  public SpicerackData$ContentCardsRequest$Builder addAllRequiredAvailability(
      Iterable values) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).addAllRequiredAvailability(values);
    return this;
  }
  public SpicerackData$ContentCardsRequest$Builder clearRequiredAvailability() {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).clearRequiredAvailability();
    return this;
  }

  /**
   * Returns the grouping-label list as given, and its mutators mirror the genre and
   * requiredAvailability enum lists.
   */
  @Override
  public List<SpicerackData$GroupingLabelEnum$GroupingLabel> getGroupingLabelList() {
    return ((SpicerackData$ContentCardsRequest) instance).getGroupingLabelList();
  }
  @Override
  public int getGroupingLabelCount() {
    return ((SpicerackData$ContentCardsRequest) instance).getGroupingLabelCount();
  }
  @Override
  public SpicerackData$GroupingLabelEnum$GroupingLabel getGroupingLabel(int index) {
    return ((SpicerackData$ContentCardsRequest) instance).getGroupingLabel(index);
  }
  public SpicerackData$ContentCardsRequest$Builder setGroupingLabel(
      int index, SpicerackData$GroupingLabelEnum$GroupingLabel value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).setGroupingLabel(index, value);
    return this;
  }
  public SpicerackData$ContentCardsRequest$Builder addGroupingLabel(SpicerackData$GroupingLabelEnum$GroupingLabel value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).addGroupingLabel(value);
    return this;
  }
  public SpicerackData$ContentCardsRequest$Builder addAllGroupingLabel(
      Iterable values) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).addAllGroupingLabel(values);
    return this;
  }
  public SpicerackData$ContentCardsRequest$Builder clearGroupingLabel() {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).clearGroupingLabel();
    return this;
  }

  /**
   * childrenFetchToken is a single String scalar that can be read as a String or, through
   * getChildrenFetchTokenBytes, as a ByteString.
   */
  @Override
  public boolean hasChildrenFetchToken() {
    return ((SpicerackData$ContentCardsRequest) instance).hasChildrenFetchToken();
  }
  @Override
  public String getChildrenFetchToken() {
    return ((SpicerackData$ContentCardsRequest) instance).getChildrenFetchToken();
  }
  @Override
  public ByteString
  getChildrenFetchTokenBytes() {
    return ((SpicerackData$ContentCardsRequest) instance).getChildrenFetchTokenBytes();
  }
  /**
   * Writes the String form. setChildrenFetchTokenBytes below is the ByteString alternative for the
   * same group, and both copy before writing.
   */
  public SpicerackData$ContentCardsRequest$Builder setChildrenFetchToken(
      String value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).setChildrenFetchToken(value);
    return this;
  }
  public SpicerackData$ContentCardsRequest$Builder clearChildrenFetchToken() {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).clearChildrenFetchToken();
    return this;
  }
  /**
   * Passes the ByteString to the message's setChildrenFetchTokenBytes without converting it in the
   * builder. This is the only ByteString setter for a scalar field here.
   */
  public SpicerackData$ContentCardsRequest$Builder setChildrenFetchTokenBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsRequest) instance).setChildrenFetchTokenBytes(value);
    return this;
  }
}
