/*
 * Fills a LazyColumn with one item per peer. It reads the peer list from the state, then registers
 * that many items with ListIndexLambda(1, list) and a DeviceListContent wrapper that carries the
 * list, the connection flag and the selection callback.
 */
package app.wifi.ui;

import app.carlink.WifiP2pStrings;

import k4.Function1;

import l4.Intrinsics;

import Z3.Unit;

import java.util.List;

public final class P2PDeviceListContent implements Function1 {
    public final S.Y_2 $peersState;
    public final boolean $isConnected;
    public final WifiP2pStrings $onDeviceSelected;

    public P2PDeviceListContent(S.Y_2 peersState, boolean isConnected, WifiP2pStrings onDeviceSelected) {
        this.$peersState = peersState;
        this.$isConnected = isConnected;
        this.$onDeviceSelected = onDeviceSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        return LazyColumn((B.i_2) obj);
    }

    Unit LazyColumn(B.i_2 lazyColumn) {
        Intrinsics.e(lazyColumn, "$this$LazyColumn");
        List list = (List) $peersState.getValue();
        Intrinsics.d(list, "P2PDiscoveryDialog$lambda$2(...)");
        int size = list.size();
        // An empty list registers zero items. The list is read once, so each item indexes the same
        // list instance.
        lazyColumn.a(size, null, new ListIndexLambda(1, list), new a0.a_2(new DeviceListContent(list, $isConnected, $onDeviceSelected), -632812321, true));
        return Unit.INSTANCE;
    }
}
