package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

    /**
     * Builder for SpicerackData$Person. Every read forwards to the wrapped instance. Every write
     * first calls copyOnWrite, then changes the instance, then returns this so calls can be
     * chained, for example setPersonId, setName and addAlias in one expression.
     */
    public final class SpicerackData$Person$Builder extends
        GeneratedMessageLite.Builder<SpicerackData$Person, SpicerackData$Person$Builder> implements
        SpicerackData$PersonOrBuilder {
      /**
       * Starts from SpicerackData$Person.DEFAULT_INSTANCE, so a builder that is never written to
       * describes a Person with no fields set and every repeated list empty.
       */
      SpicerackData$Person$Builder() {
        super(SpicerackData$Person.DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the personId field is set.
       */
      @Override
      public boolean hasPersonId() {
        // Reads skip copyOnWrite because they change nothing. Use hasPersonId to tell an unset
        // field from one set to an empty string; getPersonId alone cannot tell them apart.
        return ((SpicerackData$Person) instance).hasPersonId();
      }
      /**
       * @return The personId.
       */
      @Override
      public String getPersonId() {
        return ((SpicerackData$Person) instance).getPersonId();
      }
      /**
       * @return The bytes for personId.
       */
      @Override
      public ByteString
          getPersonIdBytes() {
        return ((SpicerackData$Person) instance).getPersonIdBytes();
      }
      /**
       * @param value The personId to set.
       */
      public SpicerackData$Person$Builder setPersonId(
          String value) {
        // copyOnWrite must come before the write. The instance may still be the shared default or
        // a message this builder has already built, and a write in place would change those as
        // well. Every mutator in this class keeps that order, and any new mutator must too.
        copyOnWrite();
        ((SpicerackData$Person) instance).setPersonId(value);
        return this;
      }
      /**
       * @param value The bytes for personId to set.
       */
      public SpicerackData$Person$Builder setPersonIdBytes(
          ByteString value) {
        // Sets the same field as setPersonId, taking the value as a ByteString instead of a
        // String.
        copyOnWrite();
        ((SpicerackData$Person) instance).setPersonIdBytes(value);
        return this;
      }
      /**
       * After this, hasPersonId reports false again.
       */
      public SpicerackData$Person$Builder clearPersonId() {
        copyOnWrite();
        ((SpicerackData$Person) instance).clearPersonId();
        return this;
      }

      /**
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
        return ((SpicerackData$Person) instance).hasName();
      }
      /**
       * @return The name.
       */
      @Override
      public String getName() {
        return ((SpicerackData$Person) instance).getName();
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return ((SpicerackData$Person) instance).getNameBytes();
      }
      /**
       * @param value The name to set.
       */
      public SpicerackData$Person$Builder setName(
          String value) {
        copyOnWrite();
        ((SpicerackData$Person) instance).setName(value);
        return this;
      }
      /**
       * @param value The bytes for name to set.
       */
      public SpicerackData$Person$Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        ((SpicerackData$Person) instance).setNameBytes(value);
        return this;
      }
      public SpicerackData$Person$Builder clearName() {
        copyOnWrite();
        ((SpicerackData$Person) instance).clearName();
        return this;
      }

      /**
       * @return A list containing the alias.
       */
      @Override
      public List
          getAliasList() {
        // The list is wrapped read-only so callers cannot add or remove aliases through it and so
        // bypass copyOnWrite. Changes must go through setAlias, addAlias, addAllAlias,
        // addAliasBytes or clearAlias.
        return java.util.Collections.unmodifiableList(
            ((SpicerackData$Person) instance).getAliasList());
      }
      /**
       * @return The count of alias.
       */
      @Override
      public int getAliasCount() {
        return ((SpicerackData$Person) instance).getAliasCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The alias at the given index.
       */
      @Override
      public String getAlias(int index) {
        return ((SpicerackData$Person) instance).getAlias(index);
      }
      /**
       * @param index The index of the element to return.
       * @return The bytes of the alias at the given index.
       */
      @Override
      public ByteString
          getAliasBytes(int index) {
        return ((SpicerackData$Person) instance).getAliasBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The alias to set.
       * @return This builder for chaining.
       */
      public SpicerackData$Person$Builder setAlias(
          int index, String value) {
        // Replaces the alias at index in the current list; use addAlias to append instead.
        copyOnWrite();
        ((SpicerackData$Person) instance).setAlias(index, value);
        return this;
      }
      /**
       * @param value The alias to add.
       * @return This builder for chaining.
       */
      public SpicerackData$Person$Builder addAlias(
          String value) {
        copyOnWrite();
        ((SpicerackData$Person) instance).addAlias(value);
        return this;
      }
      /**
       * @param values The alias to add.
       * @return This builder for chaining.
       */
      public SpicerackData$Person$Builder addAllAlias(
          Iterable<String> values) {
        // One copyOnWrite covers the whole batch, so adding many aliases costs one copy check
        // rather than one per value.
        copyOnWrite();
        ((SpicerackData$Person) instance).addAllAlias(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public SpicerackData$Person$Builder clearAlias() {
        copyOnWrite();
        ((SpicerackData$Person) instance).clearAlias();
        return this;
      }
      /**
       * @param value The bytes of the alias to add.
       * @return This builder for chaining.
       */
      public SpicerackData$Person$Builder addAliasBytes(
          ByteString value) {
        // Appends to the same alias list as addAlias, taking the value as a ByteString.
        copyOnWrite();
        ((SpicerackData$Person) instance).addAliasBytes(value);
        return this;
      }

      /**
       * @return Whether the aliasId field is set.
       */
      @Override
      public boolean hasAliasId() {
        return ((SpicerackData$Person) instance).hasAliasId();
      }
      /**
       * @return The aliasId.
       */
      @Override
      public String getAliasId() {
        return ((SpicerackData$Person) instance).getAliasId();
      }
      /**
       * @return The bytes for aliasId.
       */
      @Override
      public ByteString
          getAliasIdBytes() {
        return ((SpicerackData$Person) instance).getAliasIdBytes();
      }
      /**
       * @param value The aliasId to set.
       */
      public SpicerackData$Person$Builder setAliasId(
          String value) {
        copyOnWrite();
        ((SpicerackData$Person) instance).setAliasId(value);
        return this;
      }
      /**
       * @param value The bytes for aliasId to set.
       */
      public SpicerackData$Person$Builder setAliasIdBytes(
          ByteString value) {
        copyOnWrite();
        ((SpicerackData$Person) instance).setAliasIdBytes(value);
        return this;
      }
      public SpicerackData$Person$Builder clearAliasId() {
        copyOnWrite();
        ((SpicerackData$Person) instance).clearAliasId();
        return this;
      }

      /**
       * @return Whether the gender field is set.
       */
      @Override
      public boolean hasGender() {
        return ((SpicerackData$Person) instance).hasGender();
      }
      /**
       * @return The gender.
       */
      @Override
      public String getGender() {
        return ((SpicerackData$Person) instance).getGender();
      }
      /**
       * @return The bytes for gender.
       */
      @Override
      public ByteString
          getGenderBytes() {
        return ((SpicerackData$Person) instance).getGenderBytes();
      }
      /**
       * @param value The gender to set.
       */
      public SpicerackData$Person$Builder setGender(
          String value) {
        copyOnWrite();
        ((SpicerackData$Person) instance).setGender(value);
        return this;
      }
      /**
       * @param value The bytes for gender to set.
       */
      public SpicerackData$Person$Builder setGenderBytes(
          ByteString value) {
        copyOnWrite();
        ((SpicerackData$Person) instance).setGenderBytes(value);
        return this;
      }
      public SpicerackData$Person$Builder clearGender() {
        copyOnWrite();
        ((SpicerackData$Person) instance).clearGender();
        return this;
      }

      /**
       * @return A list containing the awards.
       */
      @Override
      public List
          getAwardsList() {
        // Read-only for the same reason as getAliasList; write awards only through the builder
        // methods below.
        return java.util.Collections.unmodifiableList(
            ((SpicerackData$Person) instance).getAwardsList());
      }
      /**
       * @return The count of awards.
       */
      @Override
      public int getAwardsCount() {
        return ((SpicerackData$Person) instance).getAwardsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The awards at the given index.
       */
      @Override
      public String getAwards(int index) {
        return ((SpicerackData$Person) instance).getAwards(index);
      }
      /**
       * @param index The index of the element to return.
       * @return The bytes of the awards at the given index.
       */
      @Override
      public ByteString
          getAwardsBytes(int index) {
        return ((SpicerackData$Person) instance).getAwardsBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The awards to set.
       * @return This builder for chaining.
       */
      public SpicerackData$Person$Builder setAwards(
          int index, String value) {
        copyOnWrite();
        ((SpicerackData$Person) instance).setAwards(index, value);
        return this;
      }
      /**
       * @param value The awards to add.
       * @return This builder for chaining.
       */
      public SpicerackData$Person$Builder addAwards(
          String value) {
        copyOnWrite();
        ((SpicerackData$Person) instance).addAwards(value);
        return this;
      }
      /**
       * @param values The awards to add.
       * @return This builder for chaining.
       */
      public SpicerackData$Person$Builder addAllAwards(
          Iterable<String> values) {
        // Like addAllAlias, one copyOnWrite covers every value in the batch.
        copyOnWrite();
        ((SpicerackData$Person) instance).addAllAwards(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public SpicerackData$Person$Builder clearAwards() {
        copyOnWrite();
        ((SpicerackData$Person) instance).clearAwards();
        return this;
      }
      /**
       * @param value The bytes of the awards to add.
       * @return This builder for chaining.
       */
      public SpicerackData$Person$Builder addAwardsBytes(
          ByteString value) {
        copyOnWrite();
        ((SpicerackData$Person) instance).addAwardsBytes(value);
        return this;
      }

      /**
       * @return Whether the birthDate field is set.
       */
      @Override
      public boolean hasBirthDate() {
        return ((SpicerackData$Person) instance).hasBirthDate();
      }
      /**
       * @return The birthDate.
       */
      @Override
      public String getBirthDate() {
        return ((SpicerackData$Person) instance).getBirthDate();
      }
      /**
       * @return The bytes for birthDate.
       */
      @Override
      public ByteString
          getBirthDateBytes() {
        return ((SpicerackData$Person) instance).getBirthDateBytes();
      }
      /**
       * @param value The birthDate to set.
       */
      public SpicerackData$Person$Builder setBirthDate(
          String value) {
        copyOnWrite();
        ((SpicerackData$Person) instance).setBirthDate(value);
        return this;
      }
      /**
       * @param value The bytes for birthDate to set.
       */
      public SpicerackData$Person$Builder setBirthDateBytes(
          ByteString value) {
        copyOnWrite();
        ((SpicerackData$Person) instance).setBirthDateBytes(value);
        return this;
      }
      public SpicerackData$Person$Builder clearBirthDate() {
        copyOnWrite();
        ((SpicerackData$Person) instance).clearBirthDate();
        return this;
      }

      /**
       * @return Whether the birthPlace field is set.
       */
      @Override
      public boolean hasBirthPlace() {
        return ((SpicerackData$Person) instance).hasBirthPlace();
      }
      /**
       * @return The birthPlace.
       */
      @Override
      public String getBirthPlace() {
        return ((SpicerackData$Person) instance).getBirthPlace();
      }
      /**
       * @return The bytes for birthPlace.
       */
      @Override
      public ByteString
          getBirthPlaceBytes() {
        return ((SpicerackData$Person) instance).getBirthPlaceBytes();
      }
      /**
       * @param value The birthPlace to set.
       */
      public SpicerackData$Person$Builder setBirthPlace(
          String value) {
        copyOnWrite();
        ((SpicerackData$Person) instance).setBirthPlace(value);
        return this;
      }
      /**
       * @param value The bytes for birthPlace to set.
       */
      public SpicerackData$Person$Builder setBirthPlaceBytes(
          ByteString value) {
        copyOnWrite();
        ((SpicerackData$Person) instance).setBirthPlaceBytes(value);
        return this;
      }
      public SpicerackData$Person$Builder clearBirthPlace() {
        copyOnWrite();
        ((SpicerackData$Person) instance).clearBirthPlace();
        return this;
      }

      /**
       * @return Whether the deathDate field is set.
       */
      @Override
      public boolean hasDeathDate() {
        return ((SpicerackData$Person) instance).hasDeathDate();
      }
      /**
       * @return The deathDate.
       */
      @Override
      public String getDeathDate() {
        return ((SpicerackData$Person) instance).getDeathDate();
      }
      /**
       * @return The bytes for deathDate.
       */
      @Override
      public ByteString
          getDeathDateBytes() {
        return ((SpicerackData$Person) instance).getDeathDateBytes();
      }
      /**
       * @param value The deathDate to set.
       */
      public SpicerackData$Person$Builder setDeathDate(
          String value) {
        copyOnWrite();
        ((SpicerackData$Person) instance).setDeathDate(value);
        return this;
      }
      /**
       * @param value The bytes for deathDate to set.
       */
      public SpicerackData$Person$Builder setDeathDateBytes(
          ByteString value) {
        copyOnWrite();
        ((SpicerackData$Person) instance).setDeathDateBytes(value);
        return this;
      }
      public SpicerackData$Person$Builder clearDeathDate() {
        copyOnWrite();
        ((SpicerackData$Person) instance).clearDeathDate();
        return this;
      }

      /**
       * Every production accessor is marked deprecated. They still read and write the production
       * list the same way the program and image accessors below handle theirs.
       */
      @Override
      @Deprecated
      public java.util.List<SpicerackData$Person$Production> getProductionList() {
        return java.util.Collections.unmodifiableList(
            ((SpicerackData$Person) instance).getProductionList());
      }
      @Override
      @Deprecated
      public int getProductionCount() {
        return ((SpicerackData$Person) instance).getProductionCount();
      }
      @Override
      @Deprecated
      public SpicerackData$Person$Production getProduction(int index) {
        return ((SpicerackData$Person) instance).getProduction(index);
      }
      @Deprecated
      public SpicerackData$Person$Builder setProduction(
          int index, SpicerackData$Person$Production value) {
        copyOnWrite();
        ((SpicerackData$Person) instance).setProduction(index, value);
        return this;
      }
      @Deprecated
      public SpicerackData$Person$Builder setProduction(
          int index, SpicerackData$Person$Production$Builder builderForValue) {
        // builderForValue is built once, at this call. The stored Production is that result, so
        // later changes to builderForValue do not reach this list. The cast narrows what build
        // returns to the element type.
        copyOnWrite();
        ((SpicerackData$Person) instance).setProduction(index,
            (SpicerackData$Person$Production) builderForValue.build());
        return this;
      }
      @Deprecated
      public SpicerackData$Person$Builder addProduction(SpicerackData$Person$Production value) {
        copyOnWrite();
        ((SpicerackData$Person) instance).addProduction(value);
        return this;
      }
      @Deprecated
      public SpicerackData$Person$Builder addProduction(
          int index, SpicerackData$Person$Production value) {
        // This form takes a position in the list; the one-argument addProduction has none.
        copyOnWrite();
        ((SpicerackData$Person) instance).addProduction(index, value);
        return this;
      }
      @Deprecated
      public SpicerackData$Person$Builder addProduction(
          SpicerackData$Person$Production$Builder builderForValue) {
        // Same build-then-store order as setProduction with a builder: the element is fixed when
        // this call runs.
        copyOnWrite();
        ((SpicerackData$Person) instance).addProduction(
            (SpicerackData$Person$Production) builderForValue.build());
        return this;
      }
      @Deprecated
      public SpicerackData$Person$Builder addProduction(
          int index, SpicerackData$Person$Production$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$Person) instance).addProduction(index,
            (SpicerackData$Person$Production) builderForValue.build());
        return this;
      }
      @Deprecated
      public SpicerackData$Person$Builder addAllProduction(
          Iterable<? extends SpicerackData$Person$Production> values) {
        copyOnWrite();
        ((SpicerackData$Person) instance).addAllProduction(values);
        return this;
      }
      @Deprecated
      public SpicerackData$Person$Builder clearProduction() {
        copyOnWrite();
        ((SpicerackData$Person) instance).clearProduction();
        return this;
      }
      @Deprecated
      public SpicerackData$Person$Builder removeProduction(int index) {
        // Removes by position, so the index refers to the list as it stands at this call.
        copyOnWrite();
        ((SpicerackData$Person) instance).removeProduction(index);
        return this;
      }

      @Override
      public java.util.List<SpicerackData$Program> getProgramList() {
        // Read-only view for the same reason as getAliasList.
        return java.util.Collections.unmodifiableList(
            ((SpicerackData$Person) instance).getProgramList());
      }
      @Override
      public int getProgramCount() {
        return ((SpicerackData$Person) instance).getProgramCount();
      }
      @Override
      public SpicerackData$Program getProgram(int index) {
        return ((SpicerackData$Person) instance).getProgram(index);
      }
      public SpicerackData$Person$Builder setProgram(
          int index, SpicerackData$Program value) {
        copyOnWrite();
        ((SpicerackData$Person) instance).setProgram(index, value);
        return this;
      }
      public SpicerackData$Person$Builder setProgram(
          int index, SpicerackData$Program$Builder builderForValue) {
        // builderForValue is built here, so the stored Program does not follow later changes to
        // that builder.
        copyOnWrite();
        ((SpicerackData$Person) instance).setProgram(index,
            (SpicerackData$Program) builderForValue.build());
        return this;
      }
      public SpicerackData$Person$Builder addProgram(SpicerackData$Program value) {
        copyOnWrite();
        ((SpicerackData$Person) instance).addProgram(value);
        return this;
      }
      public SpicerackData$Person$Builder addProgram(
          int index, SpicerackData$Program value) {
        copyOnWrite();
        ((SpicerackData$Person) instance).addProgram(index, value);
        return this;
      }
      public SpicerackData$Person$Builder addProgram(
          SpicerackData$Program$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$Person) instance).addProgram(
            (SpicerackData$Program) builderForValue.build());
        return this;
      }
      public SpicerackData$Person$Builder addProgram(
          int index, SpicerackData$Program$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$Person) instance).addProgram(index,
            (SpicerackData$Program) builderForValue.build());
        return this;
      }
      public SpicerackData$Person$Builder addAllProgram(
          Iterable<? extends SpicerackData$Program> values) {
        // One copyOnWrite covers the whole batch of programs.
        copyOnWrite();
        ((SpicerackData$Person) instance).addAllProgram(values);
        return this;
      }
      public SpicerackData$Person$Builder clearProgram() {
        copyOnWrite();
        ((SpicerackData$Person) instance).clearProgram();
        return this;
      }
      public SpicerackData$Person$Builder removeProgram(int index) {
        // Removes by position in the current program list.
        copyOnWrite();
        ((SpicerackData$Person) instance).removeProgram(index);
        return this;
      }

      @Override
      public List<SpicerackData$Image> getImagesList() {
        // Read-only so image changes must pass through copyOnWrite via the methods below.
        return java.util.Collections.unmodifiableList(
            ((SpicerackData$Person) instance).getImagesList());
      }
      @Override
      public int getImagesCount() {
        return ((SpicerackData$Person) instance).getImagesCount();
      }
      @Override
      public SpicerackData$Image getImages(int index) {
        return ((SpicerackData$Person) instance).getImages(index);
      }
      public SpicerackData$Person$Builder setImages(
          int index, SpicerackData$Image value) {
        copyOnWrite();
        ((SpicerackData$Person) instance).setImages(index, value);
        return this;
      }
      public SpicerackData$Person$Builder setImages(
          int index, SpicerackData$Image$Builder builderForValue) {
        // The image is built at this call; edits to builderForValue afterwards do not change the
        // stored element.
        copyOnWrite();
        ((SpicerackData$Person) instance).setImages(index,
            (SpicerackData$Image) builderForValue.build());
        return this;
      }
      public SpicerackData$Person$Builder addImages(SpicerackData$Image value) {
        copyOnWrite();
        ((SpicerackData$Person) instance).addImages(value);
        return this;
      }
      public SpicerackData$Person$Builder addImages(
          int index, SpicerackData$Image value) {
        copyOnWrite();
        ((SpicerackData$Person) instance).addImages(index, value);
        return this;
      }
      public SpicerackData$Person$Builder addImages(
          SpicerackData$Image$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$Person) instance).addImages(
            (SpicerackData$Image) builderForValue.build());
        return this;
      }
      public SpicerackData$Person$Builder addImages(
          int index, SpicerackData$Image$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$Person) instance).addImages(index,
            (SpicerackData$Image) builderForValue.build());
        return this;
      }
      public SpicerackData$Person$Builder addAllImages(
          Iterable<? extends SpicerackData$Image> values) {
        // One copyOnWrite for the whole batch of images.
        copyOnWrite();
        ((SpicerackData$Person) instance).addAllImages(values);
        return this;
      }
      public SpicerackData$Person$Builder clearImages() {
        copyOnWrite();
        ((SpicerackData$Person) instance).clearImages();
        return this;
      }
      public SpicerackData$Person$Builder removeImages(int index) {
        // Removes by position in the current image list.
        copyOnWrite();
        ((SpicerackData$Person) instance).removeImages(index);
        return this;
      }
    }
