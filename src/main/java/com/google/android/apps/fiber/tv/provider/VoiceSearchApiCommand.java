/*
 * A Parcelable ApiDataCommand that carries a voice request proto. writeToParcel stores the proto's
 * bytes, CREATOR parses them back, and getApiData looks up VoiceSearchData as a Context system
 * service and runs the search. The request is the only state, so a parcel round trip rebuilds the
 * whole command.
 */
package com.google.android.apps.fiber.tv.provider;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.fiber.spicerack.proto.SpicerackVoice$VoiceRequest;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Loads the results page of a voice query through {@link VoiceSearchData#search}.
 */
public final class VoiceSearchApiCommand implements ApiDataCommand {
  public static final Parcelable.Creator<VoiceSearchApiCommand> CREATOR =
      new Parcelable.Creator<VoiceSearchApiCommand>() {
        @Override
        public VoiceSearchApiCommand createFromParcel(Parcel source) {
          try {
            // Reads the array that writeByteArray wrote. Bytes that fail to parse become an
            // IllegalArgumentException, because createFromParcel cannot throw a checked exception.
            return new VoiceSearchApiCommand(
                SpicerackVoice$VoiceRequest.parseFrom(source.createByteArray()));
          } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
          }
        }

        @Override
        public VoiceSearchApiCommand[] newArray(int size) {
          return new VoiceSearchApiCommand[size];
        }
      };

  private final SpicerackVoice$VoiceRequest mRequest;

  public VoiceSearchApiCommand(SpicerackVoice$VoiceRequest request) {
    mRequest = request;
  }

  @Override
  public ApiData getApiData(Context context) {
    // Relies on the Context returning a VoiceSearchData for this name.
    VoiceSearchData data =
        (VoiceSearchData) context.getSystemService("com.google.fiber.voice_search_data");
    return data.search(mRequest);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeByteArray(mRequest.toByteArray());
  }
}
