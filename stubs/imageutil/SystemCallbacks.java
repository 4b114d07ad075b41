// Stand-in for Coil's SystemCallbacks under an invented name: isOnline follows the device's default
// network (true until a network callback says otherwise).
package imageutil;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class SystemCallbacks {
    public volatile boolean isOnline = true;

    public SystemCallbacks(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity == null) {
            return;
        }
        try {
            connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    isOnline = true;
                }

                @Override
                public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                    isOnline = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                }

                @Override
                public void onLost(Network network) {
                    isOnline = false;
                }
            });
        } catch (RuntimeException e) {
            // Without the permission to observe the network, requests keep using the network policy.
            isOnline = true;
        }
    }
}
