/*
 * Holds what is known about a discovered device: its id, IPv4 address, naming and model strings,
 * application URL and icon list. It is passed between components as a Parcelable. The Parcel
 * constructor reads the fields in exactly the order writeToParcel writes them, so the two must
 * change together. equals and hashCode depend only on the device id. getIcon chooses the icon
 * whose size best fits a request, and FRIENDLY_NAME_COMPARATOR orders devices by name, ignoring
 * case.
 */
package com.google.android.apps.fiber.tv.cast.v1;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CastDevice implements Parcelable {

    /** Compares the device friendly name with {@link String#compareToIgnoreCase}. */
    public static final Comparator FRIENDLY_NAME_COMPARATOR = new FriendlyNameComparator();

    /**
     * Rebuilds devices through the Parcel constructor.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public CastDevice createFromParcel(Parcel source) {
            return new CastDevice(source);
        }

        @Override
        public CastDevice[] newArray(int size) {
            return new CastDevice[size];
        }
    };

    private String mDeviceId;
    private InetAddress mIpAddress;
    private String mFriendlyName;
    private String mManufacturer;
    private String mModelName;
    private Uri mApplicationUrl;
    /**
     * Raw list whose elements are cast to CastDeviceIcon wherever they are read; both constructors
     * create it non-empty-safe as an empty list.
     */
    private ArrayList mIcons;

    public CastDevice(Parcel source) {
        // Each readValue matches a writeValue in writeToParcel, so a null field round-trips as
        // null.
        mDeviceId = (String) source.readValue(null);
        String address = (String) source.readValue(null);
        if (address != null) {
            try {
                // The value is the numeric string written by getHostAddress. The result is kept
                // only if it is IPv4; otherwise mIpAddress stays null.
                InetAddress inetAddr = InetAddress.getByName(address);
                if (inetAddr instanceof Inet4Address) {
                    mIpAddress = inetAddr;
                }
            } catch (UnknownHostException e) {
                // We don't expect to get here
            }
        }
        mFriendlyName = (String) source.readValue(null);
        mManufacturer = (String) source.readValue(null);
        mModelName = (String) source.readValue(null);
        // Pairs with the static Uri.writeToParcel in writeToParcel, which also carries a null URL.
        mApplicationUrl = Uri.CREATOR.createFromParcel(source);
        mIcons = new ArrayList(1);
        // Uses this class's loader so the CastDeviceIcon entries can be recreated.
        source.readList(mIcons, CastDevice.class.getClassLoader());
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CastDevice)) {
            return false;
        }
        CastDevice other = (CastDevice) obj;
        // Two devices that both have a null id count as equal.
        if (getDeviceId() == null) {
            return other.getDeviceId() == null;
        }
        return getDeviceId().equals(other.getDeviceId());
    }

    /**
     * Returns null when there are no icons. Otherwise it returns the smallest icon that is at
     * least the ideal size in both dimensions, or failing that the largest icon smaller in both.
     * For example, with icons of 32x32, 64x64 and 128x128 and an ideal size of 48x48, it returns
     * 64x64; with an ideal of 200x200, it returns 128x128.
     */
    public CastDeviceIcon getIcon(int idealWidth, int idealHeight) {
        if (mIcons.isEmpty()) {
            return null;
        }
        // A zero or negative dimension means no preference, so the first icon is returned.
        if (idealWidth <= 0 || idealHeight <= 0) {
            return (CastDeviceIcon)mIcons.get(0);
        }

        int w, h;
        CastDeviceIcon biggest = null;
        CastDeviceIcon closest = null;
        List icons = mIcons;
        int size = icons.size();

        for (int i = 0; i < size; i++) {
            CastDeviceIcon icon = (CastDeviceIcon) icons.get(i);
            w = icon.getWidth();
            h = icon.getHeight();
            // It's possible (though unlikely) to have two identically
            // sized PNGs with different bit depths. If that's the case,
            // one possible enhancement can be to pick the one with the
            // greater bit depth.
            if (w >= idealWidth && h >= idealHeight) {
                // looking for smallest icon that is larger than desired size
                if (closest == null) {
                    closest = icon;
                } else if (closest.getWidth() > w && closest.getHeight() > h) {
                    closest = icon;
                }
            } else if (w < idealWidth && h < idealHeight) {
                // looking for largest icon that is smaller than desired size
                if (biggest == null) {
                    biggest = icon;
                } else if (biggest.getWidth() < w && biggest.getHeight() < h) {
                    biggest = icon;
                }
            }
        }
        // Icons that are larger in one dimension and smaller in the other, such as 100x20 against
        // 48x48, fit neither category. If every icon is like that, the first icon is used.
        if (closest == null) {
            if (biggest == null) {
                // there are icons but it's not possible to categorize any, pick the first
                closest = (CastDeviceIcon)mIcons.get(0);
            } else {
                closest = biggest;
            }
        }
        return closest;
    }

    public List getIcons() {
        // Read-only view of the current list; callers cannot add or remove icons through it.
        return Collections.unmodifiableList(mIcons);
    }

    public boolean hasIcons() {
        return !mIcons.isEmpty();
    }

    @Override
    public int hashCode() {
        // Matches equals: every device with a null id hashes to 0.
        if (mDeviceId == null) {
            return 0;
        }
        return mDeviceId.hashCode();
    }

    @Override
    public String toString() {
        String name = mFriendlyName;
        String id = mDeviceId;
        
        // String.valueOf turns a null name or id into "null", matching what append writes, so the
        // capacity fits output such as "Den (abc)".
        StringBuilder builder = new StringBuilder(String.valueOf(name).length() + 2 + String.valueOf(id).length() + 1);

        builder.append(name)
                .append(" (")
                .append(id)
                .append(")");

        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(mDeviceId);
        InetAddress inetAddr = mIpAddress;
        // The address is sent as its numeric string form and parsed back in the Parcel
        // constructor.
        dest.writeValue(inetAddr != null ? inetAddr.getHostAddress() : null);
        dest.writeValue(mFriendlyName);
        dest.writeValue(mManufacturer);
        dest.writeValue(mModelName);
        Uri.writeToParcel(dest, mApplicationUrl);
        dest.writeList(mIcons);
    }

    /**
     * Only the address is set; the id, names, URL and icons must be filled in through the setters.
     */
    public CastDevice(Inet4Address address) {
        mIpAddress = address;
        mIcons = new ArrayList(0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Uri getApplicationUrl() {
        return mApplicationUrl;
    }

    public String getDeviceId() {
        return mDeviceId;
    }

    public String getFriendlyName() {
        return mFriendlyName;
    }

    public InetAddress getIpAddress() {
        return mIpAddress;
    }

    public String getManufacturer() {
        return mManufacturer;
    }

    public String getModelName() {
        return mModelName;
    }

    public void setApplicationUrl(Uri applicationUrl) {
        mApplicationUrl = applicationUrl;
    }

    public void setDeviceId(String deviceId) {
        mDeviceId = deviceId;
    }

    public void setFriendlyName(String friendlyName) {
        mFriendlyName = friendlyName;
    }

    public void setIcons(ArrayList icons) {
        mIcons = icons;
    }

    public void setManufacturer(String manufacturer) {
        mManufacturer = manufacturer;
    }

    public void setModelName(String modelName) {
        mModelName = modelName;
    }

    /**
     * Both devices must have non-null friendly names, since compareToIgnoreCase is called on the
     * first name and given the second.
     */
    static final class FriendlyNameComparator implements Comparator {
        public int compare(CastDevice a, CastDevice b) {
            return a.getFriendlyName().compareToIgnoreCase(b.getFriendlyName());
        }

        @Override
        public int compare(Object a, Object b) {
            // Bridges the raw Comparator interface to the typed overload; any argument that is not
            // a CastDevice causes a ClassCastException.
            return compare((CastDevice) a, (CastDevice) b);
        }
    }
}
