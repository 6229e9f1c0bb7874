/*
 * Handles Lottie composition load failures. Network and transport errors are logged as warnings,
 * and any other error is rethrown wrapped in IllegalStateException.
 */
package app.animation;

import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.utils.Logger;

import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

public final class CompositionErrorListener implements LottieListener {
    @Override
    public final void onResult(Object error) {
        Throwable e = (Throwable) error;
        // For example, an UnknownHostException only logs a warning, while a NullPointerException
        // escapes as IllegalStateException.
        if (!(e instanceof SocketException) && !(e instanceof ClosedChannelException) && !(e instanceof InterruptedIOException) && !(e instanceof ProtocolException) && !(e instanceof SSLException) && !(e instanceof UnknownHostException) && !(e instanceof UnknownServiceException)) {
            throw new IllegalStateException("Unable to parse composition", e);
        }
        Logger.warning("Unable to load composition.", e);
    }
}
