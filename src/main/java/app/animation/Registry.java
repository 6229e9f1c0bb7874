/*
 * Holds process-wide volatile slots for a Lottie network fetcher and a network cache.
 */
package app.animation;

import com.airbnb.lottie.network.NetworkCache;
import com.airbnb.lottie.network.NetworkFetcher;

public abstract class Registry {
    public static volatile NetworkFetcher compositionFactory;
    public static volatile NetworkCache fontFactory;
}
