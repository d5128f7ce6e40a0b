/*
 * Contract for the JSON protocol spoken with a remote device. The reading methods pull a message's
 * name, id, status, error reason and async kind from incoming JSON and parse device status and
 * settings. The new...Command methods build outgoing JSON commands for watching and unlocking
 * programs, launching apps, channel navigation, playback transport, volume and mute, audio tracks,
 * captions, device settings, subscription, greeting and screensaver exit. Both incoming messages
 * and built commands are plain JSONObject values.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.provider.DeviceSettings;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$ClosedCaptionStyle;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

import java.util.Map;

import org.json.JSONObject;

interface MessageParser {
    String getMessageName(JSONObject input);

    int getMessageId(JSONObject input);

    /**
     * Statuses come back as MessageParser$MessageStatus, whose fromString gives UNKNOWN for
     * strings it does not recognise.
     */
    MessageParser$MessageStatus getMessageStatus(JSONObject input);

    String getErrorReason(JSONObject input);

    boolean isAsyncResponse(JSONObject input);

    MessageParser$AsyncMessage getAsyncMessage(JSONObject input);

    RemoteDeviceStatus parseStatus(JSONObject input);

    DeviceSettings parseDeviceSettings(JSONObject input);

    JSONObject newRemoteWatchCommand(SpicerackData$Playable playa, SpicerackData$Program program, boolean checkcon,
            SpicerackData$Channel channel);

    JSONObject newRemoteUnlockCommand(SpicerackData$Program program);

    JSONObject newRunAppCommand(RemoteDeviceStatus.Application app, String... arguments);

    JSONObject newAppTvNavigateCommand(String channel);

    JSONObject newPlayCommand();

    JSONObject newPauseCommand();

    JSONObject newStopCommand();

    /**
     * The skip commands take a distance in milliseconds, while newSeekCommand takes a target
     * position.
     */
    JSONObject newSkipForwardCommand(long milliseconds);

    JSONObject newSkipBackwardCommand(long milliseconds);

    JSONObject newSeekCommand(long positionMs);

    JSONObject newVolumeUpCommand();

    JSONObject newVolumeDownCommand();

    JSONObject newToggleMuteCommand();

    JSONObject newAudioTrackCommand(int trackIndex);

    JSONObject newCcStyleCommand(SpicerackData$ClosedCaptionStyle style);

    JSONObject newCcServiceCommand(int serviceNumber);

    JSONObject newUpdateDeviceSettingsCommand(Map<String, Object> updates);

    JSONObject newGetDeviceSettingsCommand();

    JSONObject newSubscribeCommand();

    JSONObject newHelloMessage();

    JSONObject newRemoteSyncSettingsCommand();

    JSONObject newExitScreensaverCommand();
}
