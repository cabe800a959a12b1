/*
 * Holds two mutable slots, primary and secondary, plus a fixed kind code, and each constructor
 * fills the slots for one job while each instance method casts them back to the types that job
 * needs. The jobs include the clock time of a solar event from a location holder and a time zone,
 * a blocking linked queue kept as head and tail, per-item pre/post info records beside a sparse
 * list, an int position array with a list of positioned operations, and paired tracked sets. Other
 * methods relay action mode, emoji span, batch, animator and connection callbacks to the objects
 * stored in the slots. Among the instance methods only toString and accept read kind; every other
 * method works only on a holder built by the matching constructor, and fails with
 * ClassCastException when a slot holds another type. Within a group the methods share the same
 * slots and expect a set order, such as enqueue before poll, or addToPostLayout before
 * popFromLayout with flag 8.
 */
package app.core;

import actionmode.ModeBase;
import actionmode.WrappedMode;

import appcompat.DelegateImpl;
import appcompat.FadeListener;
import appcompat.HostContext;

import arrays.BluetoothRecord;
import arrays.Sentinels;
import arrays.SparseList;

import base.Source;

import batching.Batch;
import batching.BatchFilter;
import batching.SwitchFunction;

import binder.BaseProxy;

import callbacks.Receiver;

import calls.RemoteCall;
import calls.ResultSink;

import checks.Equality;

import completions.TaskCompleter;

import contexts.ContextFolder;
import contexts.ContextKey;

import errors.ApiError;

import app.threading.HandlerExecutor;

import factories.SpanFactory;

import fragments.NameRecord;
import fragments.Node;
import fragments.TokenRecord;

import functions.Reducer;

import geo.SolarZenith;

import helpers.LazyFactory;
import app.hotspot.TetheringCallback;

import holders.ItemInfo;

import lazies.LazyValue;

import menus.MenuModel;
import menus.WrappedMenu;

import nearby.ClientConnection;
import nearby.ConnectionsClient;
import nearby.EndpointRelay;
import nearby.ParcelCodec;
import nearby.PayloadRelay;
import nearby.ResultRelay;
import nearby.ServiceProxy;
import nearby.TransferRecord;

import pooling.BufferPool;

import queues.QueueEntry;

import recycler.InfoRecord;
import recycler.PositionedOp;
import recycler.StateRecord;

import refs.RefArray;

import results.Outcome;

import runnables.MessageTask;

import signals.CancelListener;

import solver.SolverCache;
import solver.Variable;

import strings.Texts;

import support.ActionModeCallbackWrapper;
import app.ui.tree.DecodedFrameTask;
import support.EmojiCallback;
import support.GlyphInfo;
import support.GlyphSpan;
import support.RelayListener;
import support.SpannableWrapper;

import tasks.SuccessListener;

import tracking.TrackedEntry;
import tracking.TrackedSet;

import views.InsetsCompat;
import views.ParcelWriter;
import views.PropertyAnimator;
import views.SimpleRecord;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Looper;
import android.os.Parcel;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.view.ActionMode;
import android.view.Choreographer;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.common.api.Status;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Implements several callback interfaces at once, but the callback that works on a given instance
 * depends on which constructor filled its slots.
 */
public final class TaggedHolder implements BatchFilter, EmojiCallback, SuccessListener, RemoteCall, CancelListener, ContextFolder {
    /**
     * The type of this slot depends on the constructor that ran; methods cast it without checking
     * kind, so a holder must only be used with the methods of its own group.
     */
    public Object primary;
    public Object secondary;
    /**
     * Set once per constructor; toString gives its own output only for 20, and accept chooses the
     * payload path for 8 and the endpoint path for any other value.
     */
    public final int kind;

    public TaggedHolder(int kind, Object secondary, Object primary, boolean flag) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public TaggedHolder(ConnectionsClient client, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public TaggedHolder(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public TaggedHolder(String str, Source source, TetheringCallback tetheringCallback) {
        this.kind = 25;
        this.secondary = str;
        this.primary = source;
    }

    /**
     * Kind 20 fills only secondary, so primary stays null here and toString prints an empty weight
     * list followed by "null".
     */
    public TaggedHolder(SolverCache solverCache) {
        this.kind = 20;
        this.secondary = solverCache;
    }

    /**
     * Kind 14, used by computeEventTime: primary is another holder whose two slots carry the
     * latitude and longitude as BigDecimal degrees. TimeZone.getTimeZone returns GMT for an id it
     * cannot parse, so a bad id quietly yields UTC times.
     */
    public TaggedHolder(TaggedHolder location, String str) {
        this.kind = 14;
        this.primary = location;
        this.secondary = TimeZone.getTimeZone(str);
    }

    /**
     * Kind 12, used by the dispatch methods: secondary supplies the parent node, and primary is
     * the list those methods iterate, empty when constructed.
     */
    public TaggedHolder(TokenRecord tokenRecord) {
        this.kind = 12;
        this.primary = new CopyOnWriteArrayList();
        this.secondary = tokenRecord;
    }

    /**
     * Kind 22: size, low and high go to the pool, while capacity only presizes the list and does
     * not limit it.
     */
    public TaggedHolder(TetheringCallback tetheringCallback, int size, int capacity, int low, int high) {
        this.kind = 22;
        this.primary = new BufferPool(tetheringCallback, size, low, high);
        this.secondary = new ArrayList(capacity);
    }

    /**
     * Kind 0: the InputMethodManager is not fetched here but is built lazily on the first call to
     * inputMethodManager().
     */
    public TaggedHolder(View view) {
        this.kind = 0;
        this.primary = view;
        this.secondary = LazyFactory.of(new SwitchFunction(15, this));
    }

    /**
     * Leaves both slots null for the caller to assign later.
     */
    public TaggedHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * The kind argument selects the pair of empty containers; any kind not listed gets two r_2
     * instances, which is the layout track, isTracked and isNotEmpty cast to.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                this.primary = new RefArray(new Reference[16]);
                this.secondary = new ReferenceQueue();
                return;
            case 6:
                // Looper.myLooper returns null on a thread without a looper, so secondary is null
                // when this runs off such a thread.
                this.primary = Choreographer.getInstance();
                this.secondary = Looper.myLooper();
                return;
            case 13:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                return;
            case 16:
                this.primary = new Rect();
                this.secondary = new Rect();
                return;
            case 18:
                // Kind 18 pairs a record map with a sparse list; popFromLayout, addToPostLayout,
                // clearDisappearedFlag and removeViewHolder use this layout.
                this.primary = new BluetoothRecord(0);
                this.secondary = new SparseList(null);
                return;
            case 28:
                // Both maps are synchronized wrappers, whose lock is the wrapper itself;
                // notifyResults relies on this when it synchronizes on each map to copy it.
                this.primary = Collections.synchronizedMap(new WeakHashMap());
                this.secondary = Collections.synchronizedMap(new WeakHashMap());
                return;
            default:
                this.primary = new android.support.v4.media.session.r_2(1);
                this.secondary = new android.support.v4.media.session.r_2(1);
                return;
        }
    }

    public TaggedHolder(KeySelectorHolder keySelectorHolder) {
        // Unwraps the selector and builds the same kind 1 holder as the constructor below.
        this(keySelectorHolder.selector);
    }

    /**
     * Kind 1: sameKey and filter read the selector, and filter reuses the map as a per-key
     * counter.
     */
    public TaggedHolder(keys.KeySelector keySelector) {
        this.kind = 1;
        this.primary = keySelector;
        this.secondary = new LinkedHashMap();
    }

    /**
     * Kind 23 as parallel arrays: color i goes with stop position i. positions must have at least
     * as many elements as colors, or the loop throws IndexOutOfBoundsException, and a null element
     * fails on unboxing.
     */
    public TaggedHolder(ArrayList colors, ArrayList positions) {
        this.kind = 23;
        int size = colors.size();
        this.primary = new int[size];
        this.secondary = new float[size];
        for (int index = 0; index < size; index++) {
            ((int[]) this.primary)[index] = ((Integer) colors.get(index)).intValue();
            ((float[]) this.secondary)[index] = ((Float) positions.get(index)).floatValue();
        }
    }

    /**
     * Two colors spread over the whole range, at stops 0 and 1.
     */
    public TaggedHolder(int startColor, int endColor) {
        this.kind = 23;
        this.primary = new int[]{startColor, endColor};
        this.secondary = new float[]{0.0f, 1.0f};
    }

    /**
     * Three evenly spaced stops, with the center color at 0.5.
     */
    public TaggedHolder(int startColor, int centerColor, int endColor) {
        this.kind = 23;
        this.primary = new int[]{startColor, centerColor, endColor};
        this.secondary = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Turns an hour-of-day value such as 6.5 into a copy of calendar set to 06:30:00.000 in the
     * calendar's own zone, or returns null when the value is null; the calendar passed in is never
     * changed.
     */
    public static Calendar toCalendar(BigDecimal bigDecimal, Calendar calendar) {
        BigDecimal minutes;
        if (bigDecimal != null) {
            Calendar result = (Calendar) calendar.clone();
            // A negative hour, which computeEventTime can return once the longitude and zone shift
            // move the event before midnight, is wrapped onto the previous day. For example, −1.25
            // becomes 22.75, and the copy moves back 24 hours.
            if (bigDecimal.compareTo(BigDecimal.ZERO) == -1) {
                bigDecimal = bigDecimal.add(BigDecimal.valueOf(24.0d));
                result.add(11, -24);
            }
            // Splits the plain decimal text into whole hours and a fraction: for 22.75, "22" gives
            // the hour and "0.75" times 60 gives 45 minutes.
            String[] parts = bigDecimal.toPlainString().split("\\.");
            int hour = Integer.parseInt(parts[0]);
            BigDecimal rounded = new BigDecimal("0." + parts[1]).multiply(BigDecimal.valueOf(60L)).setScale(0, RoundingMode.HALF_EVEN);
            // A fraction that rounds to a full 60 minutes carries into the hour: 5.9999 gives
            // 59.994, which rounds to 60, so the result is 6:00.
            if (rounded.intValue() == 60) {
                minutes = BigDecimal.ZERO;
                hour++;
            } else {
                minutes = rounded;
            }
            // A carry from 23:59.99 would make hour 24, which is folded back to 0 on the same
            // calendar day.
            if (hour == 24) {
                hour = 0;
            }
            result.set(11, hour);
            result.set(12, minutes.intValue());
            result.set(13, 0);
            result.set(14, 0);
            // The copy already has this zone from clone; setting it again makes sure the fields
            // just set are read in the source calendar's zone.
            result.setTimeZone(calendar.getTimeZone());
            return result;
        }
        return null;
    }

    /**
     * Every intermediate value in the solar computation is cut to 8 decimal places with banker's
     * rounding, e.g. 0.123456785 becomes 0.12345678 because the last kept digit is even.
     */
    public static BigDecimal round(BigDecimal bigDecimal) {
        return bigDecimal.setScale(8, RoundingMode.HALF_EVEN);
    }

    /**
     * Multiplies by π/180 and then rounds to 8 places.
     */
    public static BigDecimal toRadians(BigDecimal degrees) {
        return round(degrees.multiply(BigDecimal.valueOf(0.017453292519943295d)));
    }

    /**
     * The first call makes the lazy value from the kind 0 constructor build the manager; later
     * calls get the same value.
     */
    public InputMethodManager inputMethodManager() {
        return (InputMethodManager) ((LazyValue) this.secondary).getValue();
    }

    /**
     * Returns the local clock hour, as a decimal, at which the sun reaches the zenith angle on the
     * calendar's day-of-year, or null when it does not. rising chooses the morning or the evening
     * branch. The calendar's time zone is overwritten with the holder's zone as a side effect.
     */
    public BigDecimal computeEventTime(SolarZenith zenith, Calendar calendar, boolean rising) {
        TimeZone timeZone = (TimeZone) this.secondary;
        calendar.setTimeZone(timeZone);
        // The first guess for the event is 6:00 for rising and 18:00 for setting.
        BigDecimal baseHour = BigDecimal.valueOf(rising ? 6 : 18);
        TaggedHolder location = (TaggedHolder) this.primary;
        // The longitude in degrees becomes an hour offset at 15 degrees per hour: longitude −75
        // gives 6 − (−5) = 11 hours for rising.
        BigDecimal hourOffset = baseHour.subtract(((BigDecimal) location.secondary).divide(BigDecimal.valueOf(15L), 8, RoundingMode.HALF_EVEN));
        BigDecimal dayFraction = hourOffset.divide(BigDecimal.valueOf(24L), 8, RoundingMode.HALF_EVEN);
        // The approximate time is the day-of-year (Calendar field 6) plus the fraction of a day:
        // for day 100 and 11 hours it is 100 + 0.45833333 = 100.45833333.
        BigDecimal approxTime = round(new BigDecimal(calendar.get(6)).add(dayFraction));
        // Mean anomaly in degrees from the approximate day: 0.9856 × 100.45833333 − 3.289 ≈ 95.72.
        BigDecimal meanAnomaly = round(round(new BigDecimal("0.9856").multiply(approxTime)).subtract(new BigDecimal("3.289")));
        BigDecimal sinAnomaly = new BigDecimal(Math.sin(toRadians(meanAnomaly).doubleValue()));
        BigDecimal sinDoubleAnomaly = new BigDecimal(Math.sin(round(toRadians(meanAnomaly).multiply(BigDecimal.valueOf(2L))).doubleValue()));
        // The sun's longitude is the anomaly plus two sine correction terms and a constant of
        // 282.634 degrees.
        BigDecimal longitudeSum = meanAnomaly.add(round(sinAnomaly.multiply(new BigDecimal("1.916")))).add(round(sinDoubleAnomaly.multiply(new BigDecimal("0.020"))).add(new BigDecimal("282.634")));
        // Subtracts 360 only once and only above 360, which is enough because the sum stays below
        // 720 for any day of the year.
        BigDecimal sunLongitude = round(longitudeSum.doubleValue() > 360.0d ? longitudeSum.subtract(BigDecimal.valueOf(360L)) : longitudeSum);
        // The sine of the declination is the sine of the sun's longitude scaled by 0.39782.
        BigDecimal sinDeclination = round(BigDecimal.valueOf(Math.sin(toRadians(sunLongitude).doubleValue())).multiply(new BigDecimal("0.39782")));
        // Computes the cosine from the sine through asin then cos; asin returns an angle within
        // ±90 degrees, so the cosine is never negative.
        BigDecimal cosDeclination = round(BigDecimal.valueOf(Math.cos(BigDecimal.valueOf(Math.asin(sinDeclination.doubleValue())).doubleValue())));
        // Cosine of the hour angle: (cos zenith − sin dec · sin lat) / (cos dec · cos lat), with
        // the latitude taken from the location's primary slot and divided at 8 places.
        BigDecimal cosHourAngle = round(BigDecimal.valueOf(Math.cos(toRadians(zenith.degrees).doubleValue())).subtract(sinDeclination.multiply(BigDecimal.valueOf(Math.sin(toRadians((BigDecimal) location.primary).doubleValue())))).divide(cosDeclination.multiply(BigDecimal.valueOf(Math.cos(toRadians((BigDecimal) location.primary).doubleValue()))), 8, RoundingMode.HALF_EVEN));
        // The sun never reaches the zenith on this day
        if (cosHourAngle.doubleValue() < -1.0d || cosHourAngle.doubleValue() > 1.0d) {
            return null;
        }
        // acos gives radians, and multiplying by 180/π turns them into degrees.
        BigDecimal hourAngle = round(round(BigDecimal.valueOf(Math.acos(cosHourAngle.doubleValue()))).multiply(new BigDecimal(57.29577951308232d)));
        // Rising uses 360 − H, and dividing by 15 gives hours: H = 90 gives 18 for rising and 6
        // for setting.
        BigDecimal localHour = (rising ? BigDecimal.valueOf(360L).subtract(hourAngle) : hourAngle).divide(BigDecimal.valueOf(15L), 8, RoundingMode.HALF_EVEN);
        BigDecimal tanAscension = round(round(new BigDecimal(Math.tan(toRadians(sunLongitude).doubleValue())).multiply(new BigDecimal(57.29577951308232d))).multiply(new BigDecimal("0.91764")));
        // The multiplication by 180/π on the line above and toRadians here cancel, so atan
        // receives about 0.91764 · tan(L), and its radian result is turned back into degrees.
        BigDecimal rightAscension = round(round(new BigDecimal(Math.atan(toRadians(tanAscension).doubleValue())).multiply(new BigDecimal(57.29577951308232d))));
        // atan returns −90 to 90 degrees, so a negative result is moved into 0–360.
        if (rightAscension.doubleValue() < 0.0d) {
            rightAscension = rightAscension.add(BigDecimal.valueOf(360L));
        } else if (rightAscension.doubleValue() > 360.0d) {
            rightAscension = rightAscension.subtract(BigDecimal.valueOf(360L));
        }
        BigDecimal quadrant = BigDecimal.valueOf(90L);
        RoundingMode roundingMode = RoundingMode.FLOOR;
        // Moves the right ascension into the same 90-degree quadrant as the sun's longitude, then
        // turns it into hours. For L = 100 and RA ≈ 280.9 this gives 280.9 + 90 − 270 ≈ 100.9
        // degrees, about 6.73 hours.
        BigDecimal ascensionHours = rightAscension.add(sunLongitude.divide(quadrant, 0, roundingMode).multiply(quadrant).subtract(rightAscension.divide(quadrant, 0, roundingMode).multiply(quadrant))).divide(BigDecimal.valueOf(15L), 8, RoundingMode.HALF_EVEN);
        BigDecimal dayCorrection = approxTime.multiply(new BigDecimal("0.06571"));
        // Local mean time of the event is H + RA − 0.06571·t − 6.622, in hours.
        BigDecimal localMeanTime = localHour.add(ascensionHours).subtract(dayCorrection).subtract(new BigDecimal("6.622"));
        // Wraps the mean time into 0–24 by one step of 24 in either direction.
        if (localMeanTime.doubleValue() < 0.0d) {
            localMeanTime = localMeanTime.add(BigDecimal.valueOf(24L));
        } else if (localMeanTime.doubleValue() > 24.0d) {
            localMeanTime = localMeanTime.subtract(BigDecimal.valueOf(24L));
        }
        // Removes the longitude hour offset and then adds the zone's standard offset (Calendar
        // field 15, in ms), divided by 3600000 to two significant digits. For longitude −75 and an
        // offset of −18000000 ms the two terms are +5 and −5 hours.
        BigDecimal result = round(localMeanTime).subtract(((BigDecimal) location.secondary).divide(BigDecimal.valueOf(15L), 8, RoundingMode.HALF_EVEN)).add(new BigDecimal(calendar.get(15)).divide(new BigDecimal(3600000), new MathContext(2)));
        // Adds the daylight saving amount in hours, for example 3600000 ms becomes 1.0, when the
        // calendar's instant falls in daylight time in this zone.
        if (timeZone.inDaylightTime(calendar.getTime())) {
            result = result.add(BigDecimal.valueOf(timeZone.getDSTSavings() * 2.7777777777777776e-07d));
        }
        // A sum above 24 is brought back by one day; a negative sum is returned as it is, and
        // toCalendar wraps it onto the previous day.
        return result.doubleValue() > 24.0d ? result.subtract(BigDecimal.valueOf(24L)) : result;
    }

    /**
     * Checks the set held in field k of the first r_2; when onlyPrimary is false, membership in
     * the second holder's set also counts.
     */
    public boolean isTracked(TrackedEntry entry, boolean onlyPrimary) {
        boolean contains = ((TrackedSet) ((android.support.v4.media.session.r_2) this.primary).k).contains(entry);
        return !onlyPrimary ? contains || ((TrackedSet) ((android.support.v4.media.session.r_2) this.secondary).k).contains(entry) : contains;
    }

    /**
     * Forwards destroy to the wrapped callback with a wrapper of the mode, then tears down the
     * mode UI held by the delegate in secondary.
     */
    public void onDestroyActionMode(ModeBase modeBase) {
        ActionModeCallbackWrapper wrapper = (ActionModeCallbackWrapper) this.primary;
        WrappedMode wrappedMode = wrapper.wrap(modeBase);
        ((ActionMode.Callback) wrapper.callback).onDestroyActionMode(wrappedMode);
        DelegateImpl delegate = (DelegateImpl) this.secondary;
        // A show-popup runnable may still be posted on the decor view; removing it keeps the popup
        // from appearing after the mode is gone.
        if (delegate.modePopup != null) {
            delegate.window.getDecorView().removeCallbacks(delegate.showPopup);
        }
        if (delegate.modeView != null) {
            // Cancels any fade still running before a new one starts, so two animators never drive
            // the mode view's alpha at once.
            PropertyAnimator running = delegate.fadeAnimator;
            if (running != null) {
                running.cancel();
            }
            // Starts a fade to alpha 0 and stores it as the delegate's current animator, so a
            // later destroy or show can cancel it.
            PropertyAnimator fadeOut = SimpleRecord.animate(delegate.modeView);
            fadeOut.alpha(0.0f);
            delegate.fadeAnimator = fadeOut;
            fadeOut.setListener(new FadeListener(2, this));
        }
        // Clears the delegate's action mode before the insets request and refreshState, so both
        // see no active mode.
        delegate.actionMode = null;
        ViewGroup viewGroup = delegate.subDecor;
        WeakHashMap weakHashMap = SimpleRecord.registry;
        InsetsCompat.requestInsets(viewGroup);
        delegate.refreshState();
    }

    /**
     * Requests insets on the sub-decor, then forwards prepare to the wrapped callback with a
     * framework Menu for the model.
     */
    public boolean onPrepareActionMode(ModeBase modeBase, MenuModel menuModel) {
        ViewGroup viewGroup = ((DelegateImpl) this.secondary).subDecor;
        WeakHashMap weakHashMap = SimpleRecord.registry;
        InsetsCompat.requestInsets(viewGroup);
        ActionModeCallbackWrapper wrapper = (ActionModeCallbackWrapper) this.primary;
        WrappedMode wrappedMode = wrapper.wrap(modeBase);
        // The wrapper caches one WrappedMenu per MenuModel, so repeated prepare calls for the same
        // model hand the callback the same Menu object.
        BluetoothRecord bluetoothRecord = (BluetoothRecord) wrapper.menus;
        Menu menu = (Menu) bluetoothRecord.get(menuModel);
        if (menu == null) {
            menu = new WrappedMenu((Context) wrapper.context, menuModel);
            bluetoothRecord.put(menuModel, menu);
        }
        return ((ActionMode.Callback) wrapper.callback).onPrepareActionMode(wrappedMode, menu);
    }

    /**
     * True when at least one of the two tracked sets has an entry; false only when both are empty.
     */
    public boolean isNotEmpty() {
        return !(((TrackedSet) ((android.support.v4.media.session.r_2) this.secondary).k).isEmpty() && ((TrackedSet) ((android.support.v4.media.session.r_2) this.primary).k).isEmpty());
    }

    /**
     * Returns the wrapper that handleEmoji creates on its first span, or null if no span has been
     * set yet.
     */
    @Override
    public Object result() {
        return (SpannableWrapper) this.primary;
    }

    /**
     * Appends to a singly linked queue whose head is in primary and whose tail is in secondary;
     * both are null or both are set, and a head without a tail is rejected.
     */
    public synchronized void enqueue(QueueEntry entry) {
        QueueEntry tail = (QueueEntry) this.secondary;
        if (tail != null) {
            tail.next = entry;
            this.secondary = entry;
        } else {
            if (((QueueEntry) this.primary) != null) {
                throw new IllegalStateException("Head present, but no tail");
            }
            this.secondary = entry;
            this.primary = entry;
        }
        // Wakes any thread blocked in pollWait on this monitor.
        notifyAll();
    }

    /**
     * Posts the outcome to the receiver on the executor in secondary: code 0 carries the value in
     * a message task, and any other code is passed on in a task of its own.
     */
    public void deliver(Outcome outcome) {
        int code = outcome.code;
        HandlerExecutor executor = (HandlerExecutor) this.secondary;
        Receiver receiver = (Receiver) this.primary;
        if (code == 0) {
            executor.execute(new MessageTask(receiver, 10, outcome.value));
        } else {
            executor.execute(new DecodedFrameTask(code, 3, receiver));
        }
    }

    /**
     * Detaches the head and returns it, or null when empty; taking the last entry also clears the
     * tail so enqueue starts fresh. The returned entry keeps its next link.
     */
    public synchronized QueueEntry poll() {
        QueueEntry head = (QueueEntry) this.primary;
        if (head != null && (this.primary = head.next) == null) {
            this.secondary = null;
        }
        return head;
    }

    /**
     * Waits at most one second, once, when the queue is empty, then polls; a caller can still get
     * null if nothing arrived in that time.
     */
    public synchronized QueueEntry pollWait() throws InterruptedException {
        if (((QueueEntry) this.primary) == null) {
            wait(1000);
        }
        return poll();
    }

    /**
     * Takes the pre (flag 4) or post (flag 8) info for a record and clears that bit; returns null
     * when there is no record or the bit is not set.
     */
    public ItemInfo popFromLayout(StateRecord stateRecord, int flag) {
        BluetoothRecord records = (BluetoothRecord) this.primary;
        int index = records.indexOfKey(stateRecord);
        if (index < 0) {
            return null;
        }
        InfoRecord record = (InfoRecord) records.valueAt(index);
        if (record == null) {
            return null;
        }
        int flags = record.flags;
        if ((flags & flag) == 0) {
            return null;
        }
        // The bit is cleared before the info is read, so a second pop of the same flag returns
        // null.
        int remaining = flags & (~flag);
        record.flags = remaining;
        ItemInfo info;
        if (flag == 4) {
            info = record.preInfo;
        } else {
            if (flag != 8) {
                throw new IllegalArgumentException("Must provide flag PRE or POST");
            }
            info = record.postInfo;
        }
        // The record is dropped and pooled once neither bit 4 nor bit 8 is set, even if other bits
        // remain. For example, flags 13 popped with 4 leave 9 and the record stays; popped then
        // with 8 they leave 1, and the record goes back to the pool.
        if ((remaining & 12) == 0) {
            records.removeAt(index);
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            InfoRecord.POOL.release(record);
        }
        return info;
    }

    /**
     * Clears only the lowest flag bit (value 1) of the record for this holder, and does nothing
     * when there is no record.
     */
    public void clearDisappearedFlag(StateRecord stateRecord) {
        InfoRecord record = (InfoRecord) ((BluetoothRecord) this.primary).get(stateRecord);
        if (record == null) {
            return;
        }
        record.flags &= -2;
    }

    /**
     * Removes every trace of the holder: its entry in the sparse list and its info record.
     */
    public void removeViewHolder(StateRecord stateRecord) {
        SparseList sparseList = (SparseList) this.secondary;
        // Scans from the end and compares by identity, marking only the last matching slot; the
        // slot is tombstoned with DELETED and garbage is set rather than shifting the arrays.
        for (int index = sparseList.count() - 1; index >= 0; index--) {
            if (stateRecord == sparseList.valueAt(index)) {
                Object[] values = sparseList.values;
                if (values[index] != Sentinels.DELETED) {
                    values[index] = Sentinels.DELETED;
                    sparseList.garbage = true;
                }
                break;
            }
        }
        // A removed record is reset before it returns to the shared pool, so a later obtain does
        // not see stale info or flags.
        InfoRecord record = (InfoRecord) ((BluetoothRecord) this.primary).remove(stateRecord);
        if (record != null) {
            record.flags = 0;
            record.preInfo = null;
            record.postInfo = null;
            InfoRecord.POOL.release(record);
        }
    }

    /**
     * Copies both maps under their own locks, so the callbacks run without holding either lock.
     */
    public void notifyResults(boolean force, Status status) {
        HashMap pending;
        synchronized ((Map) this.primary) {
            pending = new HashMap((Map) this.primary);
        }
        HashMap sinks;
        synchronized ((Map) this.secondary) {
            sinks = new HashMap((Map) this.secondary);
        }
        for (Map.Entry entry : (Set<Map.Entry>) pending.entrySet()) {
            if (force || (Boolean) entry.getValue()) {
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        // Each sink whose flag is true, or every sink when force is set, is failed with an
        // ApiError built from the status.
        for (Map.Entry entry : (Set<Map.Entry>) sinks.entrySet()) {
            if (force || (Boolean) entry.getValue()) {
                ((ResultSink) entry.getKey()).fail(new ApiError(status));
            }
        }
    }

    /**
     * With both true the entry goes to A on both holders; otherwise it goes to A on the second
     * holder only when the first holder's set does not already contain it.
     */
    public void track(TrackedEntry entry, boolean both) {
        Object first = this.primary;
        Object second = this.secondary;
        if (!both) {
            if (!((TrackedSet) ((android.support.v4.media.session.r_2) first).k).contains(entry)) {
                ((android.support.v4.media.session.r_2) second).A(entry);
                return;
            }
            return;
        }
        ((android.support.v4.media.session.r_2) first).A(entry);
        ((android.support.v4.media.session.r_2) second).A(entry);
    }

    /**
     * Makes sure index is a valid slot in the position array; every new slot holds −1.
     */
    public void ensureCapacity(int index) {
        int[] positions = (int[]) this.primary;
        // The first allocation has at least 11 slots: index 3 gives max(3, 10) + 1 = 11.
        if (positions == null) {
            this.primary = new int[Math.max(index, 10) + 1];
            Arrays.fill((int[]) this.primary, -1);
        } else if (index >= positions.length) {
            int length = positions.length;
            // Grows by doubling until the length exceeds index, e.g. 11 with index 30 goes to 22
            // and then 44.
            while (length <= index) {
                length *= 2;
            }
            int[] grown = new int[length];
            this.primary = grown;
            System.arraycopy(positions, 0, grown, 0, positions.length);
            int[] current = (int[]) this.primary;
            // Only the slots beyond the old length are set to −1; the copied ones keep their
            // values.
            Arrays.fill(current, positions.length, current.length, -1);
        }
    }

    /**
     * Two items match when the selector maps them to equal keys according to Equality.same.
     */
    @Override
    public boolean sameKey(Object first, Object second) {
        keys.KeySelector keySelector = (keys.KeySelector) this.primary;
        return Equality.same(keySelector.keyOf(first), keySelector.keyOf(second));
    }

    /**
     * Shifts stored positions right by count from start for an insert; does nothing when no array
     * exists or start is past its end.
     */
    public void offsetForInsert(int start, int count) {
        int[] positions = (int[]) this.primary;
        if (positions == null || start >= positions.length) {
            return;
        }
        int end = start + count;
        // Ensures index end exists before shifting, since the copy writes up to that point.
        ensureCapacity(end);
        int[] current = (int[]) this.primary;
        // Slides entries right within the same array; the last count entries fall off the end. For
        // start 2 and count 3, old slot 2 moves to slot 5.
        System.arraycopy(current, start, current, end, (current.length - start) - count);
        // The opened gap [start, end) is set to −1 because nothing is known for the new positions
        // yet.
        Arrays.fill((int[]) this.primary, start, end, -1);
        ArrayList arrayList = (ArrayList) this.secondary;
        if (arrayList != null) {
            // Every pending op at or after start moves up by count; an op at 4 becomes 7 in the
            // example above.
            for (int index = arrayList.size() - 1; index >= 0; index--) {
                PositionedOp op = (PositionedOp) ((ArrayList) this.secondary).get(index);
                int position = op.position;
                if (position >= start) {
                    op.position = position + count;
                }
            }
        }
    }

    /**
     * Mirrors offsetForInsert for a removal: entries slide left and the freed tail becomes −1.
     */
    public void offsetForRemove(int start, int count) {
        int[] positions = (int[]) this.primary;
        if (positions == null || start >= positions.length) {
            return;
        }
        int end = start + count;
        ensureCapacity(end);
        int[] current = (int[]) this.primary;
        // Copies from end back to start over the same array, overwriting the removed range [start,
        // end).
        System.arraycopy(current, end, current, start, (current.length - start) - count);
        int[] resized = (int[]) this.primary;
        Arrays.fill(resized, resized.length - count, resized.length, -1);
        ArrayList arrayList = (ArrayList) this.secondary;
        if (arrayList != null) {
            for (int index = arrayList.size() - 1; index >= 0; index--) {
                PositionedOp op = (PositionedOp) ((ArrayList) this.secondary).get(index);
                int position = op.position;
                if (position >= start) {
                    // Ops inside the removed range are dropped, and those after it move down: with
                    // start 2 and count 3, an op at 3 is removed and an op at 6 becomes 3.
                    if (position < end) {
                        ((ArrayList) this.secondary).remove(index);
                    } else {
                        op.position = position - count;
                    }
                }
            }
        }
    }

    /**
     * Gets or pools a record for the holder, then stores the post info and sets bit 8, which
     * popFromLayout with flag 8 later reads and clears.
     */
    public void addToPostLayout(StateRecord stateRecord, ItemInfo itemInfo) {
        BluetoothRecord records = (BluetoothRecord) this.primary;
        InfoRecord record = (InfoRecord) records.get(stateRecord);
        if (record == null) {
            record = InfoRecord.obtain();
            records.put(stateRecord, record);
        }
        record.postInfo = itemInfo;
        record.flags |= 8;
    }

    /**
     * Resets every position to −1 but keeps the array's size, and drops the op list entirely.
     */
    public void clear() {
        int[] positions = (int[]) this.primary;
        if (positions != null) {
            Arrays.fill(positions, -1);
        }
        this.secondary = null;
    }

    /**
     * The event goes to the parent node's dispatcher first, always with true whatever this call
     * received, and then to this holder's own list.
     */
    public void dispatchPreCreated(boolean onlyRecursive) {
        Node parent = ((TokenRecord) this.secondary).parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchPreCreated(true);
        }
        // Any registered callback entry is rejected
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same parent-first order as the other dispatch methods; the argument only affects the local
     * list step.
     */
    public void dispatchCreated(boolean onlyRecursive) {
        Node parent = ((TokenRecord) this.secondary).parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchPreAttached(boolean onlyRecursive) {
        TokenRecord tokenRecord = (TokenRecord) this.secondary;
        HostContext context = tokenRecord.host.context;
        Node parent = tokenRecord.parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchPreAttached(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchActivityCreated(boolean onlyRecursive) {
        Node parent = ((TokenRecord) this.secondary).parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchActivityCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchViewCreated(boolean onlyRecursive) {
        Node parent = ((TokenRecord) this.secondary).parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchViewCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchStarted(boolean onlyRecursive) {
        Node parent = ((TokenRecord) this.secondary).parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchStarted(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchResumed(boolean onlyRecursive) {
        Node parent = ((TokenRecord) this.secondary).parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchResumed(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchAttached(boolean onlyRecursive) {
        TokenRecord tokenRecord = (TokenRecord) this.secondary;
        HostContext context = tokenRecord.host.context;
        Node parent = tokenRecord.parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchAttached(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchPaused(boolean onlyRecursive) {
        Node parent = ((TokenRecord) this.secondary).parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchPaused(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchStopped(boolean onlyRecursive) {
        Node parent = ((TokenRecord) this.secondary).parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchStopped(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchSaveInstanceState(boolean onlyRecursive) {
        Node parent = ((TokenRecord) this.secondary).parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchSaveInstanceState(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchViewDestroyed(boolean onlyRecursive) {
        Node parent = ((TokenRecord) this.secondary).parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchViewDestroyed(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchDestroyed(boolean onlyRecursive) {
        Node parent = ((TokenRecord) this.secondary).parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchDestroyed(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchDetached(boolean onlyRecursive) {
        Node parent = ((TokenRecord) this.secondary).parent;
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchDetached(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (onlyRecursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Keeps at most a fixed number of items per key in the batch, removing the extras in place
     * through the iterator.
     */
    @Override
    public void filter(Batch batch) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.secondary;
        // The counter map is cleared on each call, so counts never carry over from an earlier
        // batch.
        linkedHashMap.clear();
        Iterator it = batch.items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object key = ((keys.KeySelector) this.primary).keyOf(next);
            Integer num = (Integer) linkedHashMap.get(key);
            // A key seen for the first time starts at zero. With nine items of one key, the first
            // seven are counted and kept, and the last two are removed.
            if (num == null) {
                num = 0;
            }
            // At most seven items per key are kept
            if (num.intValue() == 7) {
                it.remove();
            } else {
                linkedHashMap.put(key, Integer.valueOf(num.intValue() + 1));
            }
        }
    }

    /**
     * Ignores the result and only logs when the discovery config in secondary asks for NFC.
     */
    @Override
    public void onSuccess(Object result) {
        if (((DiscoveryConfigHolder.Config) this.secondary).nfcRequested) {
            Log.d("NearbyConnections",
                    "Discovery started with NFC requested, but there is no NfcDispatcher available. Discovery will continue over other mediums instead. To use NFC discovery, pass in an Activity when calling Nearby.getConnectionsClient().");
        }
    }

    /**
     * Passes the key and the accumulated value to the reducer in primary and returns what it gives
     * back.
     */
    @Override
    public Object fold(ContextKey contextKey, Object value) {
        return ((Reducer) this.primary).apply(contextKey, value);
    }

    /**
     * Ends the animator, which moves it straight to its final values, before logging the cancel.
     */
    @Override
    public void onCancel() {
        ((Animator) this.primary).end();
        // Builds the message only when verbose logging (level 2) is enabled for this tag.
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Animator from operation " + (NameRecord) this.secondary + " has been canceled.");
        }
    }

    /**
     * Kind 20 prints the nine weights of the variable in primary followed by the variable itself;
     * every other kind uses the default Object text.
     */
    @Override
    public String toString() {
        if (this.kind != 20) {
            return super.toString();
        }
        Variable variable = (Variable) this.primary;
        String text = "[ ";
        if (variable != null) {
            for (int index = 0; index < 9; index++) {
                text = Texts.builder(text).append(((Variable) this.primary).weights[index]).append(" ").toString();
            }
        }
        return text + "] " + (Variable) this.primary;
    }

    /**
     * Builds and sends one binder request to the connection's service, with a completer that
     * resolves the result sink; kind 8 uses the payload form with code 2005, and any other kind
     * uses the endpoint form with code 2003.
     */
    @Override
    public void accept(Object client, Object sink) {
        int kind = this.kind;
        ClientConnection connection = (ClientConnection) client;
        ResultSink resultSink = (ResultSink) sink;
        switch (kind) {
            case 8: {
                TaskCompleter completer = new TaskCompleter(resultSink);
                // getClass here does nothing but throw NullPointerException early when connection
                // is null.
                connection.getClass();
                PayloadRelay payloadRelay = new PayloadRelay((RelayListener) this.secondary);
                // The relay is added to the connection's list before the transaction is sent.
                connection.payloadRelays.add(payloadRelay);
                BaseProxy proxy = (ServiceProxy) connection.service();
                TransferRecord transferRecord = new TransferRecord();
                // The record carries its callback, name and listener; it is written after the int
                // 1 and sent with code 2005.
                transferRecord.callback = new ResultRelay(completer);
                transferRecord.label = "HUR";
                transferRecord.name = (String) this.primary;
                transferRecord.listener = payloadRelay;
                Parcel parcel = proxy.obtainParcel();
                int marker = ParcelCodec.marker;
                parcel.writeInt(1);
                transferRecord.writeToParcel(parcel, 0);
                proxy.transact(parcel, 2005);
                return;
            }
            // In the endpoint form, primary holds the relay listener and secondary the discovery
            // config, which is written into the parcel.
            default: {
                TaskCompleter completer = new TaskCompleter(resultSink);
                connection.getClass();
                EndpointRelay endpointRelay = new EndpointRelay((RelayListener) this.primary);
                connection.endpointRelays.add(endpointRelay);
                BaseProxy proxy = (ServiceProxy) connection.service();
                ResultRelay resultRelay = new ResultRelay(completer);
                Parcel parcel = proxy.obtainParcel();
                int marker = ParcelCodec.marker;
                parcel.writeInt(1);
                int header = ParcelWriter.beginHeader(parcel, 20293);
                ParcelWriter.writeBinder(parcel, 1, resultRelay);
                ParcelWriter.writeString(parcel, 3, "com.example.nearby");
                ParcelWriter.writeHeader(parcel, 4, 8);
                parcel.writeLong(0L);
                ParcelWriter.writeParcelable(parcel, 5, (DiscoveryConfigHolder.Config) this.secondary, 0);
                ParcelWriter.writeBinder(parcel, 6, endpointRelay);
                ParcelWriter.finishHeader(parcel, header);
                proxy.transact(parcel, 2003);
                return;
            }
        }
    }

    /**
     * Always returns true. A glyph with bit 4 set gets no span; any other glyph gets a GlyphSpan
     * over [start, end) with flag 33, exclusive at both ends, on a wrapper created once and reused
     * by later calls.
     */
    @Override
    public boolean handleEmoji(CharSequence charSequence, int start, int end, GlyphInfo glyphInfo) {
        if ((glyphInfo.flags & 4) > 0) {
            return true;
        }
        if (((SpannableWrapper) this.primary) == null) {
            Spannable spannable;
            // A Spannable input is wrapped as it is, so the spans land on the caller's text; any
            // other sequence is first copied into a SpannableString.
            if (charSequence instanceof Spannable) {
                spannable = (Spannable) charSequence;
            } else {
                spannable = new SpannableString(charSequence);
            }
            this.primary = new SpannableWrapper(spannable);
        }
        ((SpanFactory) this.secondary).getClass();
        ((SpannableWrapper) this.primary).setSpan(new GlyphSpan(glyphInfo), start, end, 33);
        return true;
    }
}
