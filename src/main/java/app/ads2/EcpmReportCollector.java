package app.ads2;

import android.util.Log;

import app.log.Helpers;
import app.result.AbstractValue;
import app.result.ErrorResult;
import app.result.Failure;

import continuation.ContinuationHandle;

import flow.ValueCollector;

import results.AdResultHelper;

import unit.UnitResult;

public final class EcpmReportCollector implements ValueCollector {
    public static final EcpmReportCollector INSTANCE = new EcpmReportCollector();

    @Override
    public final Object emit(Object obj, ContinuationHandle continuation) {
        AbstractValue result = (AbstractValue) obj;
        if (AdResultHelper.isSuccess(result)) {
            Log.d("", "ad ecpm report success");
        } else if (result instanceof Failure) {
            ErrorResult error = AdResultHelper.getError(result);
            Helpers.logDebug("ad ecpm report fail: ", error != null ? error.message : null, "");
        }
        return UnitResult.INSTANCE;
    }
}
