/*
 * Builds a ContentCardsFilter message. Each getter reads straight from the wrapped instance. Each
 * setter, adder or clearer first calls copyOnWrite, then calls the mutator of the same name on
 * that instance, and returns this so that calls can be chained. The filter holds repeated enum
 * lists (genre, label, required availability), repeated strings (id, network) and repeated
 * ImageParams, plus single boolean or enum fields with has and clear pairs. copyOnWrite, from
 * GeneratedMessageLite.Builder, gives the builder its own copy before a change, so messages
 * already built are never altered.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ContentCardsFilter$Builder
    extends GeneratedMessageLite.Builder<SpicerackData$ContentCardsFilter, SpicerackData$ContentCardsFilter$Builder>
    implements SpicerackData$ContentCardsFilterOrBuilder {
  /**
   * Every field starts unset and every list empty, as in DEFAULT_INSTANCE, which is handed to the
   * base class as the template.
   */
  SpicerackData$ContentCardsFilter$Builder() {
    super(SpicerackData$ContentCardsFilter.DEFAULT_INSTANCE);
  }


  /**
   * The genre list comes straight from the instance, without the unmodifiableList wrapper that
   * this builder puts around the id, network and image param lists.
   */
  @Override
  public java.util.List<SpicerackData$GenreEnum$Genre> getGenreList() {
    return ((SpicerackData$ContentCardsFilter) instance).getGenreList();
  }
  @Override
  public int getGenreCount() {
    return ((SpicerackData$ContentCardsFilter) instance).getGenreCount();
  }
  @Override
  public SpicerackData$GenreEnum$Genre getGenre(int index) {
    return ((SpicerackData$ContentCardsFilter) instance).getGenre(index);
  }
  /**
   * index picks an element that already exists; addGenre is the way to put a new one on the list.
   */
  public SpicerackData$ContentCardsFilter$Builder setGenre(
      int index, SpicerackData$GenreEnum$Genre value) {
    // This must come before the change: it makes the builder's instance private, so a message
    // returned by an earlier build() keeps its old genres.
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).setGenre(index, value);
    return this;
  }
  public SpicerackData$ContentCardsFilter$Builder addGenre(SpicerackData$GenreEnum$Genre value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).addGenre(value);
    return this;
  }
  /**
   * To replace the genres instead of extending them, call clearGenre before this.
   */
  public SpicerackData$ContentCardsFilter$Builder addAllGenre(
      java.lang.Iterable<? extends SpicerackData$GenreEnum$Genre> values) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).addAllGenre(values);
    return this;
  }
  public SpicerackData$ContentCardsFilter$Builder clearGenre() {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).clearGenre();
    return this;
  }

  /**
   * The list is wrapped as unmodifiable so that callers cannot change the builder's ids without
   * going through copyOnWrite; any write to it throws UnsupportedOperationException.
   */
  @Override
  public java.util.List<java.lang.String>
      getIdList() {
    return Collections.unmodifiableList(
        ((SpicerackData$ContentCardsFilter) instance).getIdList());
  }
  @Override
  public int getIdCount() {
    return ((SpicerackData$ContentCardsFilter) instance).getIdCount();
  }
  @Override
  public java.lang.String getId(int index) {
    return ((SpicerackData$ContentCardsFilter) instance).getId(index);
  }
  /**
   * This gives the same id as getId, but as a ByteString; addIdBytes is the matching writer.
   */
  @Override
  public ByteString
      getIdBytes(int index) {
    return ((SpicerackData$ContentCardsFilter) instance).getIdBytes(index);
  }
  public SpicerackData$ContentCardsFilter$Builder setId(
      int index, java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).setId(index, value);
    return this;
  }
  public SpicerackData$ContentCardsFilter$Builder addId(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).addId(value);
    return this;
  }
  public SpicerackData$ContentCardsFilter$Builder addAllId(
      java.lang.Iterable<java.lang.String> values) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).addAllId(values);
    return this;
  }
  public SpicerackData$ContentCardsFilter$Builder clearId() {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).clearId();
    return this;
  }
  /**
   * The id arrives as raw bytes. There is no setIdBytes, so replacing a single entry has to go
   * through setId with a String.
   */
  public SpicerackData$ContentCardsFilter$Builder addIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).addIdBytes(value);
    return this;
  }

  /**
   * As with ids, the list is read-only, so image params change only through the methods below,
   * each of which calls copyOnWrite.
   */
  @Override
  public java.util.List<SpicerackData$ImageParams> getImageParamList() {
    return Collections.unmodifiableList(
        ((SpicerackData$ContentCardsFilter) instance).getImageParamList());
  }
  @Override
  public int getImageParamCount() {
    return ((SpicerackData$ContentCardsFilter) instance).getImageParamCount();
  }
  @Override
  public SpicerackData$ImageParams getImageParam(int index) {
    return ((SpicerackData$ContentCardsFilter) instance).getImageParam(index);
  }
  public SpicerackData$ContentCardsFilter$Builder setImageParam(
      int index, SpicerackData$ImageParams value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).setImageParam(index, value);
    return this;
  }
  /**
   * builderForValue.build() runs here, so the stored element is the message as it stands at this
   * call; later edits to that builder do not reach it.
   */
  public SpicerackData$ContentCardsFilter$Builder setImageParam(
      int index, SpicerackData$ImageParams$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).setImageParam(index, (SpicerackData$ImageParams) builderForValue.build());
    return this;
  }
  public SpicerackData$ContentCardsFilter$Builder addImageParam(SpicerackData$ImageParams value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).addImageParam(value);
    return this;
  }
  /**
   * The overloads that take an index put the element at that position; the others take no
   * position.
   */
  public SpicerackData$ContentCardsFilter$Builder addImageParam(
      int index, SpicerackData$ImageParams value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).addImageParam(index, value);
    return this;
  }
  public SpicerackData$ContentCardsFilter$Builder addImageParam(
      SpicerackData$ImageParams$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).addImageParam((SpicerackData$ImageParams) builderForValue.build());
    return this;
  }
  public SpicerackData$ContentCardsFilter$Builder addImageParam(
      int index, SpicerackData$ImageParams$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).addImageParam(index, (SpicerackData$ImageParams) builderForValue.build());
    return this;
  }
  public SpicerackData$ContentCardsFilter$Builder addAllImageParam(
      java.lang.Iterable<? extends SpicerackData$ImageParams> values) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).addAllImageParam(values);
    return this;
  }
  public SpicerackData$ContentCardsFilter$Builder clearImageParam() {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).clearImageParam();
    return this;
  }
  /**
   * Image params are the only list here with removal of one entry; the genre, id, label, network
   * and required availability lists offer only clear.
   */
  public SpicerackData$ContentCardsFilter$Builder removeImageParam(int index) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).removeImageParam(index);
    return this;
  }

  /**
   * Like genres, labels are returned straight from the instance, with no unmodifiable wrapper.
   */
  @Override
  public java.util.List<SpicerackData$GroupingLabelEnum$GroupingLabel> getLabelList() {
    return ((SpicerackData$ContentCardsFilter) instance).getLabelList();
  }
  @Override
  public int getLabelCount() {
    return ((SpicerackData$ContentCardsFilter) instance).getLabelCount();
  }
  @Override
  public SpicerackData$GroupingLabelEnum$GroupingLabel getLabel(int index) {
    return ((SpicerackData$ContentCardsFilter) instance).getLabel(index);
  }
  /**
   * index must name a label that already exists; addLabel or addAllLabel grow the list.
   */
  public SpicerackData$ContentCardsFilter$Builder setLabel(
      int index, SpicerackData$GroupingLabelEnum$GroupingLabel value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).setLabel(index, value);
    return this;
  }
  public SpicerackData$ContentCardsFilter$Builder addLabel(SpicerackData$GroupingLabelEnum$GroupingLabel value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).addLabel(value);
    return this;
  }
  public SpicerackData$ContentCardsFilter$Builder addAllLabel(
      java.lang.Iterable<? extends SpicerackData$GroupingLabelEnum$GroupingLabel> values) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).addAllLabel(values);
    return this;
  }
  public SpicerackData$ContentCardsFilter$Builder clearLabel() {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).clearLabel();
    return this;
  }

  /**
   * The network list is wrapped as read-only for the same reason as ids; change it through
   * setNetwork, addNetwork, addAllNetwork, addNetworkBytes or clearNetwork.
   */
  @Override
  public java.util.List<java.lang.String>
      getNetworkList() {
    return Collections.unmodifiableList(
        ((SpicerackData$ContentCardsFilter) instance).getNetworkList());
  }
  @Override
  public int getNetworkCount() {
    return ((SpicerackData$ContentCardsFilter) instance).getNetworkCount();
  }
  @Override
  public java.lang.String getNetwork(int index) {
    return ((SpicerackData$ContentCardsFilter) instance).getNetwork(index);
  }
  @Override
  public ByteString
      getNetworkBytes(int index) {
    return ((SpicerackData$ContentCardsFilter) instance).getNetworkBytes(index);
  }
  public SpicerackData$ContentCardsFilter$Builder setNetwork(
      int index, java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).setNetwork(index, value);
    return this;
  }
  public SpicerackData$ContentCardsFilter$Builder addNetwork(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).addNetwork(value);
    return this;
  }
  public SpicerackData$ContentCardsFilter$Builder addAllNetwork(
      java.lang.Iterable<java.lang.String> values) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).addAllNetwork(values);
    return this;
  }
  public SpicerackData$ContentCardsFilter$Builder clearNetwork() {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).clearNetwork();
    return this;
  }
  /**
   * Like addIdBytes, this has no set counterpart for byte form; replace an entry with setNetwork.
   */
  public SpicerackData$ContentCardsFilter$Builder addNetworkBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).addNetworkBytes(value);
    return this;
  }

  /**
   * getPurchased returns false both when the field is set to false and when it is unset, so
   * hasPurchased is the only way to tell the two apart.
   */
  @Override
  public boolean hasPurchased() {
    return ((SpicerackData$ContentCardsFilter) instance).hasPurchased();
  }
  @Override
  public boolean getPurchased() {
    return ((SpicerackData$ContentCardsFilter) instance).getPurchased();
  }
  public SpicerackData$ContentCardsFilter$Builder setPurchased(boolean value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).setPurchased(value);
    return this;
  }
  /**
   * This puts the field back to unset, so hasPurchased turns false again, as opposed to
   * setPurchased(false), which leaves it present.
   */
  public SpicerackData$ContentCardsFilter$Builder clearPurchased() {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).clearPurchased();
    return this;
  }

  /**
   * When hasPurchaseType is false, getPurchaseType gives the field's default, so check presence
   * wherever unset must differ from a value that was chosen.
   */
  @Override
  public boolean hasPurchaseType() {
    return ((SpicerackData$ContentCardsFilter) instance).hasPurchaseType();
  }
  @Override
  public SpicerackData$AssetType getPurchaseType() {
    return ((SpicerackData$ContentCardsFilter) instance).getPurchaseType();
  }
  public SpicerackData$ContentCardsFilter$Builder setPurchaseType(SpicerackData$AssetType value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).setPurchaseType(value);
    return this;
  }
  public SpicerackData$ContentCardsFilter$Builder clearPurchaseType() {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).clearPurchaseType();
    return this;
  }

  /**
   * The same presence rule holds here: check hasShowType before trusting getShowType, since an
   * unset field still returns a value.
   */
  @Override
  public boolean hasShowType() {
    return ((SpicerackData$ContentCardsFilter) instance).hasShowType();
  }
  @Override
  public SpicerackData$ShowTypeEnum$ShowType getShowType() {
    return ((SpicerackData$ContentCardsFilter) instance).getShowType();
  }
  public SpicerackData$ContentCardsFilter$Builder setShowType(SpicerackData$ShowTypeEnum$ShowType value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).setShowType(value);
    return this;
  }
  public SpicerackData$ContentCardsFilter$Builder clearShowType() {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).clearShowType();
    return this;
  }

  /**
   * Presence and value work as they do for purchased; clearIncludeSportsInfo restores the unset
   * state, which setIncludeSportsInfo(false) does not.
   */
  @Override
  public boolean hasIncludeSportsInfo() {
    return ((SpicerackData$ContentCardsFilter) instance).hasIncludeSportsInfo();
  }
  @Override
  public boolean getIncludeSportsInfo() {
    return ((SpicerackData$ContentCardsFilter) instance).getIncludeSportsInfo();
  }
  public SpicerackData$ContentCardsFilter$Builder setIncludeSportsInfo(boolean value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).setIncludeSportsInfo(value);
    return this;
  }
  public SpicerackData$ContentCardsFilter$Builder clearIncludeSportsInfo() {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).clearIncludeSportsInfo();
    return this;
  }

  /**
   * Although deprecated, these accessors still read and write the field in the same way as the
   * others, so callers that still use them keep working.
   */
  @Override
  @java.lang.Deprecated
  public boolean hasShowSubscribedOnly() {
    return ((SpicerackData$ContentCardsFilter) instance).hasShowSubscribedOnly();
  }
  @Override
  @java.lang.Deprecated
  public boolean getShowSubscribedOnly() {
    return ((SpicerackData$ContentCardsFilter) instance).getShowSubscribedOnly();
  }
  @java.lang.Deprecated
  public SpicerackData$ContentCardsFilter$Builder setShowSubscribedOnly(boolean value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).setShowSubscribedOnly(value);
    return this;
  }
  @java.lang.Deprecated
  public SpicerackData$ContentCardsFilter$Builder clearShowSubscribedOnly() {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).clearShowSubscribedOnly();
    return this;
  }

  /**
   * hasSnippetOnly separates a stored false from an absent value, which getSnippetOnly alone
   * cannot do.
   */
  @Override
  public boolean hasSnippetOnly() {
    return ((SpicerackData$ContentCardsFilter) instance).hasSnippetOnly();
  }
  @Override
  public boolean getSnippetOnly() {
    return ((SpicerackData$ContentCardsFilter) instance).getSnippetOnly();
  }
  public SpicerackData$ContentCardsFilter$Builder setSnippetOnly(boolean value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).setSnippetOnly(value);
    return this;
  }
  public SpicerackData$ContentCardsFilter$Builder clearSnippetOnly() {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).clearSnippetOnly();
    return this;
  }

  /**
   * Like the other enum lists, this one comes straight from the instance, with no unmodifiable
   * wrapper.
   */
  @Override
  public java.util.List<SpicerackData$RequiredAvailabilityEnum$RequiredAvailability> getRequiredAvailabilityList() {
    return ((SpicerackData$ContentCardsFilter) instance).getRequiredAvailabilityList();
  }
  @Override
  public int getRequiredAvailabilityCount() {
    return ((SpicerackData$ContentCardsFilter) instance).getRequiredAvailabilityCount();
  }
  @Override
  public SpicerackData$RequiredAvailabilityEnum$RequiredAvailability getRequiredAvailability(int index) {
    return ((SpicerackData$ContentCardsFilter) instance).getRequiredAvailability(index);
  }
  /**
   * index names an element that already exists; addRequiredAvailability or
   * addAllRequiredAvailability add new ones.
   */
  public SpicerackData$ContentCardsFilter$Builder setRequiredAvailability(
      int index, SpicerackData$RequiredAvailabilityEnum$RequiredAvailability value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).setRequiredAvailability(index, value);
    return this;
  }
  public SpicerackData$ContentCardsFilter$Builder addRequiredAvailability(
      SpicerackData$RequiredAvailabilityEnum$RequiredAvailability value) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).addRequiredAvailability(value);
    return this;
  }
  /**
   * Call clearRequiredAvailability first when the new values must replace the list rather than
   * extend it.
   */
  public SpicerackData$ContentCardsFilter$Builder addAllRequiredAvailability(
      java.lang.Iterable<? extends SpicerackData$RequiredAvailabilityEnum$RequiredAvailability> values) {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).addAllRequiredAvailability(values);
    return this;
  }
  /**
   * This empties the whole list; there is no way to remove a single entry.
   */
  public SpicerackData$ContentCardsFilter$Builder clearRequiredAvailability() {
    copyOnWrite();
    ((SpicerackData$ContentCardsFilter) instance).clearRequiredAvailability();
    return this;
  }
}
