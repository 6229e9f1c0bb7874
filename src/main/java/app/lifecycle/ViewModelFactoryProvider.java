package app.lifecycle;

import app.util.MainThreadChecker;

/**
 * Returns a new MainThreadChecker on every get call; nothing is cached here.
 */
public final class ViewModelFactoryProvider implements o000ooOO.OooO0OO_2 {
    @Override
    public final Object get() {
        return new MainThreadChecker();
    }
}
