// Stand-in for App Inventor's LocationSensor, written from this app's calls: no registry serves
// App Inventor's component runtime.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

/**
 * The device's location. While enabled it asks Android's LocationManager for updates, which
 * needs ACCESS_FINE_LOCATION: the user is asked for it first, and a refusal goes to the form's
 * PermissionDenied. It fires LocationChanged with each new fix, until its screen is destroyed.
 */
public class LocationSensor extends AndroidNonvisibleComponent {
    private static final long TIME_INTERVAL_MS = 60000;
    private static final float DISTANCE_INTERVAL_M = 5;

    private final LocationManager locationManager;
    private final LocationListener listener = this::locationChanged;

    public LocationSensor(ComponentContainer container) {
        super(container);
        locationManager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        form.registerForOnDestroy(() -> locationManager.removeUpdates(listener));
    }

    /** Starts or stops the updates; without the location permission, asks for it first. */
    public void Enabled(boolean enabled) {
        if (!enabled) {
            locationManager.removeUpdates(listener);
            return;
        }
        if (form.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            form.askPermission(Manifest.permission.ACCESS_FINE_LOCATION, granted -> {
                if (granted) {
                    requestUpdates();
                } else {
                    form.PermissionDenied(this, "Enabled", Manifest.permission.ACCESS_FINE_LOCATION);
                }
            });
            return;
        }
        requestUpdates();
    }

    private void requestUpdates() {
        // Only the GPS provider is used, unlike App Inventor's LocationSensor, which chooses among
        // the available providers.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, TIME_INTERVAL_MS, DISTANCE_INTERVAL_M,
                listener, Looper.getMainLooper());
    }

    private void locationChanged(Location location) {
        EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(),
                location.getAltitude(), location.getSpeed());
    }
}
