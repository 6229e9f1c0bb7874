/*
 * Logs a failed Lottie load as a warning. The type of the received throwable decides whether it is
 * reported as a failure to load or as a failure to parse.
 */
package app.task;

import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.utils.Logger;

public final class ErrorLogger implements LottieListener {
    @Override
    public final void onResult(Object object) {
        // The failure arrives typed as Object. Anything that is not a Throwable fails here with
        // ClassCastException.
        Throwable throwable = (Throwable)object;
        // Network failures are reported as load errors, everything else as parse errors.
        checkNetwork: {
            // The throwable reaches the load warning if it is an instance of any of the seven
            // checked types, including their subclasses. A SocketTimeoutException, for example,
            // counts because it extends InterruptedIOException. Any other type breaks out of the
            // labelled block to the parse warning.
            if (!(throwable instanceof SocketException)) {
                if (!(throwable instanceof ClosedChannelException)) {
                    if (!(throwable instanceof InterruptedIOException)) {
                        if (!(throwable instanceof ProtocolException)) {
                            if (!(throwable instanceof SSLException)) {
                                if (!(throwable instanceof UnknownHostException)) {
                                    if (!(throwable instanceof UnknownServiceException)) break checkNetwork;
                                }
                            }
                        }
                    }
                }
            }
            Logger.warning("Unable to load composition.", throwable);
            // Returning here keeps a network failure from also being logged as a parse error.
            return;
        }
        Logger.warning("Unable to parse composition:", throwable);
    }
}
