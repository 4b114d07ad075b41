// Stand-in for AppCompat's TwilightManager.TwilightState under an invented name: whether it is night
// and the sun times around now, with the time the state must next be computed.
package location;

public final class LocationState {
    public boolean isNight;
    public long yesterdaySunset;
    public long todaySunrise;
    public long todaySunset;
    public long tomorrowSunrise;
    public long nextUpdate;

    public LocationState() {
    }
}
