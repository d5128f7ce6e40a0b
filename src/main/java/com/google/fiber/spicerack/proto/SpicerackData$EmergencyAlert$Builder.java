/*
 * Builds an emergency alert message through protobuf-lite's mutable builder, one field at a time.
 * Every mutator follows the same two steps: copyOnWrite() so a message already returned by build()
 * is not changed, then the matching method on the wrapped message in this.instance. Every reader
 * goes straight to this.instance and changes nothing. The message holds single-valued text fields
 * with presence (each with a String and a ByteString form), four int second counts, and a repeated
 * location list. Each mutator returns this, so calls can be chained before build().
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Implementing the OrBuilder interface lets code that only reads an alert accept either this
 * builder or a finished message. Every read here reflects all mutations made so far.
 */
public final class SpicerackData$EmergencyAlert$Builder extends GeneratedMessageLite.Builder<SpicerackData$EmergencyAlert, SpicerackData$EmergencyAlert$Builder> implements SpicerackData$EmergencyAlertOrBuilder {
   /**
    * Package-private, so outside code gets a builder from the message class rather than calling
    * new. It starts from the message's default instance: no single-valued field is set and the
    * location list is empty.
    */
   SpicerackData$EmergencyAlert$Builder() {
      super(SpicerackData$EmergencyAlert.DEFAULT_INSTANCE);
   }

   /**
    * Appends every element of the Iterable in order, after any locations already present. The raw
    * parameter type means the element type is not checked at compile time; that check is left to
    * the message's own addAllLocation.
    */
   public SpicerackData$EmergencyAlert$Builder addAllLocation(Iterable values) {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).addAllLocation(values);
      return this;
   }

   /**
    * Appends one entry to the end of the repeated location list. Calling it twice with the same
    * string stores two entries, so duplicates are kept.
    */
   public SpicerackData$EmergencyAlert$Builder addLocation(String value) {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).addLocation(value);
      return this;
   }

   /**
    * Same as addLocation but takes the value as a ByteString. It goes through the same copyOnWrite
    * step, so it is safe to call after build().
    */
   public SpicerackData$EmergencyAlert$Builder addLocationBytes(ByteString bytes) {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).addLocationBytes(bytes);
      return this;
   }

   /**
    * Each clear method resets one field to its default and removes its presence bit, so the
    * matching has method then returns false. For example, after setCode("x") then clearCode(),
    * hasCode() is false.
    */
   public SpicerackData$EmergencyAlert$Builder clearAlertText() {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).clearAlertText();
      return this;
   }

   public SpicerackData$EmergencyAlert$Builder clearAudioData() {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).clearAudioData();
      return this;
   }

   public SpicerackData$EmergencyAlert$Builder clearAudioLengthSec() {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).clearAudioLengthSec();
      return this;
   }

   public SpicerackData$EmergencyAlert$Builder clearAudioUrl() {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).clearAudioUrl();
      return this;
   }

   public SpicerackData$EmergencyAlert$Builder clearCode() {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).clearCode();
      return this;
   }

   public SpicerackData$EmergencyAlert$Builder clearDisplayLengthSec() {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).clearDisplayLengthSec();
      return this;
   }

   public SpicerackData$EmergencyAlert$Builder clearEndTimeSec() {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).clearEndTimeSec();
      return this;
   }

   public SpicerackData$EmergencyAlert$Builder clearForceTuneUrl() {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).clearForceTuneUrl();
      return this;
   }

   public SpicerackData$EmergencyAlert$Builder clearId() {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).clearId();
      return this;
   }

   /**
    * Empties the whole repeated list. getLocationCount() is 0 afterwards; there is no per-element
    * remove.
    */
   public SpicerackData$EmergencyAlert$Builder clearLocation() {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).clearLocation();
      return this;
   }

   public SpicerackData$EmergencyAlert$Builder clearOriginator() {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).clearOriginator();
      return this;
   }

   public SpicerackData$EmergencyAlert$Builder clearStartTimeSec() {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).clearStartTimeSec();
      return this;
   }

   public SpicerackData$EmergencyAlert$Builder clearStation() {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).clearStation();
      return this;
   }

   /**
    * The getters read the current value from the message being built. For an unset field they
    * return its default, so check the has method first when "set to the default" must be told
    * apart from "never set".
    */
   @Override
   public String getAlertText() {
      return ((SpicerackData$EmergencyAlert)this.instance).getAlertText();
   }

   @Override
   public ByteString getAlertTextBytes() {
      return ((SpicerackData$EmergencyAlert)this.instance).getAlertTextBytes();
   }

   @Override
   public String getAudioData() {
      return ((SpicerackData$EmergencyAlert)this.instance).getAudioData();
   }

   @Override
   public ByteString getAudioDataBytes() {
      return ((SpicerackData$EmergencyAlert)this.instance).getAudioDataBytes();
   }

   @Override
   public int getAudioLengthSec() {
      return ((SpicerackData$EmergencyAlert)this.instance).getAudioLengthSec();
   }

   @Override
   public String getAudioUrl() {
      return ((SpicerackData$EmergencyAlert)this.instance).getAudioUrl();
   }

   @Override
   public ByteString getAudioUrlBytes() {
      return ((SpicerackData$EmergencyAlert)this.instance).getAudioUrlBytes();
   }

   @Override
   public String getCode() {
      return ((SpicerackData$EmergencyAlert)this.instance).getCode();
   }

   @Override
   public ByteString getCodeBytes() {
      return ((SpicerackData$EmergencyAlert)this.instance).getCodeBytes();
   }

   @Override
   public int getDisplayLengthSec() {
      return ((SpicerackData$EmergencyAlert)this.instance).getDisplayLengthSec();
   }

   @Override
   public int getEndTimeSec() {
      return ((SpicerackData$EmergencyAlert)this.instance).getEndTimeSec();
   }

   @Override
   public String getForceTuneUrl() {
      return ((SpicerackData$EmergencyAlert)this.instance).getForceTuneUrl();
   }

   @Override
   public ByteString getForceTuneUrlBytes() {
      return ((SpicerackData$EmergencyAlert)this.instance).getForceTuneUrlBytes();
   }

   @Override
   public String getId() {
      return ((SpicerackData$EmergencyAlert)this.instance).getId();
   }

   @Override
   public ByteString getIdBytes() {
      return ((SpicerackData$EmergencyAlert)this.instance).getIdBytes();
   }

   /**
    * The index must be in the range 0 to getLocationCount() minus 1. The bounds check is left to
    * the message's own getLocation.
    */
   @Override
   public String getLocation(int index) {
      return ((SpicerackData$EmergencyAlert)this.instance).getLocation(index);
   }

   /**
    * Returns the entry at the same index as getLocation, but as a ByteString.
    */
   @Override
   public ByteString getLocationBytes(int index) {
      return ((SpicerackData$EmergencyAlert)this.instance).getLocationBytes(index);
   }

   /**
    * Gives the current number of location entries. It grows by one with each addLocation and by
    * the number of elements with each addAllLocation.
    */
   @Override
   public int getLocationCount() {
      return ((SpicerackData$EmergencyAlert)this.instance).getLocationCount();
   }

   /**
    * Wraps the list in Collections.unmodifiableList, so callers cannot change the builder's
    * locations through the returned list. Any change must go through the add, set and clear
    * methods so copyOnWrite runs first.
    */
   @Override
   public List getLocationList() {
      return Collections.unmodifiableList(((SpicerackData$EmergencyAlert)this.instance).getLocationList());
   }

   @Override
   public String getOriginator() {
      return ((SpicerackData$EmergencyAlert)this.instance).getOriginator();
   }

   @Override
   public ByteString getOriginatorBytes() {
      return ((SpicerackData$EmergencyAlert)this.instance).getOriginatorBytes();
   }

   @Override
   public int getStartTimeSec() {
      return ((SpicerackData$EmergencyAlert)this.instance).getStartTimeSec();
   }

   @Override
   public String getStation() {
      return ((SpicerackData$EmergencyAlert)this.instance).getStation();
   }

   @Override
   public ByteString getStationBytes() {
      return ((SpicerackData$EmergencyAlert)this.instance).getStationBytes();
   }

   /**
    * The has methods report presence, not content. A field set explicitly to its default value
    * still reports true until the matching clear method runs. The repeated location field has no
    * has method; use getLocationCount() instead.
    */
   @Override
   public boolean hasAlertText() {
      return ((SpicerackData$EmergencyAlert)this.instance).hasAlertText();
   }

   @Override
   public boolean hasAudioData() {
      return ((SpicerackData$EmergencyAlert)this.instance).hasAudioData();
   }

   @Override
   public boolean hasAudioLengthSec() {
      return ((SpicerackData$EmergencyAlert)this.instance).hasAudioLengthSec();
   }

   @Override
   public boolean hasAudioUrl() {
      return ((SpicerackData$EmergencyAlert)this.instance).hasAudioUrl();
   }

   @Override
   public boolean hasCode() {
      return ((SpicerackData$EmergencyAlert)this.instance).hasCode();
   }

   @Override
   public boolean hasDisplayLengthSec() {
      return ((SpicerackData$EmergencyAlert)this.instance).hasDisplayLengthSec();
   }

   @Override
   public boolean hasEndTimeSec() {
      return ((SpicerackData$EmergencyAlert)this.instance).hasEndTimeSec();
   }

   @Override
   public boolean hasForceTuneUrl() {
      return ((SpicerackData$EmergencyAlert)this.instance).hasForceTuneUrl();
   }

   @Override
   public boolean hasId() {
      return ((SpicerackData$EmergencyAlert)this.instance).hasId();
   }

   @Override
   public boolean hasOriginator() {
      return ((SpicerackData$EmergencyAlert)this.instance).hasOriginator();
   }

   @Override
   public boolean hasStartTimeSec() {
      return ((SpicerackData$EmergencyAlert)this.instance).hasStartTimeSec();
   }

   @Override
   public boolean hasStation() {
      return ((SpicerackData$EmergencyAlert)this.instance).hasStation();
   }

   /**
    * The setters all copy on write, store the value, and return this for chaining. For example,
    * builder.setId("a").setCode("b") leaves both hasId() and hasCode() true.
    */
   public SpicerackData$EmergencyAlert$Builder setAlertText(String value) {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).setAlertText(value);
      return this;
   }

   /**
    * Sets the same field as setAlertText but from a ByteString. The text can then be read back
    * through either getAlertText or getAlertTextBytes.
    */
   public SpicerackData$EmergencyAlert$Builder setAlertTextBytes(ByteString bytes) {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).setAlertTextBytes(bytes);
      return this;
   }

   public SpicerackData$EmergencyAlert$Builder setAudioData(String value) {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).setAudioData(value);
      return this;
   }

   public SpicerackData$EmergencyAlert$Builder setAudioDataBytes(ByteString bytes) {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).setAudioDataBytes(bytes);
      return this;
   }

   /**
    * The int setters also mark the field as present. For example, setAudioLengthSec(0) makes
    * hasAudioLengthSec() true even though the value equals the default.
    */
   public SpicerackData$EmergencyAlert$Builder setAudioLengthSec(int value) {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).setAudioLengthSec(value);
      return this;
   }

   public SpicerackData$EmergencyAlert$Builder setAudioUrl(String value) {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).setAudioUrl(value);
      return this;
   }

   public SpicerackData$EmergencyAlert$Builder setAudioUrlBytes(ByteString bytes) {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).setAudioUrlBytes(bytes);
      return this;
   }

   public SpicerackData$EmergencyAlert$Builder setCode(String value) {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).setCode(value);
      return this;
   }

   public SpicerackData$EmergencyAlert$Builder setCodeBytes(ByteString bytes) {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).setCodeBytes(bytes);
      return this;
   }

   public SpicerackData$EmergencyAlert$Builder setDisplayLengthSec(int value) {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).setDisplayLengthSec(value);
      return this;
   }

   /**
    * No check ties the end time to the start time. Any int is stored as given, including an end
    * earlier than the start.
    */
   public SpicerackData$EmergencyAlert$Builder setEndTimeSec(int value) {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).setEndTimeSec(value);
      return this;
   }

   public SpicerackData$EmergencyAlert$Builder setForceTuneUrl(String value) {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).setForceTuneUrl(value);
      return this;
   }

   public SpicerackData$EmergencyAlert$Builder setForceTuneUrlBytes(ByteString bytes) {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).setForceTuneUrlBytes(bytes);
      return this;
   }

   public SpicerackData$EmergencyAlert$Builder setId(String value) {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).setId(value);
      return this;
   }

   public SpicerackData$EmergencyAlert$Builder setIdBytes(ByteString bytes) {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).setIdBytes(bytes);
      return this;
   }

   /**
    * Replaces the entry at an existing index; it does not append. The index must already be below
    * getLocationCount(), so use addLocation to grow the list.
    */
   public SpicerackData$EmergencyAlert$Builder setLocation(int index, String value) {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).setLocation(index, value);
      return this;
   }

   public SpicerackData$EmergencyAlert$Builder setOriginator(String value) {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).setOriginator(value);
      return this;
   }

   public SpicerackData$EmergencyAlert$Builder setOriginatorBytes(ByteString bytes) {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).setOriginatorBytes(bytes);
      return this;
   }

   /**
    * Stores the value as given, with no range check. The value is read back unchanged by
    * getStartTimeSec.
    */
   public SpicerackData$EmergencyAlert$Builder setStartTimeSec(int value) {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).setStartTimeSec(value);
      return this;
   }

   /**
    * Sets the station text. hasStation() then returns true until clearStation() runs.
    */
   public SpicerackData$EmergencyAlert$Builder setStation(String value) {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).setStation(value);
      return this;
   }

   /**
    * Byte form of setStation; it runs the same copy-on-write step as every other mutator in the
    * builder.
    */
   public SpicerackData$EmergencyAlert$Builder setStationBytes(ByteString bytes) {
      this.copyOnWrite();
      ((SpicerackData$EmergencyAlert)this.instance).setStationBytes(bytes);
      return this;
   }
}
