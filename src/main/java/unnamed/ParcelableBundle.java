/*
 * Wraps a Bundle so it can be written to and read from a Parcel. The reading constructor sets a
 * given class loader on the bundle, so the bundle's contents are later unparceled with that
 * loader.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundle implements Parcelable {
  public static final Parcelable.Creator CREATOR = new ParcelCreator(1);
  final Bundle bundle;

  // Constructors
  public ParcelableBundle(Bundle bundle) {
    this.bundle = bundle;
  }

  public ParcelableBundle(Parcel parcel, ClassLoader classLoader) {
    bundle = parcel.readBundle();
    if (classLoader != null && bundle != null) {
      bundle.setClassLoader(classLoader);
    }
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    parcel.writeBundle(bundle);
  }
}
