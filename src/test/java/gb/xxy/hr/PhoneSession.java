package gb.xxy.hr;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import gb.xxy.hr.proto.SensorBatch;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import phone.PhoneProtocol;
import phone.TcpPhone;

/** Test helper: TransporterService in Wi-Fi server mode and the phone stand-in joined in a session. */
public final class PhoneSession implements AutoCloseable {
    final ServiceController<TransporterService> service;
    final TcpPhone link;
    public final PhoneProtocol phone;

    public static SharedPreferences prefs() {
        Context app = RuntimeEnvironment.getApplication();
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    public PhoneSession() throws Exception {
        this(() -> null);
    }

    /** beforeTls runs once the phone has joined, before it answers the session's version request. */
    public PhoneSession(Callable<?> beforeTls) throws Exception {
        prefs().edit().putString("wifi_mode", "6").commit();
        service = Robolectric.buildService(TransporterService.class).create().startCommand(0, 1);
        link = TcpPhone.connect(5000);
        phone = new PhoneProtocol(link);
        beforeTls.call();
        phone.start();
        assertNotNull("service discovery, phone error " + phone.error, phone.await(0, 6, 20000));
    }

    /** The first sensor batch the phone received that matches, waiting up to 5 s. */
    SensorBatch batch(Predicate<SensorBatch> match) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        do {
            for (SensorBatch b : phone.sensorBatches()) {
                if (match.test(b)) return b;
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        throw new AssertionError("no such sensor batch in " + phone.sensorBatches());
    }

    /** The night mode values the phone received, in order, once it has at least n of them. */
    List<Boolean> nights(int n) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            List<Boolean> nights = new java.util.ArrayList<>();
            for (SensorBatch b : phone.sensorBatches()) {
                b.getNightModeDataList().forEach(d -> nights.add(d.getIsNight()));
            }
            if (nights.size() >= n || System.currentTimeMillis() > end) return nights;
            Thread.sleep(20);
        }
    }

    @Override
    public void close() throws Exception {
        link.close();
        long end = System.currentTimeMillis() + 5000;
        while (TransporterService.sessionActive && System.currentTimeMillis() < end) Thread.sleep(20);
        if (TransporterService.instance != null) service.destroy();
    }
}
