// Stand-in for the hot-swap runtime of the old Android build tool (Instant Run). Nothing installs
// a patch here, so every $change field stays null and the code always runs its plain branch.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String signature, Object... args);
}
