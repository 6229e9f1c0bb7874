/*
 * Sets a captured ad config string in a DataStore MutablePreferences under adConfigKey. The
 * constructed instance only keeps the string. create produces a copy tied to the given
 * preferences. invoke runs that copy on the spot, so the value is stored before invoke returns
 * Unit.
 */
package app.prefs.store;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SetAdPreferenceValue extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final String adConfig;

    public SetAdPreferenceValue(String adConfig, Continuation endpoint) {
        super(2, endpoint);
        this.adConfig = adConfig;
    }

    @Override
    public final Continuation create(Object output, Continuation continuation) {
        // The copy keeps adConfig and binds the preferences passed for this run only.
        SetAdPreferenceValue onInvokeFlat = new SetAdPreferenceValue(this.adConfig, continuation);
        onInvokeFlat.preferences = output;
        return onInvokeFlat;
    }

    @Override
    public final Object invoke(Object output, Object endpoint) {
        ((SetAdPreferenceValue) create((MutablePreferences) output, (Continuation) endpoint)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        // A failure passed in as the result is rethrown, so nothing is written in that case.
        ResultKt.throwOnFailure(output);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        Preferences.Key key = PreferenceKeys.privacyAgreedKey;
        mutablePreferences.set(PreferenceKeys.adConfigKey, this.adConfig);
        return Unit.INSTANCE;
    }
}
