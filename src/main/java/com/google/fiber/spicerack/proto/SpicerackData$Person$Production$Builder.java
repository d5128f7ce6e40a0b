/*
 * Builds a Production message held in the inherited `instance` field, which starts as the shared
 * default instance. Readers such as hasTitle or getCreditList query that instance directly, so
 * they always see the edits made so far. Every mutator follows the same three steps: call
 * copyOnWrite, apply the change through the matching method on the instance, then return this so
 * calls can be chained. The four string fields (title, year, type, origAirDate) each have plain,
 * byte and clear setters; the repeated credit field holds ProgramPerson entries.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

    public final class SpicerackData$Person$Production$Builder extends
        GeneratedMessageLite.Builder<SpicerackData$Person$Production, SpicerackData$Person$Production$Builder> implements
        SpicerackData$Person$ProductionOrBuilder {
      /**
       * Package-private, so callers obtain a builder through the message class rather than
       * constructing one directly.
       */
      SpicerackData$Person$Production$Builder() {
        // Starting from DEFAULT_INSTANCE keeps a fresh builder cheap; the first mutator's
        // copyOnWrite replaces it with a private copy before anything is written.
        super(SpicerackData$Person$Production.DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTitle() {
        // Reports whether a value has been set on the instance, which getTitle alone cannot show
        // when the value equals the default.
        return ((SpicerackData$Person$Production) instance).hasTitle();
      }
      /**
       * @return The title.
       */
      @Override
      public String getTitle() {
        return ((SpicerackData$Person$Production) instance).getTitle();
      }
      /**
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return ((SpicerackData$Person$Production) instance).getTitleBytes();
      }
      /**
       * @param value The title to set.
       */
      public SpicerackData$Person$Production$Builder setTitle(
          String value) {
        // copyOnWrite must come before the write; without it the change could land in the shared
        // default instance or in a message already returned by build().
        copyOnWrite();
        ((SpicerackData$Person$Production) instance).setTitle(value);
        // Returning the builder allows chains such as setTitle(t).setYear(y).
        return this;
      }
      /**
       * @param value The bytes for title to set.
       */
      public SpicerackData$Person$Production$Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        ((SpicerackData$Person$Production) instance).setTitleBytes(value);
        return this;
      }
      /**
       * Clearing returns the field to its unset state, so hasTitle reports false afterwards.
       */
      public SpicerackData$Person$Production$Builder clearTitle() {
        copyOnWrite();
        ((SpicerackData$Person$Production) instance).clearTitle();
        return this;
      }

      /**
       * @return Whether the year field is set.
       */
      @Override
      public boolean hasYear() {
        // Year is stored as a string, not a number, so no range check happens here.
        return ((SpicerackData$Person$Production) instance).hasYear();
      }
      /**
       * @return The year.
       */
      @Override
      public String getYear() {
        return ((SpicerackData$Person$Production) instance).getYear();
      }
      /**
       * @return The bytes for year.
       */
      @Override
      public ByteString
          getYearBytes() {
        return ((SpicerackData$Person$Production) instance).getYearBytes();
      }
      /**
       * @param value The year to set.
       */
      public SpicerackData$Person$Production$Builder setYear(
          String value) {
        // Same copy-then-write order as setTitle; every mutator in this builder depends on it.
        copyOnWrite();
        ((SpicerackData$Person$Production) instance).setYear(value);
        return this;
      }
      /**
       * @param value The bytes for year to set.
       */
      public SpicerackData$Person$Production$Builder setYearBytes(
          ByteString value) {
        copyOnWrite();
        ((SpicerackData$Person$Production) instance).setYearBytes(value);
        return this;
      }
      /**
       * Clears only year; the other fields and the credit list keep their values.
       */
      public SpicerackData$Person$Production$Builder clearYear() {
        copyOnWrite();
        ((SpicerackData$Person$Production) instance).clearYear();
        return this;
      }

      /**
       * @return Whether the type field is set.
       */
      @Override
      public boolean hasType() {
        return ((SpicerackData$Person$Production) instance).hasType();
      }
      /**
       * @return The type.
       */
      @Override
      public String getType() {
        return ((SpicerackData$Person$Production) instance).getType();
      }
      /**
       * @return The bytes for type.
       */
      @Override
      public ByteString
          getTypeBytes() {
        return ((SpicerackData$Person$Production) instance).getTypeBytes();
      }
      /**
       * @param value The type to set.
       */
      public SpicerackData$Person$Production$Builder setType(
          String value) {
        // The type is free text passed straight to the instance; this builder does no validation.
        copyOnWrite();
        ((SpicerackData$Person$Production) instance).setType(value);
        return this;
      }
      /**
       * @param value The bytes for type to set.
       */
      public SpicerackData$Person$Production$Builder setTypeBytes(
          ByteString value) {
        copyOnWrite();
        ((SpicerackData$Person$Production) instance).setTypeBytes(value);
        return this;
      }
      public SpicerackData$Person$Production$Builder clearType() {
        copyOnWrite();
        ((SpicerackData$Person$Production) instance).clearType();
        return this;
      }

      /**
       * @return Whether the origAirDate field is set.
       */
      @Override
      public boolean hasOrigAirDate() {
        return ((SpicerackData$Person$Production) instance).hasOrigAirDate();
      }
      /**
       * @return The origAirDate.
       */
      @Override
      public String getOrigAirDate() {
        return ((SpicerackData$Person$Production) instance).getOrigAirDate();
      }
      /**
       * @return The bytes for origAirDate.
       */
      @Override
      public ByteString
          getOrigAirDateBytes() {
        return ((SpicerackData$Person$Production) instance).getOrigAirDateBytes();
      }
      /**
       * @param value The origAirDate to set.
       */
      public SpicerackData$Person$Production$Builder setOrigAirDate(
          String value) {
        // Writes origAirDate on the private copy, leaving earlier built messages unchanged.
        copyOnWrite();
        ((SpicerackData$Person$Production) instance).setOrigAirDate(value);
        return this;
      }
      /**
       * @param value The bytes for origAirDate to set.
       */
      public SpicerackData$Person$Production$Builder setOrigAirDateBytes(
          ByteString value) {
        copyOnWrite();
        ((SpicerackData$Person$Production) instance).setOrigAirDateBytes(value);
        return this;
      }
      public SpicerackData$Person$Production$Builder clearOrigAirDate() {
        copyOnWrite();
        ((SpicerackData$Person$Production) instance).clearOrigAirDate();
        return this;
      }

      /**
       * Reads go straight to the instance, so no copyOnWrite call is needed.
       */
      @Override
      public java.util.List<SpicerackData$ProgramPerson> getCreditList() {
        // The list is wrapped read-only, so callers must use the add, set and remove methods below
        // to change credits.
        return java.util.Collections.unmodifiableList(
            ((SpicerackData$Person$Production) instance).getCreditList());
      }
      @Override
      public int getCreditCount() {
        // Gives the valid index range for getCredit, setCredit and removeCredit, which is 0 to
        // count minus 1.
        return ((SpicerackData$Person$Production) instance).getCreditCount();
      }
      @Override
      public SpicerackData$ProgramPerson getCredit(int index) {
        return ((SpicerackData$Person$Production) instance).getCredit(index);
      }
      /**
       * Replaces the element at an existing index and leaves the count unchanged.
       */
      public SpicerackData$Person$Production$Builder setCredit(
          int index, SpicerackData$ProgramPerson value) {
        copyOnWrite();
        ((SpicerackData$Person$Production) instance).setCredit(index, value);
        return this;
      }
      /**
       * The builder is built at the moment of this call, so the stored credit reflects its state
       * at that time.
       */
      public SpicerackData$Person$Production$Builder setCredit(
          int index, SpicerackData$ProgramPerson$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$Person$Production) instance).setCredit(index,
            (SpicerackData$ProgramPerson) builderForValue.build());
        return this;
      }
      /**
       * Appends at the end; for credits [A, B], addCredit(C) gives [A, B, C].
       */
      public SpicerackData$Person$Production$Builder addCredit(SpicerackData$ProgramPerson value) {
        copyOnWrite();
        ((SpicerackData$Person$Production) instance).addCredit(value);
        return this;
      }
      /**
       * Inserts at the index and shifts later entries up; for [A, B], addCredit(1, C) gives [A, C,
       * B].
       */
      public SpicerackData$Person$Production$Builder addCredit(
          int index, SpicerackData$ProgramPerson value) {
        copyOnWrite();
        ((SpicerackData$Person$Production) instance).addCredit(index, value);
        return this;
      }
      public SpicerackData$Person$Production$Builder addCredit(
          SpicerackData$ProgramPerson$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$Person$Production) instance).addCredit(
            (SpicerackData$ProgramPerson) builderForValue.build());
        return this;
      }
      /**
       * Combines both behaviours: builds the value now, then inserts it at the index.
       */
      public SpicerackData$Person$Production$Builder addCredit(
          int index, SpicerackData$ProgramPerson$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$Person$Production) instance).addCredit(index,
            (SpicerackData$ProgramPerson) builderForValue.build());
        return this;
      }
      /**
       * Appends each element of the iterable in iteration order, after any credits already
       * present.
       */
      public SpicerackData$Person$Production$Builder addAllCredit(
          Iterable<? extends SpicerackData$ProgramPerson> values) {
        copyOnWrite();
        ((SpicerackData$Person$Production) instance).addAllCredit(values);
        return this;
      }
      /**
       * Empties the credit list, so getCreditCount returns 0 afterwards.
       */
      public SpicerackData$Person$Production$Builder clearCredit() {
        copyOnWrite();
        ((SpicerackData$Person$Production) instance).clearCredit();
        return this;
      }
      /**
       * Removes one entry and shifts later ones down; for [A, C, B], removeCredit(0) gives [C, B].
       */
      public SpicerackData$Person$Production$Builder removeCredit(int index) {
        copyOnWrite();
        ((SpicerackData$Person$Production) instance).removeCredit(index);
        return this;
      }
    }
