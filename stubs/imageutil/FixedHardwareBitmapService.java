// Stand-in for Coil's ImmutableHardwareBitmapService under an invented name: the same answer for every
// size (false where hardware bitmaps are blocked).
package imageutil;

public final class FixedHardwareBitmapService extends HardwareBitmapService {
    private final boolean allowHardware;

    public FixedHardwareBitmapService(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean allowHardware(sizing.Size size) {
        return allowHardware;
    }
}
