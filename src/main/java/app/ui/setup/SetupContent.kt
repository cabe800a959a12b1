/*
 * Renders the top-level setup UI inside a theme. It observes the holders passed in by the caller,
 * shows one dialog for each flag that is true, and picks one screen from a string route. Dialogs
 * and screens report back only through callbacks that call g on those same holders, so the
 * observed state recomposes this content. Several dialogs can be shown together because each flag
 * is checked on its own, and the screen switch always runs after them. The text-input flag is the
 * only state kept locally.
 */
package app.ui.setup

import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.A_2
import app.carlink.WifiP2pStrings
import app.headunit.ui.DashboardScreen
import app.settings.SettingCategory
import app.settings.SettingsScreens
import app.ui.theme.ThemeWrapper
import app.wifi.ui.showBlacklistDialog
import app.wifi.ui.showConfirmDialog
import app.wifi.ui.showDeveloperModeDialog
import app.wifi.ui.showHelpDialog
import app.wifi.ui.showHostModeDialog
import app.wifi.ui.showNearbyDevicesDialog
import app.wifi.ui.showP2PDiscoveryDialog
import app.wifi.ui.showTextInputDialog
import gb.xxy.hr.activities.MainActivity

/**
 * Handles setup-related UI dialogs and screen navigation.
 */
class SetupContent(
    private val screenRoute: A_2<String>,
    private val selectedDevice: A_2<SettingCategory>,
    private val permissionsGranted: A_2<Boolean>,
    private val usbScanEnabled: A_2<Boolean>,
    private val connectionState: A_2<Set<String>>,
    private val wifiEnabled: A_2<Boolean>,
    private val p2pEnabled: A_2<Boolean>,
    private val groupFormed: A_2<Boolean>,
    private val peerListVisible: A_2<Boolean>,
    private val serviceDiscoveryEnabled: A_2<Boolean>,
    private val viewModel: AppViewModel,
    private val activity: MainActivity,
    private val deviceController: (UsbDevice) -> Unit,
    private val dashboardViewModel: AppViewModel,
    private val settingsViewModel: AppViewModel,
    private val keyConfigViewModel: AppViewModel,
    private val helpState: A_2<Boolean>
) {

    /**
     * Must run in a composable context. Each observeAsState call subscribes to its holder and
     * yields the given initial value while that holder has no value.
     */
    @Composable
    fun invoke() {
        ThemeWrapper(true) {
            // A route string that matches no branch of the when below draws no screen at all.
            val currentScreen = screenRoute.observeAsState("dashboard")
            val currentDevice = selectedDevice.observeAsState(null)
            val isPermissionScreenVisible = permissionsGranted.observeAsState(false)
            val isUsbScanVisible = usbScanEnabled.observeAsState(false)
            val blacklistedDevices = connectionState.observeAsState(emptySet())
            val isHelpVisible = wifiEnabled.observeAsState(false)
            val isP2PDiscoveryVisible = p2pEnabled.observeAsState(false)
            val isHostModeVisible = groupFormed.observeAsState(false)
            val isNearbyDevicesVisible = peerListVisible.observeAsState(false)
            val isDeveloperModeVisible = serviceDiscoveryEnabled.observeAsState(false)
            // Kept with remember so it survives recomposition. It is opened only by the help
            // screen's export action and closed by the dialog's own dismissal.
            var showTextInputDialog = remember { mutableStateOf(false) }

            // Handle dialogs
            if (isPermissionScreenVisible.value) {
                // Saving goes through viewModel. The dontAskAgain callback passes false to g on
                // permissionsGranted, the same holder that gates this dialog.
                showConfirmDialog(
                    listenAndSave = viewModel::saveCurrentDeviceFromDialog,
                    dontAskAgain = { permissionsGranted.g(false) }
                )
            }

            if (isUsbScanVisible.value) {
                // The system USB service is queried on every recomposition while the flag is true.
                // deviceList maps names to devices, so values.toList() snapshots the attached
                // devices, which may be an empty list.
                val usbDevices = (activity.getSystemService("usb") as UsbManager).deviceList.run { values.toList() }
                showBlacklistDialog(
                    usbDevices,
                    blacklistedDevices.value,
                    { device: UsbDevice ->
                        usbScanEnabled.g(false)
                        // g(false) is called before connecting, so the dialog's flag is cleared
                        // whatever connectUsbDevice does. The second callback hands the device to
                        // deviceController and leaves the flag alone.
                        activity.connectUsbDevice(device)
                    },
                    { device: UsbDevice -> deviceController(device) },
                    onDismiss = { usbScanEnabled.g(false) }
                )
            }
            // Each of the dialogs from here on is paired with one holder. It is shown while that
            // holder is true, and its onDismiss passes false to g on that same holder.
            if (isHelpVisible.value) {
                showHelpDialog(onDismiss = { wifiEnabled.g(false) })
            }
            if (isP2PDiscoveryVisible.value) {
                showP2PDiscoveryDialog(onDismiss = { p2pEnabled.g(false) })
            }
            if (isHostModeVisible.value) {
                showHostModeDialog(onDismiss = { groupFormed.g(false) })
            }
            if (isNearbyDevicesVisible.value) {
                showNearbyDevicesDialog(onDismiss = { peerListVisible.g(false) })
            }
            if (isDeveloperModeVisible.value) {
                showDeveloperModeDialog(onDismiss = { serviceDiscoveryEnabled.g(false) })
            }
            if (showTextInputDialog.value) {
                // This branch runs only while the flag is true, so the toggle turns it false. The
                // help screen's export action uses the same toggle to turn it true.
                showTextInputDialog( onDismiss = { showTextInputDialog.value = !showTextInputDialog.value })
            }

            // Handle screens
            when (currentScreen.value) {
                "dashboard" -> {
                    // "Ready" is shown both before the name holder emits and when it emits null.
                    val wifiName = WifiP2pStrings.wifip2p_name.observeAsState("Ready")
                    // The USB callback passes true to g on usbScanEnabled, the holder read by the
                    // blacklist dialog branch above. The settings callback passes "settings_hub"
                    // to g on the route holder.
                    DashboardScreen(
                        dashboardViewModel,
                        settingsViewModel,
                        { usbScanEnabled.g(true) },
                        keyConfigViewModel,
                        { screenRoute.g("settings_hub") },
                        viewModel,
                        wifiName.value ?: "Ready"
                    )
                }
                "settings_hub" -> SettingsScreens.CategoryList(
                    onCategorySelected = { category ->
                        selectedDevice.g(category)
                        screenRoute.g("settings_detail")
                    },
                    onCancel = { screenRoute.g("dashboard") }
                )
                "settings_detail" -> {
                    // Without a selected category, fall back to the hub
                    currentDevice.value?.let { category ->
                        SettingsScreens.AdvancedSettingsScreen(
                            category = category,
                            onSave = { screenRoute.g("settings_hub") },
                            onCancel = { screenRoute.g("settings_hub") },
                            onOpenKeyConfig = { screenRoute.g("key_config") }
                        )
                    } ?: screenRoute.g("settings_hub")
                }
                "key_config" -> {
                    // Dismissal goes back to "settings_detail". selectedDevice is not touched
                    // here, so the detail branch finds the category chosen earlier.
                    SettingsScreens.KeyCaptureDialog(
                        loadingScreenVisible = helpState,
                        onDismiss = { screenRoute.g("settings_detail") }
                    )
                }
                "help_screen" -> {
                    // Back passes "dashboard" to g on the route holder, and export flips the local
                    // text-input flag.
                    SettingsScreens.SupportScreen(
                        onBack = { screenRoute.g("dashboard") },
                        onExport = { showTextInputDialog.value = !showTextInputDialog.value }
                    )
                }
            }
        }
    }
}
