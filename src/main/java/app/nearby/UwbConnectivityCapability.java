/*
 * Parcelable value holding two UWB capability flags, S-STS and P-STS support. Equality, hashing
 * and toString use only these two flags. writeToParcel stores them as ints, 1 or 0, in fields 1
 * and 2 of one header block.
 */
package app.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Locale;

import base.AbstractParcelable;
import parcel.ParcelWriter;

public final class UwbConnectivityCapability extends AbstractParcelable {
    public static final Parcelable.Creator<UwbConnectivityCapability> CREATOR = new MultiTypeCreator(19);

    public final boolean sStsSupported;

    public final boolean pStsSupported;

    public UwbConnectivityCapability(boolean sStsSupported, boolean pStsSupported) {
        this.sStsSupported = sStsSupported;
        this.pStsSupported = pStsSupported;
    }

    public final boolean equals(Object obj) {
        // Identity check returns early before comparing the flags.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UwbConnectivityCapability)) {
            return false;
        }
        UwbConnectivityCapability other = (UwbConnectivityCapability) obj;
        if (this.sStsSupported == other.sStsSupported && this.pStsSupported == other.pStsSupported) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the boxed flags in a fixed order, so equal flag pairs always give equal hashes.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.sStsSupported), Boolean.valueOf(this.pStsSupported)});
    }

    public final String toString() {
        return String.format(Locale.US, "UwbConnectivityCapability<S-STS: %b, P-STS: %b>", new Object[]{Boolean.valueOf(this.sStsSupported), Boolean.valueOf(this.pStsSupported)});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // endHeader needs the position from beginHeader to close the block; each field is
        // announced with its number and a 4-byte length before its int.
        int d = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.sStsSupported ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.pStsSupported ? 1 : 0);
        ParcelWriter.endHeader(parcel, d);
    }
}
