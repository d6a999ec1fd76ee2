// Stand-in for the hot-swap runtime of the old Android build tool (Instant Run): thrown when a
// patched signature is unknown. Nothing installs a patch here.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
