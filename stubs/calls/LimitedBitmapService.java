// Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService under an invented name: on API 26 and
// 27 every hardware bitmap holds a file descriptor, so hardware bitmaps are allowed only while the
// process keeps well below the descriptor limit (its open descriptors are counted at most every 30
// decodes).
package calls;

import java.io.File;

public final class LimitedBitmapService extends imageutil.HardwareBitmapService {
    private static final int FILE_DESCRIPTOR_LIMIT = 800;
    private static final int FILE_DESCRIPTOR_CHECK_INTERVAL = 30;
    private static final File FD_DIRECTORY = new File("/proc/self/fd");

    private int decodesSinceLastCheck = FILE_DESCRIPTOR_CHECK_INTERVAL;
    private boolean hasAvailableFileDescriptors = true;

    public LimitedBitmapService() {
    }

    @Override
    public synchronized boolean allowHardware(sizing.Size size) {
        if (decodesSinceLastCheck++ >= FILE_DESCRIPTOR_CHECK_INTERVAL) {
            decodesSinceLastCheck = 0;
            String[] open = FD_DIRECTORY.list();
            hasAvailableFileDescriptors = open == null || open.length < FILE_DESCRIPTOR_LIMIT;
        }
        return hasAvailableFileDescriptors;
    }
}
