/*
 * Writes a captured member config string into a DataStore MutablePreferences under
 * memberConfigKey. The constructed instance only carries the string. create makes a copy bound to
 * the preferences passed in. invoke runs that copy's body at once, so the write finishes before
 * invoke returns Unit.
 */
package app.prefs.store;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class MemberConfigUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final String memberConfig;

    public MemberConfigUpdate(String memberConfig, Continuation continuation) {
        super(2, continuation);
        this.memberConfig = memberConfig;
    }

    @Override
    public final Continuation create(Object output, Continuation continuation) {
        // A fresh instance for each call keeps the captured string and binds the preferences
        // object for this run only.
        MemberConfigUpdate onInvokeFlat = new MemberConfigUpdate(this.memberConfig, continuation);
        onInvokeFlat.preferences = output;
        return onInvokeFlat;
    }

    @Override
    public final Object invoke(Object output, Object subscription) {
        ((MemberConfigUpdate) create((MutablePreferences) output, (Continuation) subscription)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object updatePreferences) {
        // A failure carried by the incoming result is rethrown here, before anything is written.
        ResultKt.throwOnFailure(updatePreferences);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        Preferences.Key key = PreferenceKeys.privacyAgreedKey;
        mutablePreferences.set(PreferenceKeys.memberConfigKey, this.memberConfig);
        return Unit.INSTANCE;
    }
}
