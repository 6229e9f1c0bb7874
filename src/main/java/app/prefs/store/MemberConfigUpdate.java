package app.prefs.store;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import continuations.Continuation;
import coroutine.RestrictedSuspendLambda;
import functions.SuspendAction;
import runtime.ResultCheck;
import runtime.UnitResult;

/**
 * Edit block that stores memberConfig under memberConfigKey. The arity 2 matches invoke taking the
 * preferences and a continuation.
 */
public final class MemberConfigUpdate extends RestrictedSuspendLambda implements SuspendAction {
    public Object preferences;
    public final String memberConfig;

    public MemberConfigUpdate(String memberConfig, Continuation continuation) {
        this.memberConfig = memberConfig;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object output, Continuation continuation) {
        // Each run gets a fresh copy bound to the given preferences, so this instance's own
        // preferences field stays unset.
        MemberConfigUpdate onInvokeFlat = new MemberConfigUpdate(this.memberConfig, continuation);
        onInvokeFlat.preferences = output;
        return onInvokeFlat;
    }

    @Override
    public final Object invoke(Object output, Object subscription) {
        ((MemberConfigUpdate) create((MutablePreferences) output, (Continuation) subscription)).invokeSuspend(UnitResult.UNIT);
        return UnitResult.UNIT;
    }

    @Override
    public final Object invokeSuspend(Object updatePreferences) {
        // A failed earlier result is rethrown here, before anything is written.
        ResultCheck.throwIfFailure(updatePreferences);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        Preferences.Key key = PreferenceKeys.privacyAgreedKey;
        mutablePreferences.set(PreferenceKeys.memberConfigKey, this.memberConfig);
        return UnitResult.UNIT;
    }
}
