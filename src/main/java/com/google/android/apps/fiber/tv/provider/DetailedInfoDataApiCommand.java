/*
 * A parcelable command that loads a detail page. It carries one FetchDetailedInfoRequest, writes
 * it to a Parcel as serialized bytes, and CREATOR parses those bytes back. getApiData looks up
 * DetailedInfoData as a named system service on the given context and fetches the page.
 */
package com.google.android.apps.fiber.tv.provider;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.fiber.spicerack.proto.SpicerackLayout$FetchDetailedInfoRequest;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Loads a detail page through {@link DetailedInfoData#fetchDetailsPage}.
 */
public final class DetailedInfoDataApiCommand implements ApiDataCommand {
  public static final Parcelable.Creator<DetailedInfoDataApiCommand> CREATOR =
      new Parcelable.Creator<DetailedInfoDataApiCommand>() {
        @Override
        public DetailedInfoDataApiCommand createFromParcel(Parcel source) {
          try {
            return new DetailedInfoDataApiCommand(
                SpicerackLayout$FetchDetailedInfoRequest.parseFrom(source.createByteArray()));
          } catch (InvalidProtocolBufferException e) {
            // Bytes that do not parse as the request become an IllegalArgumentException.
            throw new IllegalArgumentException(e);
          }
        }

        @Override
        public DetailedInfoDataApiCommand[] newArray(int size) {
          return new DetailedInfoDataApiCommand[size];
        }
      };

  private final SpicerackLayout$FetchDetailedInfoRequest mRequest;

  public DetailedInfoDataApiCommand(SpicerackLayout$FetchDetailedInfoRequest request) {
    mRequest = request;
  }

  @Override
  public ApiData getApiData(Context context) {
    DetailedInfoData data =
        (DetailedInfoData) context.getSystemService("com.google.fiber.detailed_info_data");
    return data.fetchDetailsPage(mRequest);
  }

  /** True if both commands load the same page. */
  public boolean isEqualTo(DetailedInfoDataApiCommand other) {
    // Compares requests by value, and a null other gives false.
    return other != null && mRequest.equals(other.mRequest);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // A single byte array is the whole parcel format and must match createByteArray in CREATOR.
    dest.writeByteArray(mRequest.toByteArray());
  }
}
