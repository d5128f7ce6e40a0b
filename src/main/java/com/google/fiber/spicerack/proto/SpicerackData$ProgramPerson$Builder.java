/*
 * Wraps a SpicerackData$ProgramPerson message and lets callers read and change its fields before
 * building it. Each getter, has-check and count simply forwards to the wrapped instance. Each
 * mutator calls the protobuf-lite copyOnWrite() first and then delegates to the message's own
 * setter, adder, merger or clearer. Because of that step, messages already handed out by build()
 * are not changed by later edits. Every mutator returns this, so calls can be chained, such as
 * setName(...).addRoles(...).build().
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

/**
 * Builder for {@link SpicerackData$ProgramPerson}; every mutator copies the
 * wrapped instance before writing to it.
 */
public final class SpicerackData$ProgramPerson$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$ProgramPerson, SpicerackData$ProgramPerson$Builder> implements
    SpicerackData$ProgramPersonOrBuilder {
  /**
   * The builder is seeded from the message's default instance, so a build() with no mutator calls
   * yields a message with every field unset and both repeated lists empty.
   */
  SpicerackData$ProgramPerson$Builder() {
    super(SpicerackData$ProgramPerson.DEFAULT_INSTANCE);
  }


  /**
   * Reads never call copyOnWrite(), since they leave the wrapped instance unchanged; hasPersonId
   * tells an unset field apart from one set to its default.
   */
  @Override
  public boolean hasPersonId() {
    return instance.hasPersonId();
  }

  @Override
  public String getPersonId() {
    return instance.getPersonId();
  }

  /**
   * Gives the same field as getPersonId, but in its UTF-8 encoded form as a protobuf ByteString.
   */
  @Override
  public ByteString
      getPersonIdBytes() {
    return instance.getPersonIdBytes();
  }

  /**
   * copyOnWrite() must come before the write, otherwise a message returned by an earlier build()
   * could see this change.
   */
  public SpicerackData$ProgramPerson$Builder setPersonId(
      String value) {
    copyOnWrite();
    instance.setPersonId(value);
    return this;
  }

  public SpicerackData$ProgramPerson$Builder clearPersonId() {
    copyOnWrite();
    instance.clearPersonId();
    return this;
  }

  /**
   * Writes the same field as setPersonId, but takes the value as already encoded bytes instead of
   * a String.
   */
  public SpicerackData$ProgramPerson$Builder setPersonIdBytes(
      ByteString value) {
    copyOnWrite();
    instance.setPersonIdBytes(value);
    return this;
  }

  @Deprecated
  @Override
  public boolean hasCardId() {
    return instance.hasCardId();
  }

  @Deprecated
  @Override
  public SpicerackData$CardId getCardId() {
    return instance.getCardId();
  }

  @Deprecated
  public SpicerackData$ProgramPerson$Builder setCardId(SpicerackData$CardId value) {
    copyOnWrite();
    instance.setCardId(value);
    return this;
  }

  /**
   * The given builder is built at the moment of this call, so later changes to that builder do not
   * reach the card id stored here.
   */
  @Deprecated
  public SpicerackData$ProgramPerson$Builder setCardId(
      SpicerackData$CardId$Builder builderForValue) {
    copyOnWrite();
    instance.setCardId(builderForValue.build());
    return this;
  }

  /**
   * Delegates to the message's merge, which follows protobuf merge rules: fields set in value
   * overwrite the stored card id's fields, and its unset fields keep their current values.
   */
  @Deprecated
  public SpicerackData$ProgramPerson$Builder mergeCardId(SpicerackData$CardId value) {
    copyOnWrite();
    instance.mergeCardId(value);
    return this;
  }

  /**
   * After clearing, hasCardId returns false.
   */
  @Deprecated
  public SpicerackData$ProgramPerson$Builder clearCardId() {
    copyOnWrite();
    instance.clearCardId();
    return this;
  }

  @Override
  public boolean hasName() {
    return instance.hasName();
  }

  @Override
  public String getName() {
    return instance.getName();
  }

  @Override
  public ByteString
      getNameBytes() {
    return instance.getNameBytes();
  }

  public SpicerackData$ProgramPerson$Builder setName(
      String value) {
    copyOnWrite();
    instance.setName(value);
    return this;
  }

  public SpicerackData$ProgramPerson$Builder clearName() {
    copyOnWrite();
    instance.clearName();
    return this;
  }

  /**
   * Takes the name as encoded bytes and writes the same field that setName writes.
   */
  public SpicerackData$ProgramPerson$Builder setNameBytes(
      ByteString value) {
    copyOnWrite();
    instance.setNameBytes(value);
    return this;
  }

  @Override
  public boolean hasCharacterName() {
    return instance.hasCharacterName();
  }

  @Override
  public String getCharacterName() {
    return instance.getCharacterName();
  }

  @Override
  public ByteString
      getCharacterNameBytes() {
    return instance.getCharacterNameBytes();
  }

  public SpicerackData$ProgramPerson$Builder setCharacterName(
      String value) {
    copyOnWrite();
    instance.setCharacterName(value);
    return this;
  }

  public SpicerackData$ProgramPerson$Builder clearCharacterName() {
    copyOnWrite();
    instance.clearCharacterName();
    return this;
  }

  /**
   * Takes the encoded bytes and writes the same field that setCharacterName writes.
   */
  public SpicerackData$ProgramPerson$Builder setCharacterNameBytes(
      ByteString value) {
    copyOnWrite();
    instance.setCharacterNameBytes(value);
    return this;
  }

  @Deprecated
  @Override
  public boolean hasRole() {
    return instance.hasRole();
  }

  @Deprecated
  @Override
  public String getRole() {
    return instance.getRole();
  }

  @Override
  @Deprecated
  public ByteString
      getRoleBytes() {
    return instance.getRoleBytes();
  }

  @Deprecated
  public SpicerackData$ProgramPerson$Builder setRole(
      String value) {
    copyOnWrite();
    instance.setRole(value);
    return this;
  }

  @Deprecated
  public SpicerackData$ProgramPerson$Builder clearRole() {
    copyOnWrite();
    instance.clearRole();
    return this;
  }

  /**
   * Takes the role as encoded bytes and writes the same field that setRole writes.
   */
  @Deprecated
  public SpicerackData$ProgramPerson$Builder setRoleBytes(
      ByteString value) {
    copyOnWrite();
    instance.setRoleBytes(value);
    return this;
  }

  /**
   * getPrimary returns false both when the field is cleared and when it was set to false, so
   * hasPrimary is the only way to tell the two apart.
   */
  @Override
  public boolean hasPrimary() {
    return instance.hasPrimary();
  }

  @Override
  public boolean getPrimary() {
    return instance.getPrimary();
  }

  public SpicerackData$ProgramPerson$Builder setPrimary(boolean value) {
    copyOnWrite();
    instance.setPrimary(value);
    return this;
  }

  public SpicerackData$ProgramPerson$Builder clearPrimary() {
    copyOnWrite();
    instance.clearPrimary();
    return this;
  }

  /**
   * The list is wrapped as unmodifiable, so callers cannot add or remove images through it; every
   * change must go through the mutators below, which run copyOnWrite() first.
   */
  @Override
  public List getImagesList() {
    return java.util.Collections.unmodifiableList(
        instance.getImagesList());
  }

  @Override
  public int getImagesCount() {
    return instance.getImagesCount();
  }

  @Override
  public SpicerackData$Image getImages(int index) {
    return instance.getImages(index);
  }

  /**
   * Replaces the image at an existing position; the list keeps its size.
   */
  public SpicerackData$ProgramPerson$Builder setImages(
      int index, SpicerackData$Image value) {
    copyOnWrite();
    instance.setImages(index, value);
    return this;
  }

  /**
   * Builds the given image builder now and stores the result at index, so later edits to that
   * builder are not seen here.
   */
  public SpicerackData$ProgramPerson$Builder setImages(
      int index, SpicerackData$Image$Builder builderForValue) {
    copyOnWrite();
    instance.setImages(index, builderForValue.build());
    return this;
  }

  public SpicerackData$ProgramPerson$Builder addImages(SpicerackData$Image value) {
    copyOnWrite();
    instance.addImages(value);
    return this;
  }

  /**
   * Inserts at index and shifts later entries up by one; for example, [a, b] with addImages(1, c)
   * becomes [a, c, b].
   */
  public SpicerackData$ProgramPerson$Builder addImages(
      int index, SpicerackData$Image value) {
    copyOnWrite();
    instance.addImages(index, value);
    return this;
  }

  /**
   * Builds the image builder at call time and appends the result to the end of the list.
   */
  public SpicerackData$ProgramPerson$Builder addImages(
      SpicerackData$Image$Builder builderForValue) {
    copyOnWrite();
    instance.addImages(builderForValue.build());
    return this;
  }

  public SpicerackData$ProgramPerson$Builder addImages(
      int index, SpicerackData$Image$Builder builderForValue) {
    copyOnWrite();
    instance.addImages(index, builderForValue.build());
    return this;
  }

  /**
   * Appends each element of values after the existing images, in iteration order.
   */
  public SpicerackData$ProgramPerson$Builder addAllImages(
      Iterable values) {
    copyOnWrite();
    instance.addAllImages(values);
    return this;
  }

  /**
   * Empties the list, so getImagesCount then returns 0.
   */
  public SpicerackData$ProgramPerson$Builder clearImages() {
    copyOnWrite();
    instance.clearImages();
    return this;
  }

  /**
   * Removes one entry and shifts later ones down; for example, [a, c, b] with removeImages(0)
   * becomes [c, b].
   */
  public SpicerackData$ProgramPerson$Builder removeImages(int index) {
    copyOnWrite();
    instance.removeImages(index);
    return this;
  }

  @Override
  public boolean hasFirstName() {
    return instance.hasFirstName();
  }

  @Override
  public String getFirstName() {
    return instance.getFirstName();
  }

  @Override
  public ByteString
      getFirstNameBytes() {
    return instance.getFirstNameBytes();
  }

  public SpicerackData$ProgramPerson$Builder setFirstName(
      String value) {
    copyOnWrite();
    instance.setFirstName(value);
    return this;
  }

  public SpicerackData$ProgramPerson$Builder clearFirstName() {
    copyOnWrite();
    instance.clearFirstName();
    return this;
  }

  /**
   * Takes the encoded bytes and writes the same field that setFirstName writes.
   */
  public SpicerackData$ProgramPerson$Builder setFirstNameBytes(
      ByteString value) {
    copyOnWrite();
    instance.setFirstNameBytes(value);
    return this;
  }

  @Override
  public boolean hasMiddleName() {
    return instance.hasMiddleName();
  }

  @Override
  public String getMiddleName() {
    return instance.getMiddleName();
  }

  @Override
  public ByteString
      getMiddleNameBytes() {
    return instance.getMiddleNameBytes();
  }

  public SpicerackData$ProgramPerson$Builder setMiddleName(
      String value) {
    copyOnWrite();
    instance.setMiddleName(value);
    return this;
  }

  public SpicerackData$ProgramPerson$Builder clearMiddleName() {
    copyOnWrite();
    instance.clearMiddleName();
    return this;
  }

  /**
   * Takes the encoded bytes and writes the same field that setMiddleName writes.
   */
  public SpicerackData$ProgramPerson$Builder setMiddleNameBytes(
      ByteString value) {
    copyOnWrite();
    instance.setMiddleNameBytes(value);
    return this;
  }

  @Override
  public boolean hasLastName() {
    return instance.hasLastName();
  }

  @Override
  public String getLastName() {
    return instance.getLastName();
  }

  @Override
  public ByteString
      getLastNameBytes() {
    return instance.getLastNameBytes();
  }

  public SpicerackData$ProgramPerson$Builder setLastName(
      String value) {
    copyOnWrite();
    instance.setLastName(value);
    return this;
  }

  public SpicerackData$ProgramPerson$Builder clearLastName() {
    copyOnWrite();
    instance.clearLastName();
    return this;
  }

  /**
   * Takes the encoded bytes and writes the same field that setLastName writes.
   */
  public SpicerackData$ProgramPerson$Builder setLastNameBytes(
      ByteString value) {
    copyOnWrite();
    instance.setLastNameBytes(value);
    return this;
  }

  /**
   * Cast role is a single-valued field of its own, separate from the repeated roles list and the
   * single role field.
   */
  @Override
  public boolean hasCastRole() {
    return instance.hasCastRole();
  }

  @Override
  public String getCastRole() {
    return instance.getCastRole();
  }

  @Override
  public ByteString
      getCastRoleBytes() {
    return instance.getCastRoleBytes();
  }

  public SpicerackData$ProgramPerson$Builder setCastRole(
      String value) {
    copyOnWrite();
    instance.setCastRole(value);
    return this;
  }

  public SpicerackData$ProgramPerson$Builder clearCastRole() {
    copyOnWrite();
    instance.clearCastRole();
    return this;
  }

  /**
   * Takes the encoded bytes and writes the same field that setCastRole writes.
   */
  public SpicerackData$ProgramPerson$Builder setCastRoleBytes(
      ByteString value) {
    copyOnWrite();
    instance.setCastRoleBytes(value);
    return this;
  }

  /**
   * Crew role is also single-valued and is stored apart from castRole and the roles list.
   */
  @Override
  public boolean hasCrewRole() {
    return instance.hasCrewRole();
  }

  @Override
  public String getCrewRole() {
    return instance.getCrewRole();
  }

  @Override
  public ByteString
      getCrewRoleBytes() {
    return instance.getCrewRoleBytes();
  }

  public SpicerackData$ProgramPerson$Builder setCrewRole(
      String value) {
    copyOnWrite();
    instance.setCrewRole(value);
    return this;
  }

  public SpicerackData$ProgramPerson$Builder clearCrewRole() {
    copyOnWrite();
    instance.clearCrewRole();
    return this;
  }

  /**
   * Takes the encoded bytes and writes the same field that setCrewRole writes.
   */
  public SpicerackData$ProgramPerson$Builder setCrewRoleBytes(
      ByteString value) {
    copyOnWrite();
    instance.setCrewRoleBytes(value);
    return this;
  }

  /**
   * Unmodifiable for the same reason as getImagesList: edits to roles must pass through
   * copyOnWrite() in the mutators.
   */
  @Override
  public List getRolesList() {
    return java.util.Collections.unmodifiableList(
        instance.getRolesList());
  }

  @Override
  public int getRolesCount() {
    return instance.getRolesCount();
  }

  @Override
  public String getRoles(int index) {
    return instance.getRoles(index);
  }

  /**
   * Returns the UTF-8 encoded form of the entry at index in the roles list.
   */
  @Override
  public ByteString getRolesBytes(int index) {
    return instance.getRolesBytes(index);
  }

  /**
   * Overwrites an existing entry; it does not grow the list.
   */
  public SpicerackData$ProgramPerson$Builder setRoles(
      int index, String value) {
    copyOnWrite();
    instance.setRoles(index, value);
    return this;
  }

  /**
   * Appends one role at the end, so getRolesCount grows by one.
   */
  public SpicerackData$ProgramPerson$Builder addRoles(String value) {
    copyOnWrite();
    instance.addRoles(value);
    return this;
  }

  /**
   * Appends every element of values after the existing roles, keeping their order.
   */
  public SpicerackData$ProgramPerson$Builder addAllRoles(
      Iterable values) {
    copyOnWrite();
    instance.addAllRoles(values);
    return this;
  }

  /**
   * Empties the roles list, so getRolesCount then returns 0.
   */
  public SpicerackData$ProgramPerson$Builder clearRoles() {
    copyOnWrite();
    instance.clearRoles();
    return this;
  }

  /**
   * Appends to the same roles list as addRoles, but takes the entry as encoded bytes.
   */
  public SpicerackData$ProgramPerson$Builder addRolesBytes(ByteString value) {
    copyOnWrite();
    instance.addRolesBytes(value);
    return this;
  }
}
