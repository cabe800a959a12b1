/*
 * A single Parcelable.Creator serves many parcelable types, picked by the int given at
 * construction: newArray and createFromParcel both switch on it, and any value outside 0 to 15
 * falls to the ClientSettings branch. Types 0 to 3 are read with plain sequential Parcel calls or
 * the target class's own Parcel constructor. Types 4 and up use a tagged layout: an object header
 * yields an end position, then each field starts with an int header whose low 16 bits are the
 * field id, fields may come in any order, unknown ids go to skipField, and checkEnd runs after the
 * loop. Fields absent from the parcel keep the defaults set before the loop. The static
 * writeToParcel emits the tagged ClientSettings layout that the default branch reads back.
 */
package auth.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import app.tls.StateHolder;

import result.IntentResult;
import result.IntentSenderRequest;

import java.util.ArrayList;

import runtime.Intrinsics;

import connection.ResolutionInfo;
import connection.FeatureFlag;

import safeparcel.ParcelReader;
import safeparcel.ParcelWriter;

import service.AccountRequest;
import service.ClientOptions;
import service.ClientSettings;
import service.PermissionList;
import service.ResponseData;
import service.ServiceBinding;
import service.SessionOptions;
import service.ValidationFlags;

/**
 * One instance handles one type for its whole life, so a separate instance is needed for each
 * parcelable class that uses this creator.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selector fixed at construction and read by both newArray and createFromParcel, so one
     * instance always builds the same class in both.
     */
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Each type value maps to the same class here as in createFromParcel, so arrays from
        // newArray can hold what createFromParcel returns for the same instance.
        switch (this.type) {
            case 0:
                return new ParcelImpl[size];
            case 1:
                return new IntentResult[size];
            case 2:
                return new IntentSenderRequest[size];
            case 3:
                return new StateHolder[size];
            case 4:
                return new GoogleSignInAccount[size];
            case 5:
                return new ResolutionInfo[size];
            case 6:
                return new FeatureFlag[size];
            case 7:
                return new Scope[size];
            case 8:
                return new Status[size];
            case 9:
                return new PermissionList[size];
            case 10:
                return new ClientOptions[size];
            case 11:
                return new AccountRequest[size];
            case 12:
                return new ServiceBinding[size];
            case 13:
                return new ValidationFlags[size];
            case 14:
                return new ResponseData[size];
            case 15:
                return new SessionOptions[size];
            // Catches every value not listed, including negatives and anything above 15, so an
            // unexpected type still yields ClientSettings arrays rather than failing.
            default:
                return new ClientSettings[size];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Every tagged branch below follows the same pattern: defaults first, then a loop bounded
        // by the header's end position, then checkEnd, then the constructor; only the fields and
        // defaults differ.
        switch (this.type) {
            case 0:
                return new ParcelImpl(parcel);
            case 1: {
                // The name passed here is only the label used by Intrinsics in its report when the
                // parcel is null.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The result code comes first in the stream, so it must be read before the
                // presence marker for the intent.
                int resultCode = parcel.readInt();
                // An int marker of 0 means no intent was written and gives null; any other value
                // means an Intent follows and is read through Intent.CREATOR.
                Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new IntentResult(intent, resultCode);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                // The sender is read with IntentSender's class loader and checked for null by
                // Intrinsics.checkNotNull before the cast to IntentSender.
                Parcelable sender = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(sender);
                // Java evaluates arguments left to right, so after the sender the parcel is read
                // as the Intent, then the first int, then the second int, matching the order they
                // were written.
                return new IntentSenderRequest((IntentSender) sender, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 3: {
                // The StateHolder constructor reads its own part of the parcel first, so the byte
                // read next is the one right after that part.
                StateHolder stateHolder = new StateHolder(parcel);
                // Any nonzero byte means true; for example a byte of 2 still sets enabled.
                stateHolder.enabled = parcel.readByte() != 0;
                return stateHolder;
            }
            case 4: {
                // The returned end position bounds the field loop; reading stops once dataPosition
                // reaches it.
                int end = ParcelReader.readObjectHeader(parcel);
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                String obfuscatedId = null;
                ArrayList scopes = null;
                String givenName = null;
                String familyName = null;
                long expirationTime = 0;
                int version = 0;
                // Fields can arrive in any order and any subset; a missing field keeps the default
                // set above, such as null for the strings or 0 for expirationTime.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast keeps only the low 16 bits as the field id: a header of 0x00100003
                    // becomes 3 and lands on the idToken case, while the full header is still
                    // handed to ParcelReader for the read.
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            id = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            idToken = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            email = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            displayName = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            photoUrl = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = ParcelReader.readString(parcel, header);
                            break;
                        // '\b' is char 8, so field 8 is the expiration time read as a long; '\t',
                        // '\n' and '\f' below are 9, 10 and 12.
                        case '\b':
                            expirationTime = ParcelReader.readLong(parcel, header);
                            break;
                        case '\t':
                            obfuscatedId = ParcelReader.readString(parcel, header);
                            break;
                        case '\n':
                            // The scope list is rebuilt element by element with Scope.CREATOR,
                            // which is case 7 of this same creator class.
                            scopes = ParcelReader.readTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = ParcelReader.readString(parcel, header);
                            break;
                        case '\f':
                            familyName = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            // Unrecognised ids, including any above 12, go to skipField, so the
                            // loop can move past fields this branch does not use.
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                // Runs after the loop so checkEnd sees the final data position against the end
                // from the object header.
                ParcelReader.checkEnd(parcel, end);
                return new GoogleSignInAccount(version, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime, obfuscatedId, scopes, givenName, familyName);
            }
            case 5: {
                // ResolutionInfo fields: 1 version, 2 code, 3 PendingIntent, 4 message.
                int end = ParcelReader.readObjectHeader(parcel);
                int version = 0;
                int code = 0;
                PendingIntent pendingIntent = null;
                String message = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // The chain tests ids 1 to 3 directly, then sends anything that is not 4 to
                    // skipField, leaving the final else to read field 4.
                    if (fieldId == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        code = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        message = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // A missing PendingIntent or message stays null and a missing version or code
                // stays 0.
                return new ResolutionInfo(version, code, pendingIntent, message);
            }
            case 6: {
                // FeatureFlag fields: 1 name, 2 int value, 3 long value.
                int end = ParcelReader.readObjectHeader(parcel);
                String name = null;
                // The long value defaults to -1, not 0, so a parcel without field 3 yields -1.
                long longValue = -1;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        name = ParcelReader.readString(parcel, header);
                    } else if (fieldId == 2) {
                        intValue = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        longValue = ParcelReader.readLong(parcel, header);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // Arguments go int, long, name, which is the reverse of the field-id order.
                return new FeatureFlag(intValue, longValue, name);
            }
            case 7: {
                // Scope has two fields: 1 version and 2 the scope string; every other id is
                // skipped.
                int end = ParcelReader.readObjectHeader(parcel);
                String scopeUri = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        scopeUri = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new Scope(version, scopeUri);
            }
            // '\b' is char 8, selecting the Status branch.
            case '\b': {
                int end = ParcelReader.readObjectHeader(parcel);
                int statusCode = 0;
                String statusMessage = null;
                PendingIntent pendingIntent = null;
                ResolutionInfo resolutionInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // Status fields: 1 status code, 2 message, 3 PendingIntent, 4 nested
                    // ResolutionInfo; the last else handles field 4.
                    if (fieldId == 1) {
                        statusCode = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        statusMessage = ParcelReader.readString(parcel, header);
                    } else if (fieldId == 3) {
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // The nested ResolutionInfo is read through ResolutionInfo.CREATOR, so it
                        // follows the layout of case 5 above.
                        resolutionInfo = (ResolutionInfo) ParcelReader.readParcelable(parcel, header, ResolutionInfo.CREATOR);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new Status(statusCode, statusMessage, pendingIntent, resolutionInfo);
            }
            // '\t' is char 9, selecting PermissionList.
            case '\t': {
                int end = ParcelReader.readObjectHeader(parcel);
                int version = 0;
                ArrayList options = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // Each list element is built by ClientOptions.CREATOR, which follows case
                        // 10 below.
                        options = ParcelReader.readTypedList(parcel, header, ClientOptions.CREATOR);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new PermissionList(version, options);
            }
            // '\n' is char 10, selecting ClientOptions.
            case '\n': {
                int end = ParcelReader.readObjectHeader(parcel);
                int id = 0;
                int status = 0;
                int resultCode = 0;
                int serviceType = 0;
                // Duration defaults to -1 when field 9 is absent, while every other int starts at
                // 0.
                int duration = -1;
                String name = null;
                String tag = null;
                long startTime = 0;
                long endTime = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            id = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            status = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            resultCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            startTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            endTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            name = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            tag = ParcelReader.readString(parcel, header);
                            break;
                        case '\b':
                            serviceType = ParcelReader.readInt(parcel, header);
                            break;
                        case '\t':
                            duration = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // The constructor takes the two longs, fields 4 and 5, before the two strings,
                // fields 6 and 7, and serviceType, field 8, after them.
                return new ClientOptions(id, status, resultCode, startTime, endTime, name, tag, serviceType, duration);
            }
            case 11: {
                // AccountRequest fields: 1 version, 2 Account, 3 session id, 4 nested
                // GoogleSignInAccount.
                int end = ParcelReader.readObjectHeader(parcel);
                int version = 0;
                int sessionId = 0;
                GoogleSignInAccount signInAccount = null;
                Account account = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    } else if (fieldId == 3) {
                        sessionId = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // The nested GoogleSignInAccount is read through
                        // GoogleSignInAccount.CREATOR, so it follows the layout of case 4 above.
                        signInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // Argument order matches field-id order: version, account, sessionId,
                // signInAccount.
                return new AccountRequest(version, account, sessionId, signInAccount);
            }
            // '\f' is char 12, selecting ServiceBinding: 1 version, 2 binder, 3 ResolutionInfo, 4
            // and 5 booleans.
            case '\f': {
                int end = ParcelReader.readObjectHeader(parcel);
                int version = 0;
                IBinder binder = null;
                ResolutionInfo resolutionInfo = null;
                boolean enabled = false;
                boolean required = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        // The binder is read with readBinder rather than as a parcelable, matching
                        // field 5 in writeToParcel for ClientSettings, which is written with
                        // writeBinder.
                        binder = ParcelReader.readBinder(parcel, header);
                    } else if (fieldId == 3) {
                        resolutionInfo = (ResolutionInfo) ParcelReader.readParcelable(parcel, header, ResolutionInfo.CREATOR);
                    } else if (fieldId == 4) {
                        enabled = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        required = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new ServiceBinding(version, binder, resolutionInfo, enabled, required);
            }
            // '\r' is char 13, selecting ValidationFlags: 1 version, 2 and 3 booleans, 4 count, 5
            // limit.
            case '\r': {
                int end = ParcelReader.readObjectHeader(parcel);
                int version = 0;
                boolean enabled = false;
                boolean required = false;
                int count = 0;
                int limit = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        enabled = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 3) {
                        required = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 4) {
                        count = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        limit = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // Missing booleans stay false and missing ints stay 0.
                return new ValidationFlags(version, enabled, required, count, limit);
            }
            case 14: {
                int end = ParcelReader.readObjectHeader(parcel);
                int code = 0;
                Bundle bundle = null;
                FeatureFlag[] features = null;
                SessionOptions sessionOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // The field size is read first and the position right after it is saved so
                        // the read can be bounded by the size, not by what readBundle consumes.
                        int size = ParcelReader.readSize(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        // A size of 0 means the field holds no bundle, giving null.
                        if (size != 0) {
                            bundle = parcel.readBundle();
                            // Jumps to the saved position plus size, so the next header read
                            // starts exactly at the end of this field: with the position at 100
                            // and a size of 40, reading continues at 140.
                            parcel.setDataPosition(dataPosition + size);
                        } else {
                            bundle = null;
                        }
                    } else if (fieldId == 2) {
                        // Feature flags come back as a typed array built by FeatureFlag.CREATOR,
                        // case 6 of this class.
                        features = (FeatureFlag[]) ParcelReader.readTypedArray(parcel, header, FeatureFlag.CREATOR);
                    } else if (fieldId == 3) {
                        code = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // Nested SessionOptions is read through SessionOptions.CREATOR, case 15
                        // below.
                        sessionOptions = (SessionOptions) ParcelReader.readParcelable(parcel, header, SessionOptions.CREATOR);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // ResponseData is built with its no-argument constructor and then filled field by
                // field, unlike the other branches, which pass values to a constructor.
                ResponseData responseData = new ResponseData();
                responseData.bundle = bundle;
                responseData.features = features;
                responseData.code = code;
                responseData.sessionOptions = sessionOptions;
                return responseData;
            }
            case 15: {
                // SessionOptions fields: 1 nested ValidationFlags, 2 and 3 booleans, 4 included
                // ids, 5 limit, 6 excluded ids.
                int end = ParcelReader.readObjectHeader(parcel);
                ValidationFlags validationFlags = null;
                int[] includedIds = null;
                int[] excludedIds = null;
                boolean enabled = false;
                boolean required = false;
                int limit = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // The nested ValidationFlags is read through ValidationFlags.CREATOR,
                            // case 13 above.
                            validationFlags = (ValidationFlags) ParcelReader.readParcelable(parcel, header, ValidationFlags.CREATOR);
                            break;
                        case 2:
                            enabled = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            required = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            // Field 4 fills includedIds and field 6 fills excludedIds; either
                            // stays null when absent.
                            includedIds = ParcelReader.readIntArray(parcel, header);
                            break;
                        case 5:
                            limit = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            excludedIds = ParcelReader.readIntArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // The limit, field 5, is passed between the two id arrays, which keeps field-id
                // order.
                return new SessionOptions(validationFlags, enabled, required, includedIds, limit, excludedIds);
            }
            default: {
                // Reads the layout that writeToParcel below writes, so any field added there needs
                // a matching case here.
                int end = ParcelReader.readObjectHeader(parcel);
                // Scopes default to ClientSettings.DEFAULT_SCOPES when field 6 is missing, not to
                // null.
                Scope[] scopes = ClientSettings.DEFAULT_SCOPES;
                // Extras default to a new empty Bundle, so a parcel without field 7 yields an
                // empty bundle, while a field 7 of size 0 yields null.
                Bundle extras = new Bundle();
                FeatureFlag[] defaultFeatures = ClientSettings.DEFAULT_FEATURES;
                // Both feature arrays start out as the same DEFAULT_FEATURES reference and stay
                // that way unless field 10 or 11 replaces one of them.
                FeatureFlag[] apiFeatures = defaultFeatures;
                String packageName = null;
                IBinder binder = null;
                Account account = null;
                int version = 0;
                int serviceId = 0;
                int clientVersion = 0;
                boolean requiresSignIn = false;
                int connectionType = 0;
                String attributionTag = null;
                boolean telemetryEnabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // No case handles field 9, so a field 9 header goes to skipField like any
                    // unknown id.
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            serviceId = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            clientVersion = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            packageName = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            binder = ParcelReader.readBinder(parcel, header);
                            break;
                        case 6:
                            scopes = (Scope[]) ParcelReader.readTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            // Same bounded bundle read as in the ResponseData branch: the size and
                            // start position are saved, and after readBundle the position jumps to
                            // start plus size.
                            int size = ParcelReader.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size != 0) {
                                extras = parcel.readBundle();
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            } else {
                                // A zero-size field 7 replaces the empty default bundle with null.
                                extras = null;
                                break;
                            }
                        case 8:
                            account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 10:
                            // Field 10 replaces defaultFeatures and field 11 replaces apiFeatures;
                            // if only one arrives, the other keeps the shared default array.
                            defaultFeatures = (FeatureFlag[]) ParcelReader.readTypedArray(parcel, header, FeatureFlag.CREATOR);
                            break;
                        case 11:
                            apiFeatures = (FeatureFlag[]) ParcelReader.readTypedArray(parcel, header, FeatureFlag.CREATOR);
                            break;
                        case '\f':
                            requiresSignIn = ParcelReader.readBoolean(parcel, header);
                            break;
                        case '\r':
                            connectionType = ParcelReader.readInt(parcel, header);
                            break;
                        case 14:
                            telemetryEnabled = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            attributionTag = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // Field values go to the constructor in field-id order, from 1 to 15 with 9 left
                // out.
                return new ClientSettings(version, serviceId, clientVersion, packageName, binder, scopes, extras, account, defaultFeatures, apiFeatures, requiresSignIn, connectionType, telemetryEnabled, attributionTag);
            }
        }
    }

    /**
     * Writes a ClientSettings in the tagged layout read by the default branch of createFromParcel,
     * with fields in ascending id order inside one object frame; flags is passed through to the
     * nested array and parcelable writes.
     */
    public static void writeToParcel(ClientSettings clientSettings, Parcel parcel, int flags) {
        // 20293 is the id that marks the start of an object header
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Each fixed-width int field is a header giving its id and a payload size of 4, followed
        // by the value itself.
        int version = clientSettings.version;
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        int serviceId = clientSettings.serviceId;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(serviceId);
        int clientVersion = clientSettings.clientVersion;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(clientVersion);
        // String, binder, array and parcelable fields are written through ParcelWriter helpers
        // that take the field id, and these ids must match the reader's cases.
        ParcelWriter.writeString(parcel, 4, clientSettings.packageName);
        ParcelWriter.writeBinder(parcel, 5, clientSettings.binder);
        ParcelWriter.writeTypedArray(parcel, 6, clientSettings.scopes, flags);
        Bundle bundle = clientSettings.extras;
        // A null bundle writes no field 7 at all, so reading back a null extras gives the empty
        // Bundle default rather than null.
        if (bundle != null) {
            // The bundle is framed with beginObject and endObject under id 7, which gives the
            // field the size that the reader's readSize and position jump in its field-7 case
            // depend on.
            int bundleStart = ParcelWriter.beginObject(parcel, 7);
            parcel.writeBundle(bundle);
            ParcelWriter.endObject(parcel, bundleStart);
        }
        // No field 9 is written, matching the reader, which has no case for it.
        ParcelWriter.writeParcelable(parcel, 8, clientSettings.account, flags);
        ParcelWriter.writeTypedArray(parcel, 10, clientSettings.defaultFeatures, flags);
        ParcelWriter.writeTypedArray(parcel, 11, clientSettings.apiFeatures, flags);
        boolean requiresSignIn = clientSettings.requiresSignIn;
        // Booleans are written as 4-byte ints, 1 for true and 0 for false, under a header of size
        // 4.
        ParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(requiresSignIn ? 1 : 0);
        int connectionType = clientSettings.connectionType;
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(connectionType);
        boolean telemetryEnabled = clientSettings.telemetryEnabled;
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(telemetryEnabled ? 1 : 0);
        // The attribution tag is field 15, the highest id the reader's default branch knows.
        ParcelWriter.writeString(parcel, 15, clientSettings.attributionTag);
        // Closes the frame opened at the start using the saved start position, so it must run
        // last, after every field is written.
        ParcelWriter.endObject(parcel, start);
    }
}
