/*
 * Rebuilds one of twenty record classes from a Parcel, or allocates arrays of them, with the class
 * picked by the kind given to the constructor. newArray and createFromParcel switch on the same
 * kind values, 0 to 18 plus a default for all other values, so the two switches must stay in step.
 * Each createFromParcel branch reads a header that yields an end position, decodes tagged fields
 * in a loop until the parcel reaches it, checks the end, then builds the record. Kind 10 also
 * reads a length-prefixed byte array from a file descriptor through readBytes.
 */
package app.nearby;

import android.bluetooth.BluetoothDevice;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;

import records.AttributeRecord;
import records.CharacteristicRecord;
import records.DescriptorRecord;
import records.ExtraInfo;
import records.RequestInfo;
import records.ServiceRecord;
import records.StatusInfo;
import serialization.ParcelReader;

/**
 * A {@link Parcelable.Creator} that reads one of several record types, selected by {@link #kind}.
 */
public final class MultiTypeCreator implements Parcelable.Creator {
    /**
     * Selects the record class for both newArray and createFromParcel and is fixed at
     * construction. Values 0 to 18 each map to one class, and any other value, negative or above
     * 18, falls to the FlagRecord branch in both switches.
     */
    public final int kind;

    /**
     * Accepts any int without checking it, so an out-of-range kind does not fail here but yields
     * FlagRecord arrays and instances.
     */
    public MultiTypeCreator(int i) {
        this.kind = i;
    }

    /**
     * Reads exactly length bytes from the stream and returns them as a new array. The caller must
     * pass a non-negative length, and the kind 10 branch rejects negative values before calling. A
     * length of 0 skips the loop and returns an empty array. If the stream ends before length
     * bytes arrive, readFully throws EOFException, which the caller wraps.
     */
    private static byte[] readBytes(DataInputStream in, int length) throws IOException {
        // Caps both the initial buffer and the copy chunk at 8192 bytes, so a large declared
        // length does not allocate that much memory before any data has been read; the output
        // buffer only grows as bytes actually arrive.
        int chunkSize = Math.min(length, 8192);
        ByteArrayOutputStream out = new ByteArrayOutputStream(chunkSize);
        // One reusable chunk buffer serves every pass, and only its first n bytes are valid on
        // each pass.
        byte[] chunk = new byte[chunkSize];
        int remaining = length;
        // Copies in chunks until none remain. For length 20000 the passes read 8192, 8192 and then
        // 3616 bytes, and remaining goes 11808, 3616, 0.
        while (remaining > 0) {
            int n = Math.min(remaining, chunk.length);
            // readFully blocks until all n bytes are read rather than accepting a short read, so
            // each pass consumes exactly n bytes and remaining stays accurate.
            in.readFully(chunk, 0, n);
            out.write(chunk, 0, n);
            remaining -= n;
        }
        // Returns a fresh array of exactly length bytes, separate from the reusable chunk buffer.
        return out.toByteArray();
    }

    /**
     * Allocates an array with i null slots, of the class that createFromParcel builds for the same
     * kind.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // This mapping mirrors the createFromParcel switch case by case: kind 0 is ActionEntry, 11
        // is FileRecord, 17 is EventRecord, and so on. Adding a kind means adding a case with the
        // same number to both switches.
        switch (this.kind) {
            case 0:
                return new ActionEntry[i];
            case 1:
                return new AdvertiseData[i];
            case 2:
                return new SessionPayload[i];
            case 3:
                return new ShortRecord[i];
            case 4:
                return new StatusRecord[i];
            case 5:
                return new BluetoothRecord[i];
            case 6:
                return new TokenRecord[i];
            case 7:
                return new ConfigRecord[i];
            case 8:
                return new RequestRecord[i];
            case 9:
                return new SimpleRecord[i];
            case 10:
                return new ParcelFileHolder[i];
            case 11:
                return new FileRecord[i];
            case 12:
                return new TransferRecord[i];
            case 13:
                return new NameRecord[i];
            case 14:
                return new ListRecord[i];
            case 15:
                return new CountRecord[i];
            case 16:
                return new IndexRecord[i];
            case 17:
                return new EventRecord[i];
            case 18:
                return new StateRecord[i];
            // Covers kind 19 and every value outside 0 to 18, matching the default branch of
            // createFromParcel.
            default:
                return new FlagRecord[i];
        }
    }

    /**
     * Decodes one record of the class chosen by kind, starting at the parcel's current position.
     * Fields are tagged, so they may arrive in any order. A field that is absent leaves its local
     * at the default set before the loop, a field sent twice keeps the last value read, and an
     * unknown field id is skipped.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Copies kind into a local once, and the switch below depends only on that local.
        int i = this.kind;
        // Consumes the object header before any field and keeps the returned value as the end
        // position of this record's fields; every branch loops while dataPosition is below it and
        // then passes it to ensureAtEnd.
        int o = ParcelReader.readObjectHeader(parcel);
        // Dispatches on the copied kind; each case block declares its own locals, so names such as
        // name and type are independent across branches.
        switch (i) {
            // ActionEntry: six fields with ids 1 to 6, including a nested EventRecord and
            // ExtraInfo, each read through that class's CREATOR.
            case 0: {
                String name = null;
                EventRecord event = null;
                ExtraInfo extraInfo = null;
                int type = 0;
                int status = 0;
                int flags = 0;
                // Reads one field per pass. Each reader or skipField call must move the position
                // forward, or the loop would not reach the end position.
                while (parcel.dataPosition() < o) {
                    int header = parcel.readInt();
                    // The cast to char keeps only the low 16 bits of the header as the field id,
                    // while the full header int is handed to the reader for the field's payload.
                    // For example, a header whose low 16 bits are 3 selects the status field,
                    // whatever its upper bits hold.
                    switch ((char) header) {
                        case 1:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            type = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            status = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            flags = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            event = (EventRecord) ParcelReader.readParcelable(parcel,
                                    header, EventRecord.CREATOR);
                            break;
                        case 6:
                            extraInfo = (ExtraInfo) ParcelReader.readParcelable(parcel,
                                    header, ExtraInfo.CREATOR);
                            break;
                        default:
                            // Unknown ids are passed over rather than rejected, so a parcel
                            // carrying extra fields still decodes into the fields this branch
                            // knows.
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                // Runs after the loop, so the record is built only once the field data has been
                // consumed up to the end position.
                ParcelReader.ensureAtEnd(parcel, o);
                // Arguments follow field ids 1 to 6 in order. Most branches keep that pattern, but
                // TransferRecord does not, so check each constructor before reordering anything.
                return new ActionEntry(name, type, status, flags, event, extraInfo);
            }
            // AdvertiseData: twelve fields, ids 1 to 12. Absent byte arrays stay null rather than
            // empty, absent booleans stay false and absent ints stay 0.
            case 1: {
                String id = null;
                String name = null;
                String description = null;
                byte[] data = null;
                byte[] serviceData = null;
                byte[] extraData = null;
                EventRecord event = null;
                ExtraInfo extraInfo = null;
                boolean connectable = false;
                boolean scannable = false;
                int power = 0;
                int mode = 0;
                while (parcel.dataPosition() < o) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            id = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            description = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            connectable = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            data = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 6:
                            serviceData = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 7:
                            extraData = ParcelReader.readByteArray(parcel, header);
                            break;
                        // The char literals '\b', '\t', '\n' and '\f' are ids 8, 9, 10 and 12,
                        // mixed with a plain 11; a new id must not reuse one of these values.
                        case '\b':
                            scannable = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\t':
                            power = ParcelReader.readInt(parcel, header);
                            break;
                        case '\n':
                            event = (EventRecord) ParcelReader.readParcelable(parcel,
                                    header, EventRecord.CREATOR);
                            break;
                        case 11:
                            extraInfo = (ExtraInfo) ParcelReader.readParcelable(parcel,
                                    header, ExtraInfo.CREATOR);
                            break;
                        case '\f':
                            mode = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o);
                // Here the argument order matches ids 1 to 12 in sequence, ending with mode at id
                // 12.
                return new AdvertiseData(id, name, description, connectable, data, serviceData, extraData,
                        scannable, power, event, extraInfo, mode);
            }
            // SessionPayload: same shape as ActionEntry except that id 3 carries a byte array
            // instead of an int and id 4 holds the status.
            case 2: {
                EventRecord event = null;
                ExtraInfo extraInfo = null;
                String name = null;
                byte[] data = null;
                int type = 0;
                int status = 0;
                while (parcel.dataPosition() < o) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            type = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            data = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 4:
                            status = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            event = (EventRecord) ParcelReader.readParcelable(parcel,
                                    header, EventRecord.CREATOR);
                            break;
                        case 6:
                            extraInfo = (ExtraInfo) ParcelReader.readParcelable(parcel,
                                    header, ExtraInfo.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o);
                return new SessionPayload(name, type, data, status, event, extraInfo);
            }
            // ShortRecord: four fields, a name and type at ids 1 and 2 and the nested EventRecord
            // and ExtraInfo at ids 3 and 4.
            case 3: {
                EventRecord event = null;
                ExtraInfo extraInfo = null;
                String name = null;
                int type = 0;
                while (parcel.dataPosition() < o) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            type = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            event = (EventRecord) ParcelReader.readParcelable(parcel,
                                    header, EventRecord.CREATOR);
                            break;
                        case 4:
                            extraInfo = (ExtraInfo) ParcelReader.readParcelable(parcel,
                                    header, ExtraInfo.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o);
                return new ShortRecord(name, type, event, extraInfo);
            }
            // StatusRecord: id 3 is a nested StatusInfo read with its own CREATOR, in the slot
            // where other branches carry an EventRecord.
            case 4: {
                String name = null;
                StatusInfo statusInfo = null;
                ExtraInfo extraInfo = null;
                int type = 0;
                int status = 0;
                while (parcel.dataPosition() < o) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            type = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            statusInfo = (StatusInfo) ParcelReader.readParcelable(parcel,
                                    header, StatusInfo.CREATOR);
                            break;
                        case 4:
                            status = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            extraInfo = (ExtraInfo) ParcelReader.readParcelable(parcel,
                                    header, ExtraInfo.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o);
                return new StatusRecord(name, type, statusInfo, status, extraInfo);
            }
            // BluetoothRecord: id 4 is a platform BluetoothDevice read through
            // BluetoothDevice.CREATOR; it stays null when absent.
            case 5: {
                String id = null;
                String name = null;
                String description = null;
                BluetoothDevice bluetoothDevice = null;
                byte[] data = null;
                ExtraInfo extraInfo = null;
                int type = 0;
                while (parcel.dataPosition() < o) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            id = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            description = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            bluetoothDevice = (BluetoothDevice) ParcelReader.readParcelable(parcel, header, BluetoothDevice.CREATOR);
                            break;
                        case 5:
                            data = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 6:
                            type = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            extraInfo = (ExtraInfo) ParcelReader.readParcelable(parcel, header, ExtraInfo.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o);
                return new BluetoothRecord(id, name, description, bluetoothDevice, data, type, extraInfo);
            }
            // TokenRecord: the smallest of the multi-field branches, with a token string, a type
            // and an ExtraInfo.
            case 6: {
                ExtraInfo extraInfo = null;
                String token = null;
                int type = 0;
                while (parcel.dataPosition() < o) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            token = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            type = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            extraInfo = (ExtraInfo) ParcelReader.readParcelable(parcel,
                                    header, ExtraInfo.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o);
                return new TokenRecord(token, type, extraInfo);
            }
            // ConfigRecord: id 2 is a whole FileRecord nested inside this record, decoded through
            // FileRecord.CREATOR.
            case 7: {
                ExtraInfo extraInfo = null;
                FileRecord fileRecord = null;
                EventRecord event = null;
                String name = null;
                boolean enabled = false;
                int type = 0;
                while (parcel.dataPosition() < o) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            fileRecord = (FileRecord) ParcelReader.readParcelable(parcel,
                                    header, FileRecord.CREATOR);
                            break;
                        case 3:
                            enabled = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            type = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            event = (EventRecord) ParcelReader.readParcelable(parcel,
                                    header, EventRecord.CREATOR);
                            break;
                        case 6:
                            extraInfo = (ExtraInfo) ParcelReader.readParcelable(parcel,
                                    header, ExtraInfo.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o);
                return new ConfigRecord(name, fileRecord, enabled, type, event, extraInfo);
            }
            // RequestRecord: id 2 is a nested RequestInfo, and the rest follows the name, type,
            // event, extraInfo pattern.
            case 8: {
                RequestInfo requestInfo = null;
                ExtraInfo extraInfo = null;
                EventRecord event = null;
                String name = null;
                int type = 0;
                while (parcel.dataPosition() < o) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            requestInfo = (RequestInfo) ParcelReader.readParcelable(parcel,
                                    header, RequestInfo.CREATOR);
                            break;
                        case 3:
                            type = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            event = (EventRecord) ParcelReader.readParcelable(parcel,
                                    header, EventRecord.CREATOR);
                            break;
                        case 5:
                            extraInfo = (ExtraInfo) ParcelReader.readParcelable(parcel,
                                    header, ExtraInfo.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o);
                return new RequestRecord(name, requestInfo, type, event, extraInfo);
            }
            // SimpleRecord: a single int at id 1, left 0 when absent. Unlike most branches, the
            // value is set on a field after a no-argument constructor.
            case 9: {
                int value = 0;
                while (parcel.dataPosition() < o) {
                    int header = parcel.readInt();
                    // Single-field branches test the id with an if instead of a switch; any id
                    // other than 1 is skipped.
                    if (((char) header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        value = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o);
                SimpleRecord simpleRecord = new SimpleRecord();
                simpleRecord.value = value;
                return simpleRecord;
            }
            // ParcelFileHolder: id 1 is a ParcelFileDescriptor whose stream carries the payload
            // bytes.
            case 10: {
                ParcelFileDescriptor parcelFileDescriptor = null;
                while (parcel.dataPosition() < o) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // A repeated id 1 replaces the descriptor read earlier, and only the last
                        // one is kept in the holder and read from.
                        parcelFileDescriptor = (ParcelFileDescriptor) ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o);
                ParcelFileHolder parcelFileHolder = new ParcelFileHolder();
                // Starts with an empty array, so bytes is not null even when no descriptor was
                // sent.
                parcelFileHolder.bytes = new byte[0];
                parcelFileHolder.fileDescriptor = parcelFileDescriptor;
                // Only a descriptor read from the parcel triggers the stream read; without one the
                // holder keeps the empty array.
                if (parcelFileDescriptor != null) {
                    // The descriptor carries a length-prefixed byte array.
                    DataInputStream dataInputStream = new DataInputStream(new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor));
                    byte[] bytes;
                    try {
                        // DataInputStream.readInt reads four bytes in big-endian order, so the
                        // bytes 00 00 01 00 give a length of 256.
                        int length = dataInputStream.readInt();
                        // A negative length becomes an IOException here, so it takes the same
                        // wrap-and-rethrow path as a read failure and never reaches readBytes.
                        if (length < 0) {
                            throw new IOException("Invalid length: " + length);
                        }
                        // Passes only a checked, non-negative length, which readBytes requires.
                        bytes = readBytes(dataInputStream, length);
                    } catch (IOException e) {
                        // Any read failure, including a stream shorter than its declared length,
                        // surfaces as an unchecked IllegalStateException, since createFromParcel
                        // cannot throw IOException.
                        throw new IllegalStateException("Could not read from parcel file descriptor", e);
                    } finally {
                        // Runs on success and failure alike, so the stream is handed to
                        // closeQuietly whichever way the try block exits.
                        ParcelFileHolder.closeQuietly(dataInputStream);
                    }
                    // Assigned only after the try completes normally; on failure the exception
                    // propagates and the holder is never returned.
                    parcelFileHolder.bytes = bytes;
                }
                return parcelFileHolder;
            }
            // FileRecord: fourteen fields with ids 1 to 14, mixing longs, strings, a byte array,
            // two descriptors, a Uri and a nested ParcelFileHolder.
            case 11: {
                long id = 0;
                byte[] bytes = null;
                ParcelFileDescriptor fileDescriptor = null;
                boolean sensitive = false;
                String filePath = null;
                String parentPath = null;
                String displayName = null;
                ParcelFileHolder contentHolder = null;
                ParcelFileDescriptor streamDescriptor = null;
                Uri uri = null;
                long offset = 0;
                long timestamp = 0;
                // fileSize defaults to -1 rather than 0, so a record without id 6 can be told
                // apart from one that declares a size of 0; the other longs default to 0.
                long fileSize = -1;
                int type = 0;
                while (parcel.dataPosition() < o) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            id = ParcelReader.readLong(parcel, header);
                            break;
                        case 2:
                            type = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            bytes = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 4:
                            fileDescriptor = (ParcelFileDescriptor) ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        case 5:
                            filePath = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            fileSize = ParcelReader.readLong(parcel, header);
                            break;
                        case 7:
                            streamDescriptor = (ParcelFileDescriptor) ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        case '\b':
                            // The Uri at id 8 is read through Uri.CREATOR and stays null when
                            // absent.
                            uri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case '\t':
                            offset = ParcelReader.readLong(parcel, header);
                            break;
                        case '\n':
                            sensitive = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            contentHolder = (ParcelFileHolder) ParcelReader.readParcelable(parcel, header, ParcelFileHolder.CREATOR);
                            break;
                        case '\f':
                            timestamp = ParcelReader.readLong(parcel, header);
                            break;
                        case '\r':
                            parentPath = ParcelReader.readString(parcel, header);
                            break;
                        case 14:
                            displayName = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o);
                // FileRecord is filled field by field after the loop, so every local is copied
                // over, including those whose ids were absent, which keep their defaults.
                FileRecord fileRecord = new FileRecord();
                fileRecord.id = id;
                fileRecord.type = type;
                fileRecord.bytes = bytes;
                fileRecord.fileDescriptor = fileDescriptor;
                fileRecord.filePath = filePath;
                fileRecord.fileSize = fileSize;
                fileRecord.streamDescriptor = streamDescriptor;
                fileRecord.uri = uri;
                fileRecord.offset = offset;
                fileRecord.sensitive = sensitive;
                fileRecord.contentHolder = contentHolder;
                fileRecord.timestamp = timestamp;
                fileRecord.parentPath = parentPath;
                fileRecord.displayName = displayName;
                return fileRecord;
            }
            // TransferRecord: fourteen fields; ids 1, 2, 3 and 7 are IBinder objects read with
            // readBinder rather than as parcelables.
            case 12: {
                int type = 0;
                String name = null;
                String description = null;
                byte[] data = null;
                AttributeRecord attributeRecord = null;
                byte[] secondaryData = null;
                EventRecord event = null;
                ExtraInfo extraInfo = null;
                byte[] extraData = null;
                String token = null;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                IBinder thirdBinder = null;
                IBinder callbackBinder = null;
                while (parcel.dataPosition() < o) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // readBinder takes the raw header like the other readers; the binders
                            // at ids 1 to 3 and the callback binder at id 7 each stay null when
                            // absent.
                            firstBinder = ParcelReader.readBinder(parcel, header);
                            break;
                        case 2:
                            secondBinder = ParcelReader.readBinder(parcel, header);
                            break;
                        case 3:
                            thirdBinder = ParcelReader.readBinder(parcel, header);
                            break;
                        case 4:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            description = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            data = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 7:
                            callbackBinder = ParcelReader.readBinder(parcel, header);
                            break;
                        case '\b':
                            secondaryData = ParcelReader.readByteArray(parcel, header);
                            break;
                        case '\t':
                            attributeRecord = (AttributeRecord) ParcelReader.readParcelable(parcel, header, AttributeRecord.CREATOR);
                            break;
                        case '\n':
                            type = ParcelReader.readInt(parcel, header);
                            break;
                        case 11:
                            event = (EventRecord) ParcelReader.readParcelable(parcel, header, EventRecord.CREATOR);
                            break;
                        case '\f':
                            extraData = ParcelReader.readByteArray(parcel, header);
                            break;
                        case '\r':
                            token = ParcelReader.readString(parcel, header);
                            break;
                        case 14:
                            extraInfo = (ExtraInfo) ParcelReader.readParcelable(parcel, header, ExtraInfo.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o);
                // Argument order departs from the ids at the end: extraInfo (id 14) is passed
                // before extraData (id 12) and token (id 13). Keep this order in line with the
                // TransferRecord constructor, not with the ids.
                return new TransferRecord(firstBinder, secondBinder, thirdBinder, name, description, data, callbackBinder, secondaryData, attributeRecord, type, event, extraInfo, extraData, token);
            }
            // NameRecord: one string at id 1, null when absent.
            case 13: {
                String name = null;
                while (parcel.dataPosition() < o) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        name = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o);
                return new NameRecord(name);
            }
            // ListRecord: nests a StateRecord, NameRecord, FlagRecord and CountRecord, plus three
            // typed lists read with readTypedList.
            case 14: {
                byte[] data = null;
                CountRecord countRecord = null;
                FlagRecord flagRecord = null;
                // The lists are raw ArrayList values and stay null, not empty, when their ids are
                // missing.
                ArrayList services = null;
                ArrayList characteristics = null;
                ArrayList descriptors = null;
                NameRecord nameRecord = null;
                boolean enabled = false;
                StateRecord stateRecord = null;
                while (parcel.dataPosition() < o) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            stateRecord = (StateRecord) ParcelReader.readParcelable(parcel,
                                    header, StateRecord.CREATOR);
                            break;
                        case 2:
                            nameRecord = (NameRecord) ParcelReader.readParcelable(parcel, header, NameRecord.CREATOR);
                            break;
                        case 3:
                            data = ParcelReader.readByteArray(parcel, header);
                            break;
                        case 4:
                            enabled = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            // Each list is decoded with its element class's CREATOR; ids 5, 6 and
                            // 7 hold ServiceRecord, CharacteristicRecord and DescriptorRecord
                            // elements.
                            services = ParcelReader.readTypedList(parcel, header, ServiceRecord.CREATOR);
                            break;
                        case 6:
                            characteristics = ParcelReader.readTypedList(parcel, header, CharacteristicRecord.CREATOR);
                            break;
                        case 7:
                            descriptors = ParcelReader.readTypedList(parcel, header, DescriptorRecord.CREATOR);
                            break;
                        // Id 8 is written here as a plain 8 while other branches use '\b'; both
                        // are the same value.
                        case 8:
                            flagRecord = (FlagRecord) ParcelReader.readParcelable(parcel, header, FlagRecord.CREATOR);
                            break;
                        case '\t':
                            countRecord = (CountRecord) ParcelReader.readParcelable(parcel, header, CountRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o);
                return new ListRecord(stateRecord, nameRecord, data, enabled, services, characteristics, descriptors, flagRecord, countRecord);
            }
            // CountRecord: one int at id 1, 0 when absent.
            case 15: {
                int count = 0;
                while (parcel.dataPosition() < o) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        count = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o);
                return new CountRecord(count);
            }
            // IndexRecord: one int at id 1, 0 when absent; the EventRecord branch reads a typed
            // list of these at id 9.
            case 16: {
                int index = 0;
                while (parcel.dataPosition() < o) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        index = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o);
                return new IndexRecord(index);
            }
            // EventRecord: fifteen fields with ids 1 to 15, the widest branch. The same class is
            // read as a nested field, through EventRecord.CREATOR, in the ActionEntry,
            // AdvertiseData, SessionPayload, ShortRecord, ConfigRecord, RequestRecord and
            // TransferRecord branches.
            case 17: {
                String name = null;
                String description = null;
                String token = null;
                byte[] data = null;
                byte[] secondaryData = null;
                ArrayList indexes = null;
                byte[] extraData = null;
                ListRecord listRecord = null;
                String label = null;
                long id = 0;
                long timestamp = 0;
                int type = 0;
                int status = 0;
                int mode = 0;
                int flags = 0;
                while (parcel.dataPosition() < o) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            id = ParcelReader.readLong(parcel, header);
                            break;
                        case 2:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            type = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            description = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            timestamp = ParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            token = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            data = ParcelReader.readByteArray(parcel, header);
                            break;
                        case '\b':
                            secondaryData = ParcelReader.readByteArray(parcel, header);
                            break;
                        case '\t':
                            // Id 9 is a typed list of IndexRecord elements, and id 12 nests a
                            // whole ListRecord through ListRecord.CREATOR.
                            indexes = ParcelReader.readTypedList(parcel, header, IndexRecord.CREATOR);
                            break;
                        case '\n':
                            status = ParcelReader.readInt(parcel, header);
                            break;
                        case 11:
                            extraData = ParcelReader.readByteArray(parcel, header);
                            break;
                        case '\f':
                            listRecord = (ListRecord) ParcelReader.readParcelable(parcel, header, ListRecord.CREATOR);
                            break;
                        case '\r':
                            mode = ParcelReader.readInt(parcel, header);
                            break;
                        case 14:
                            flags = ParcelReader.readInt(parcel, header);
                            break;
                        case 15:
                            label = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o);
                // All fifteen locals are passed in id order from 1 to 15.
                return new EventRecord(id, name, type, description, timestamp, token, data, secondaryData, indexes, status, extraData, listRecord, mode, flags, label);
            }
            // StateRecord: one int at id 1, 0 when absent.
            case 18: {
                int state = 0;
                while (parcel.dataPosition() < o) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        state = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o);
                return new StateRecord(state);
            }
            // FlagRecord, for kind 19 and every other value outside 0 to 18: two booleans at ids 1
            // and 2, each false when absent.
            default: {
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < o) {
                    int header = parcel.readInt();
                    // The low 16 bits pick the flag: 1 sets firstFlag, 2 sets secondFlag and
                    // anything else is skipped.
                    char c = (char) header;
                    if (c != 1) {
                        if (c != 2) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            secondFlag = ParcelReader.readBoolean(parcel, header);
                        }
                    } else {
                        firstFlag = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, o);
                return new FlagRecord(firstFlag, secondFlag);
            }
        }
    }
}
