/*
 * Stores a captured boolean into a DataStore MutablePreferences under privacyAgreedKey. The
 * constructor only captures the flag. create copies it into a new instance holding the given
 * preferences. invoke runs that instance's body straight away, so the value is set before invoke
 * returns Unit.
 */
package app.prefs.store;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class PrivacyAgreedUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final boolean isAgreed;

    public PrivacyAgreedUpdate(boolean isAgreed, Continuation continuation) {
        super(2, continuation);
        this.isAgreed = isAgreed;
    }

    @Override
    public final Continuation create(Object output, Continuation continuation) {
        // Each run gets its own instance so the preferences object is bound per call, while the
        // flag is carried over.
        PrivacyAgreedUpdate onInvokeFlat = new PrivacyAgreedUpdate(this.isAgreed, continuation);
        onInvokeFlat.preferences = output;
        return onInvokeFlat;
    }

    @Override
    public final Object invoke(Object output, Object subscription) {
        ((PrivacyAgreedUpdate) create((MutablePreferences) output, (Continuation) subscription)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object updatePreferences) {
        // If the result handed in is a failure, it is rethrown and no value is set.
        ResultKt.throwOnFailure(updatePreferences);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        Preferences.Key key = PreferenceKeys.privacyAgreedKey;
        mutablePreferences.set(PreferenceKeys.privacyAgreedKey, this.isAgreed);
        return Unit.INSTANCE;
    }
}
