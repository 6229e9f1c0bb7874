package app.ads2;

import android.util.Log;

import app.log.Helpers;
import app.result.AbstractValue;
import app.result.ErrorResult;
import app.result.Failure;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.result.AdResultHelper;

import kotlin.Unit;

public final class EcpmReportCollector implements FlowCollector<Object> {
    public static final EcpmReportCollector INSTANCE = new EcpmReportCollector();

    @Override
    public final Object emit(Object obj, Continuation<? super Unit> continuation) {
        AbstractValue result = (AbstractValue) obj;
        if (AdResultHelper.isSuccess(result)) {
            Log.d("", "ad ecpm report success");
        } else if (result instanceof Failure) {
            ErrorResult error = AdResultHelper.getError(result);
            Helpers.logDebug("ad ecpm report fail: ", error != null ? error.getMessage() : null, "");
        }
        return Unit.INSTANCE;
    }
}
