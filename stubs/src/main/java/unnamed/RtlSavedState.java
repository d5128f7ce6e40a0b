// Stands in for the docs libraries' pager saved state (no public artifact): the pager's own state
// and its direction-independent position.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class RtlSavedState extends View.BaseSavedState {
    public final Parcelable superState;
    public final int position;

    public RtlSavedState(Parcelable superState, int position) {
        super(superState);
        this.superState = superState;
        this.position = position;
    }

    RtlSavedState(Parcel source, ClassLoader loader) {
        super(source);
        this.superState = source.readParcelable(loader);
        this.position = source.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(superState, flags);
        dest.writeInt(position);
    }

    public static final Parcelable.Creator<RtlSavedState> CREATOR = new Parcelable.ClassLoaderCreator<RtlSavedState>() {
        @Override
        public RtlSavedState createFromParcel(Parcel source, ClassLoader loader) {
            return new RtlSavedState(source, loader);
        }

        @Override
        public RtlSavedState createFromParcel(Parcel source) {
            return new RtlSavedState(source, RtlSavedState.class.getClassLoader());
        }

        @Override
        public RtlSavedState[] newArray(int size) {
            return new RtlSavedState[size];
        }
    };
}
