/*
 * Dispatches on kind both for reading and for array creation. Only kind 1 is known; any other
 * value throws IllegalStateException from every method.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable.Creator of this package's parcelables; kind 1 is ParcelableBundle. The class loader,
 * when Android passes one, is handed to the bundle it reads.
 */
final class ParcelCreator implements Parcelable.ClassLoaderCreator {
  private final int kind;

  ParcelCreator(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Android calls this form when it has no class loader, and the bundle then receives null.
    return createFromParcel(parcel, null);
  }

  @Override
  public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
    switch (kind) {
      case 1:
        return new ParcelableBundle(parcel, classLoader);
      default:
        throw new IllegalStateException("Unknown parcelable kind " + kind);
    }
  }

  @Override
  public final Object[] newArray(int size) {
    switch (kind) {
      case 1:
        return new ParcelableBundle[size];
      default:
        throw new IllegalStateException("Unknown parcelable kind " + kind);
    }
  }
}
