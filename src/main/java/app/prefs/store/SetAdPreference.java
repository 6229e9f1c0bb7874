/*
 * Saves a captured oaid string into a DataStore MutablePreferences under oaidKey. The constructor
 * captures only the string. create binds a new instance to the preferences given. invoke executes
 * that instance's body immediately, so the write is done when Unit comes back.
 */
package app.prefs.store;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SetAdPreference extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final String oaid;

    public SetAdPreference(String oaid, Continuation endpoint) {
        super(2, endpoint);
        this.oaid = oaid;
    }

    @Override
    public final Continuation create(Object output, Continuation continuation) {
        // A new instance is made for every run, copying the string and holding the preferences for
        // that run.
        SetAdPreference onInvokeFlat = new SetAdPreference(this.oaid, continuation);
        onInvokeFlat.preferences = output;
        return onInvokeFlat;
    }

    @Override
    public final Object invoke(Object output, Object endpoint) {
        ((SetAdPreference) create((MutablePreferences) output, (Continuation) endpoint)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object updatePreferences) {
        // Any failure in the incoming result is rethrown before the write.
        ResultKt.throwOnFailure(updatePreferences);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        Preferences.Key key = PreferenceKeys.privacyAgreedKey;
        mutablePreferences.set(PreferenceKeys.oaidKey, this.oaid);
        return Unit.INSTANCE;
    }
}
