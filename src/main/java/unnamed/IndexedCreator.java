/*
 * Reads a safe-parcel object into local slots; its fields can arrive in any order, each behind a
 * header that carries its id. The class chosen by index is then built from those slots. Absent
 * fields keep the defaults set before the loop: zero ints, null references and an empty consent
 * list.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.signin.internal.AuthAccountResult;
import com.google.android.gms.signin.internal.RecordConsentByConsentResultResponse;
import com.google.android.gms.signin.internal.SignInRequest;
import com.google.android.gms.signin.internal.SignInResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * One Parcelable.Creator for the sign-in parcelables; the index picks the class: 14
 * AuthAccountResult, 15 RecordConsentByConsentResultResponse, 16 SignInRequest, 17 SignInResponse.
 * Each reads back the fields its writeToParcel writes, by field id.
 */
public final class IndexedCreator implements Parcelable.Creator {
  /**
   * Any value other than 14, 15 or 16 acts as 17 in both methods.
   */
  private final int index;

  public IndexedCreator(int index) {
    this.index = index;
  }

  @Override
  public final Object createFromParcel(Parcel in) {
    // end marks where this object's data stops; fields are read until the position reaches it.
    int end = SafeParcelReader.validateObjectHeader(in);
    int versionCode = 0;
    int resultCode = 0;
    Intent intent = null;
    List consentResults = new ArrayList();
    String recordId = null;
    ResolveAccountRequest request = null;
    ConnectionResult connectionResult = null;
    ResolveAccountResponse response = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      int fieldId = SafeParcelReader.getFieldId(header);
      // Index and field id fold into one key, so one switch serves all four classes. Index 14 with
      // field 2 gives 1402, which is resultCode. Field 3 under index 16 gives 1603, which no case
      // names, so that field is skipped.
      switch (index * 100 + fieldId) {
        case 1401:
        case 1601:
        case 1701:
          versionCode = SafeParcelReader.readInt(in, header);
          break;
        case 1402:
          resultCode = SafeParcelReader.readInt(in, header);
          break;
        case 1403:
          intent = SafeParcelReader.createParcelable(in, header, Intent.CREATOR);
          break;
        case 1501:
          // Entries are appended to the list made above, using this class's loader for their
          // types.
          SafeParcelReader.readList(in, header, consentResults, getClass().getClassLoader());
          break;
        case 1502:
          recordId = SafeParcelReader.createString(in, header);
          break;
        case 1602:
          request = SafeParcelReader.createParcelable(in, header, ResolveAccountRequest.CREATOR);
          break;
        case 1702:
          connectionResult = SafeParcelReader.createParcelable(in, header, ConnectionResult.CREATOR);
          break;
        case 1703:
          response = SafeParcelReader.createParcelable(in, header, ResolveAccountResponse.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    // Runs with the same end offset, before any object is built.
    SafeParcelReader.ensureAtEnd(in, end);
    switch (index) {
      case 14:
        return new AuthAccountResult(versionCode, resultCode, intent);
      case 15:
        return new RecordConsentByConsentResultResponse(consentResults, recordId);
      case 16:
        return new SignInRequest(versionCode, request);
      default:
        // The fallback for every index other than 14, 15 and 16, matching newArray.
        return new SignInResponse(versionCode, connectionResult, response);
    }
  }

  @Override
  public final Object[] newArray(int size) {
    switch (index) {
      case 14:
        return new AuthAccountResult[size];
      case 15:
        return new RecordConsentByConsentResultResponse[size];
      case 16:
        return new SignInRequest[size];
      default:
        return new SignInResponse[size];
    }
  }
}
