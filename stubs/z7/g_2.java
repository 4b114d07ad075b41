// Stand-in for FastAdapter's IItem under its obfuscated name: a is bindView(holder, payloads).
package z7;

import java.util.List;

public interface g_2 {
    void a(m4.r1_2 holder, List payloads);
}
