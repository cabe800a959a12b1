package gb.xxy.hr;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Looper;

import androidx.preference.PreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.io.DataInputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

import gb.xxy.hr.fragments.HomeScreen;
import phone.PhoneLink;
import phone.PhoneProtocol;
import phone.TcpPhone;
import phone.UsbPhone;
import usb.UsbDeviceHandler;

/** The phone reaches the service over USB and over TCP; exit stops the service. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = UsbPhone.class)
public class TransportTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ServiceController<TransporterService> service;

    @Before
    public void setUp() {
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean("first", true).putBoolean("second", true).commit();
    }

    @After
    public void tearDown() {
        if (TransporterService.instance != null) service.destroy();
    }

    private TransporterService startService(String wifiMode) {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("wifi_mode", wifiMode).commit();
        service = Robolectric.buildService(TransporterService.class).create().startCommand(0, 1);
        return service.get();
    }

    /**
     * The session's version request reaches the phone, and the phone's version response reaches
     * the session, which goes on with its TLS hello (a whole frame on channel 0, message 3).
     */
    private static void assertBytesFlow(PhoneLink phone) throws Exception {
        DataInputStream in = new DataInputStream(phone.in());
        byte[] request = new byte[10];
        in.readFully(request);
        assertArrayEquals(new byte[] {0, 3, 0, 6, 0, 1, 0, 1, 0, 1}, request);
        phone.out().write(new byte[] {0, 3, 0, 8, 0, 2, 0, 1, 0, 1, 0, 0});
        phone.out().flush();
        byte[] hello = new byte[6];
        in.readFully(hello);
        assertArrayEquals(new byte[] {0, 3, 0, 3}, new byte[] {hello[0], hello[1], hello[4], hello[5]});
    }

    @Test
    public void usbPhoneIsSwitchedToAccessoryModeAndCarriesTheSession() throws Exception {
        UsbManager manager = (UsbManager) app.getSystemService(Context.USB_SERVICE);
        UsbDevice phone = UsbPhone.plugIn();
        // plugged in while the app is not running: the attach intent starts MainActivity
        try (ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, attached(phone)).setup()) {
            main.recreate();                                     // as its night mode does on a cold start
            TransporterService hub = startService("1");         // the service it started is up before the user answers
            assertNull(hub.listener);
            assertTrue(UsbPhone.accessoryStrings().isEmpty());
            // the user is asked, and allows
            shadowOf(manager).addOrUpdateUsbDevice(phone, true);
            app.sendBroadcast(new Intent(UsbDeviceHandler.ACTION_USB_PERMISSION).setPackage(app.getPackageName())
                    .putExtra(UsbManager.EXTRA_DEVICE, phone).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(6, UsbPhone.accessoryStrings().size());   // one switch
            assertEquals("Android Auto", UsbPhone.accessoryStrings().get(1));
            assertNull(hub.transport);

            // the phone comes back in accessory mode; the system tells the activity
            UsbDevice accessory = UsbPhone.accessoryDevice();
            assertTrue(manager.getDeviceList().containsValue(accessory));
            main.newIntent(attached(accessory));
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(hub.transport);
            assertTrue(TransporterService.connected);
            assertNull(hub.transport.socketInput);
            PhoneProtocol session = new PhoneProtocol(UsbPhone.link());
            session.start();
            assertNotNull("phone error " + session.error, session.await(0, 6, 20000));   // the read loop answered

            // unplugged: the bulk transfer fails, and the session ends as when a TCP phone leaves
            UsbPhone.link().close();
            hub.session.thread.join(5000);
            assertFalse(TransporterService.sessionActive);
            assertTrue(shadowOf(hub).isStoppedBySelf());
            assertTrue(ShadowLog.getLogsForTag("ProjectonSession").stream().anyMatch(l -> l.msg.equals("Error: end of the USB stream")));
            service.destroy();                                   // as the system does on stopSelf
        }
        // plugged in again, allowed before: MainActivity's handler waits for the service, which connects it
        UsbDevice again = UsbPhone.plugIn();
        shadowOf(manager).addOrUpdateUsbDevice(again, true);
        try (ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, attached(again)).setup()) {
            assertTrue(UsbPhone.accessoryStrings().isEmpty());
            startService("1");
            assertEquals(6, UsbPhone.accessoryStrings().size());
        }
    }

    private static Intent attached(UsbDevice device) {
        return new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, device);
    }

    @Test
    public void tcpPhoneOnPort5288CarriesTheSession() throws Exception {
        TransporterService hub = startService("6");
        try (TcpPhone phone = TcpPhone.connect(5000)) {
            long end = System.currentTimeMillis() + 5000;
            while (hub.transport == null && System.currentTimeMillis() < end) Thread.sleep(20);
            assertNotNull(hub.transport);
            assertTrue(TransporterService.connected);
            assertBytesFlow(phone);
            service.destroy();                                   // exit: the session ends, the phone is let go
            assertFalse(TransporterService.connected);
            byte[] rest = new byte[4096];
            while (phone.in().read(rest) >= 0) { }               // to the end of the stream (else a timeout)
        }
    }

    @Test
    public void exitStopsTheServiceAndItsListener() throws Exception {
        TransporterService hub = startService("2");
        long end = System.currentTimeMillis() + 5000;
        while ((hub.listener.serverSocket == null || !hub.listener.serverSocket.isBound()) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        try (ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup()) {
            HomeScreen home = (HomeScreen) main.get().getSupportFragmentManager()
                    .findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
            Thread listener = hub.listener;
            home.stopTransporterAndExit();
            assertTrue(main.get().isFinishing());
            assertEquals(TransporterService.class.getName(),
                    shadowOf(app).getNextStoppedService().getComponent().getClassName());
            service.destroy();                                   // as the system does on stopService
            listener.join(5000);
            assertFalse(listener.isAlive());
            assertNull(TransporterService.instance);
            try (ServerSocket free = new ServerSocket()) {      // the port is free again
                free.setReuseAddress(true);
                free.bind(new InetSocketAddress(TcpPhone.PORT));
            }
        }
    }
}
