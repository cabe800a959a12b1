/*
 * Parcelable data element holding a 4-bit sequence number. The constructor rejects values outside
 * 0 to 15. Equality and hashing use only that number, and writeToParcel stores it as field 1
 * inside one header block.
 */
package app.nearby;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;
import java.util.Objects;

import base.AbstractParcelable;
import common.Checks;
import parcel.ParcelWriter;

public final class ContextSequenceNumber extends AbstractParcelable {
    public static final Parcelable.Creator<ContextSequenceNumber> CREATOR = new MultiTypeCreator(18);

    public final int sequenceNumber;

    public ContextSequenceNumber(int i) {
        Checks.checkArgument("Sequence number should be 4 bits.", i >= 0 && i <= 15);
        this.sequenceNumber = i;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ContextSequenceNumber) || this.sequenceNumber != ((ContextSequenceNumber) obj).sequenceNumber) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the constant 19 with the value, so equal sequence numbers always hash alike.
        return Objects.hash(19, Integer.valueOf(this.sequenceNumber));
    }

    public final String toString() {
        return String.format(Locale.US, "DataElement<type: ContextSequenceNumber, value: %d>", new Object[]{Integer.valueOf(this.sequenceNumber)});
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns a position that endHeader needs to close the block; field 1 is
        // announced with a 4-byte length before its int.
        int d = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.sequenceNumber);
        ParcelWriter.endHeader(parcel, d);
    }
}
