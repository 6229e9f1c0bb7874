package app.animation;

import android.graphics.Matrix;

import app.util.GraphicsUtils;
import app.util.Logger;

import com.airbnb.lottie.LottieAnimationView;

import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

public final class CompositionErrorListener implements ResultListener {
    @Override
    public final void onResult(Object error) {
        Throwable e = (Throwable) error;
        CompositionErrorListener defaultListener = LottieAnimationView.OooOOOO;
        Matrix matrix = GraphicsUtils.matrix;
        if (!(e instanceof SocketException) && !(e instanceof ClosedChannelException) && !(e instanceof InterruptedIOException) && !(e instanceof ProtocolException) && !(e instanceof SSLException) && !(e instanceof UnknownHostException) && !(e instanceof UnknownServiceException)) {
            throw new IllegalStateException("Unable to parse composition", e);
        }
        Logger.warning("Unable to load composition.", e);
    }
}
