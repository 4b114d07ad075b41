// Stand-in for Coil's HardwareBitmapService under an invented name: whether a bitmap of the given size
// may be decoded as a HARDWARE bitmap now.
package imageutil;

public abstract class HardwareBitmapService {
    protected HardwareBitmapService() {
    }

    public abstract boolean allowHardware(sizing.Size size);
}
