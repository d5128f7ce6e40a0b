/*
 * Read-only accessors shared by the voice command message and its builder; each getter pairs with
 * a has check so callers can tell an unset field from one holding its default.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackVoice$VoiceCommandOrBuilder extends MessageLiteOrBuilder {
   /**
    * For an unset sub-command, the message class returns that type's default instance, never null.
    */
   SpicerackVoice$ChannelCommand getChannel();

   SpicerackVoice$ClosedCaptionsCommand getClosedCaptions();

   SpicerackVoice$InfoCommand getInfo();

   SpicerackVoice$NavigateCommand getNavigate();

   SpicerackVoice$NotSupportedCommand getNoSupport();

   SpicerackVoice$PlayCommand getPlay();

   /**
    * Returns 0.0 when unset, so check hasProbability first.
    */
   double getProbability();

   SpicerackVoice$RecordCommand getRecord();

   SpicerackVoice$SearchCommand getSearch();

   SpicerackVoice$LetItSnowCommand getSnow();

   SpicerackVoice$TrickPlayCommand getTrickPlay();

   /**
    * A stored number with no matching constant is returned as UNKNOWN.
    */
   SpicerackVoice$VoiceCommandTypeEnum$VoiceCommandType getType();

   SpicerackVoice$VolumeCommand getVolume();

   boolean hasChannel();

   boolean hasClosedCaptions();

   boolean hasInfo();

   boolean hasNavigate();

   boolean hasNoSupport();

   boolean hasPlay();

   boolean hasProbability();

   boolean hasRecord();

   boolean hasSearch();

   boolean hasSnow();

   boolean hasTrickPlay();

   boolean hasType();

   boolean hasVolume();
}
