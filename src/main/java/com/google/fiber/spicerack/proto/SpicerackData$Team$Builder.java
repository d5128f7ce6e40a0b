/*
 * Builds SpicerackData$Team messages by holding a Team instance and forwarding every call to it.
 * Reads go straight to that instance. Each mutator first calls copyOnWrite so that a message
 * already returned by build() is not altered by later edits, then applies the change to the
 * instance and returns this so calls can be chained. TeamId, KgId and Name are single strings with
 * has, get, set and clear, plus a ByteString setter. Aliases and abbreviations are repeated
 * strings, images is a repeated message list, and the team description is one nested message that
 * can be set, merged or cleared.
 */
package com.google.fiber.spicerack.proto;

public final class SpicerackData$Team$Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<SpicerackData$Team, SpicerackData$Team$Builder> implements
    SpicerackData$TeamOrBuilder {
  /**
   * Package-private, so builders are obtained through the Team type rather than constructed
   * directly; the library starts the builder from the state of the shared default instance, with
   * no fields set.
   */
  SpicerackData$Team$Builder() {
    super(SpicerackData$Team.DEFAULT_INSTANCE);
  }


  @java.lang.Override
  public boolean hasTeamId() {
    // Getters need no copyOnWrite because they only read the current instance.
    return ((SpicerackData$Team) instance).hasTeamId();
  }
  @java.lang.Override
  public java.lang.String getTeamId() {
    return ((SpicerackData$Team) instance).getTeamId();
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTeamIdBytes() {
    return ((SpicerackData$Team) instance).getTeamIdBytes();
  }
  /**
   * copyOnWrite must run before the instance is touched; skipping it could write into a message
   * that an earlier build() call already handed out.
   */
  public SpicerackData$Team$Builder setTeamId(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$Team) instance).setTeamId(value);
    return this;
  }
  public SpicerackData$Team$Builder clearTeamId() {
    copyOnWrite();
    ((SpicerackData$Team) instance).clearTeamId();
    return this;
  }
  /**
   * Takes the raw ByteString form of the id instead of a java String.
   */
  public SpicerackData$Team$Builder setTeamIdBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    ((SpicerackData$Team) instance).setTeamIdBytes(value);
    return this;
  }

  /**
   * KgId follows the same has, get, set, clear and bytes pattern as TeamId.
   */
  @java.lang.Override
  public boolean hasKgId() {
    return ((SpicerackData$Team) instance).hasKgId();
  }
  @java.lang.Override
  public java.lang.String getKgId() {
    return ((SpicerackData$Team) instance).getKgId();
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKgIdBytes() {
    return ((SpicerackData$Team) instance).getKgIdBytes();
  }
  public SpicerackData$Team$Builder setKgId(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$Team) instance).setKgId(value);
    return this;
  }
  public SpicerackData$Team$Builder clearKgId() {
    copyOnWrite();
    ((SpicerackData$Team) instance).clearKgId();
    return this;
  }
  public SpicerackData$Team$Builder setKgIdBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    ((SpicerackData$Team) instance).setKgIdBytes(value);
    return this;
  }

  @java.lang.Override
  public boolean hasName() {
    return ((SpicerackData$Team) instance).hasName();
  }
  @java.lang.Override
  public java.lang.String getName() {
    return ((SpicerackData$Team) instance).getName();
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return ((SpicerackData$Team) instance).getNameBytes();
  }
  public SpicerackData$Team$Builder setName(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$Team) instance).setName(value);
    return this;
  }
  public SpicerackData$Team$Builder clearName() {
    copyOnWrite();
    ((SpicerackData$Team) instance).clearName();
    return this;
  }
  public SpicerackData$Team$Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    ((SpicerackData$Team) instance).setNameBytes(value);
    return this;
  }

  /**
   * Wraps the instance's list as unmodifiable so callers cannot add or remove aliases through it
   * and skip copyOnWrite; changes must go through the builder's own methods.
   */
  @java.lang.Override
  public java.util.List
      getAliasesList() {
    return java.util.Collections.unmodifiableList(
        ((SpicerackData$Team) instance).getAliasesList());
  }
  @java.lang.Override
  public int getAliasesCount() {
    return ((SpicerackData$Team) instance).getAliasesCount();
  }
  @java.lang.Override
  public java.lang.String getAliases(int index) {
    return ((SpicerackData$Team) instance).getAliases(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAliasesBytes(int index) {
    return ((SpicerackData$Team) instance).getAliasesBytes(index);
  }
  /**
   * Replaces the alias at an existing position rather than inserting, so index must name an
   * element already in the list; use addAliases to append.
   */
  public SpicerackData$Team$Builder setAliases(
      int index, java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$Team) instance).setAliases(index, value);
    return this;
  }
  public SpicerackData$Team$Builder addAliases(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$Team) instance).addAliases(value);
    return this;
  }
  /**
   * Appends each element of values in iteration order after the current aliases; the Iterable is
   * untyped here, and what it may hold is left to the Team method.
   */
  public SpicerackData$Team$Builder addAllAliases(
      java.lang.Iterable values) {
    copyOnWrite();
    ((SpicerackData$Team) instance).addAllAliases(values);
    return this;
  }
  public SpicerackData$Team$Builder clearAliases() {
    copyOnWrite();
    ((SpicerackData$Team) instance).clearAliases();
    return this;
  }
  /**
   * Appends one alias given as a ByteString; there is no matching setAliasesBytes for replacing at
   * an index.
   */
  public SpicerackData$Team$Builder addAliasesBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    ((SpicerackData$Team) instance).addAliasesBytes(value);
    return this;
  }

  /**
   * Abbreviations mirror the aliases methods one for one: read-only list view, indexed get and
   * set, add, addAll, clear and a ByteString add.
   */
  @java.lang.Override
  public java.util.List
      getAbbreviationsList() {
    return java.util.Collections.unmodifiableList(
        ((SpicerackData$Team) instance).getAbbreviationsList());
  }
  @java.lang.Override
  public int getAbbreviationsCount() {
    return ((SpicerackData$Team) instance).getAbbreviationsCount();
  }
  @java.lang.Override
  public java.lang.String getAbbreviations(int index) {
    return ((SpicerackData$Team) instance).getAbbreviations(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAbbreviationsBytes(int index) {
    return ((SpicerackData$Team) instance).getAbbreviationsBytes(index);
  }
  public SpicerackData$Team$Builder setAbbreviations(
      int index, java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$Team) instance).setAbbreviations(index, value);
    return this;
  }
  public SpicerackData$Team$Builder addAbbreviations(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$Team) instance).addAbbreviations(value);
    return this;
  }
  public SpicerackData$Team$Builder addAllAbbreviations(
      java.lang.Iterable values) {
    copyOnWrite();
    ((SpicerackData$Team) instance).addAllAbbreviations(values);
    return this;
  }
  public SpicerackData$Team$Builder clearAbbreviations() {
    copyOnWrite();
    ((SpicerackData$Team) instance).clearAbbreviations();
    return this;
  }
  public SpicerackData$Team$Builder addAbbreviationsBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    ((SpicerackData$Team) instance).addAbbreviationsBytes(value);
    return this;
  }

  /**
   * Same read-only wrapping as the string lists, here over the nested image messages.
   */
  @java.lang.Override
  public java.util.List getImagesList() {
    return java.util.Collections.unmodifiableList(
        ((SpicerackData$Team) instance).getImagesList());
  }
  @java.lang.Override
  public int getImagesCount() {
    return ((SpicerackData$Team) instance).getImagesCount();
  }
  @java.lang.Override
  public SpicerackData$Image getImages(int index) {
    return ((SpicerackData$Team) instance).getImages(index);
  }
  public SpicerackData$Team$Builder setImages(
      int index, SpicerackData$Image value) {
    copyOnWrite();
    ((SpicerackData$Team) instance).setImages(index, value);
    return this;
  }
  /**
   * The builder overload calls build() on builderForValue once and stores that result, so later
   * changes to builderForValue do not reach this Team.
   */
  public SpicerackData$Team$Builder setImages(
      int index, SpicerackData$Image$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$Team) instance).setImages(index,
        (SpicerackData$Image) builderForValue.build());
    return this;
  }
  public SpicerackData$Team$Builder addImages(SpicerackData$Image value) {
    copyOnWrite();
    ((SpicerackData$Team) instance).addImages(value);
    return this;
  }
  /**
   * Inserts at index and shifts later images up one place, unlike setImages, which overwrites the
   * element there.
   */
  public SpicerackData$Team$Builder addImages(
      int index, SpicerackData$Image value) {
    copyOnWrite();
    ((SpicerackData$Team) instance).addImages(index, value);
    return this;
  }
  public SpicerackData$Team$Builder addImages(
      SpicerackData$Image$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$Team) instance).addImages((SpicerackData$Image) builderForValue.build());
    return this;
  }
  /**
   * Combines the two previous forms: builds the image from its builder, then inserts it at index.
   */
  public SpicerackData$Team$Builder addImages(
      int index, SpicerackData$Image$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$Team) instance).addImages(index, (SpicerackData$Image) builderForValue.build());
    return this;
  }
  /**
   * Runs copyOnWrite once, then adds every image in values in a single call rather than one copy
   * per element.
   */
  public SpicerackData$Team$Builder addAllImages(
      java.lang.Iterable values) {
    copyOnWrite();
    ((SpicerackData$Team) instance).addAllImages(values);
    return this;
  }
  public SpicerackData$Team$Builder clearImages() {
    copyOnWrite();
    ((SpicerackData$Team) instance).clearImages();
    return this;
  }
  /**
   * Removes only the image at index; later images move down one place, so indexes held from before
   * the call shift.
   */
  public SpicerackData$Team$Builder removeImages(int index) {
    copyOnWrite();
    ((SpicerackData$Team) instance).removeImages(index);
    return this;
  }

  @java.lang.Override
  public boolean hasTeamDescription() {
    return ((SpicerackData$Team) instance).hasTeamDescription();
  }
  /**
   * Returns the nested description as held by the instance; use hasTeamDescription to tell a set
   * value from an unset one.
   */
  @java.lang.Override
  public SpicerackData$AttributedText getTeamDescription() {
    return ((SpicerackData$Team) instance).getTeamDescription();
  }
  public SpicerackData$Team$Builder setTeamDescription(SpicerackData$AttributedText value) {
    copyOnWrite();
    ((SpicerackData$Team) instance).setTeamDescription(value);
    return this;
  }
  /**
   * Builds the description from builderForValue at call time; edits made to that builder
   * afterwards are not seen.
   */
  public SpicerackData$Team$Builder setTeamDescription(
      SpicerackData$AttributedText$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$Team) instance).setTeamDescription((SpicerackData$AttributedText) builderForValue.build());
    return this;
  }
  /**
   * Merges value into any description already present instead of replacing it, following protobuf
   * merge rules for the nested fields.
   */
  public SpicerackData$Team$Builder mergeTeamDescription(SpicerackData$AttributedText value) {
    copyOnWrite();
    ((SpicerackData$Team) instance).mergeTeamDescription(value);
    return this;
  }
  /**
   * Drops the description entirely, unlike merging an empty one, which would leave the present
   * value as it is.
   */
  public SpicerackData$Team$Builder clearTeamDescription() {
    copyOnWrite();
    ((SpicerackData$Team) instance).clearTeamDescription();
    return this;
  }

}
