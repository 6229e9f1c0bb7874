package app.ads2;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import ads.waterfall.AdWaterfall;

import adstate.AdsHolder;
import app.log.Helpers;
import app.result.AbstractValue;
import app.result.ErrorResult;
import app.result.Failure;

import com.belvinex.shared.livedata.SingleLiveEvent;
import com.belvinex.shared.viewmodel.AdViewModel;

import kotlin.coroutines.Continuation;

import data.model.AdConfigModel;
import data.model.AdPriorityResponseModel;
import data.model.AppConfigModel;
import data.model.MemberInfo;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.result.AdResultHelper;

import app.state.AdConfigStore;

import kotlin.Unit;

public final class AdConfigCollector implements FlowCollector<Object> {

    public final int kind;

    public final AdViewModel viewModel;

    public AdConfigCollector(AdViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation<? super Unit> continuation) {
        AdConfigModel adConfigModel;
        Unit unitResult = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                AbstractValue result = (AbstractValue) obj;
                if (AdResultHelper.isSuccess(result)) {
                    Log.d("", "ad priority sort success");
                    AdPriorityResponseModel response = (AdPriorityResponseModel) AdResultHelper.getData(result);
                    if ("reward_video".equals(response != null ? response.adType : null)) {
                        SingleLiveEvent event = viewModel.mutableEcpmEvent;
                        AdPriorityResponseModel data = (AdPriorityResponseModel) AdResultHelper.getData(result);
                        event.setValue(data != null ? data.platforms : null);
                    } else {
                        SingleLiveEvent event = viewModel.mutableAdEvent;
                        AdPriorityResponseModel data = (AdPriorityResponseModel) AdResultHelper.getData(result);
                        event.setValue(data != null ? data.platforms : null);
                    }
                } else if (result instanceof Failure) {
                    ErrorResult error = AdResultHelper.getError(result);
                    Helpers.logDebug("ad priority sort fail: ", error != null ? error.getMessage() : null, "");
                    viewModel.mutableAdEvent.setValue(AdWaterfall.fallbackPlatforms);
                }
                return unitResult;
            }
            default: {
                AbstractValue result = (AbstractValue) obj;
                boolean success = AdResultHelper.isSuccess(result);
                MutableLiveData loading = viewModel.mutableLoading;
                if (success) {
                    Log.d("", "ad config success");
                    AppConfigModel appConfigModel = (AppConfigModel) AdResultHelper.getData(result);
                    if (appConfigModel != null) {
                        adConfigModel = appConfigModel.getAdConfig();
                        AdsHolder.ads = adConfigModel;
                        ArrayList list = AdConfigStore.listeners;
                        MemberInfo memberInfo = appConfigModel.getMemberInfo();
                        AdConfigStore.setMember(memberInfo);

                        if (adConfigModel != null) {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new AdSettingsWriter(viewModel, adConfigModel).write(cont));
                            viewModel.mutableAdResult.postValue(adConfigModel);
                        } else {
                            loading.postValue(true);
                        }

                        if (memberInfo != null) {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new AdPreferenceCoroutine(viewModel, memberInfo).invoke(cont));
                        }
                    }
                } else if (result instanceof Failure) {
                    ErrorResult error = AdResultHelper.getError(result);
                    Helpers.logDebug("ad config fail: ", error != null ? error.getMessage() : null, "");
                    // the cached copy, or with none loading is posted once the read has ended
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new AdConfigCacheReader(viewModel).read(cont));
                }
                return unitResult;
            }
        }
    }
}
