// Stand-in: short name of a kotlin-stdlib member, handing on to kotlin-stdlib.
package ok;

import java.io.InputStream;
import java.io.OutputStream;

public final class b_2 {
    private b_2() {
    }

    /** copyTo$default */
    public static long b(InputStream in, OutputStream out, int bufferSize, int mask, Object marker) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, (mask & 2) != 0 ? 8192 : bufferSize);
    }
}
