package app.ads2;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import ads.waterfall.AdWaterfall;

import app.crash.AdSettings;
import app.log.Helpers;
import app.result.AbstractValue;
import app.result.ErrorResult;
import app.result.Failure;

import com.belvinex.shared.livedata.SingleLiveEvent;
import com.belvinex.shared.viewmodel.AdViewModel;

import continuation.ContinuationHandle;

import data.model.AdConfigModel;
import data.model.AdPriorityResponseModel;
import data.model.AppConfigModel;
import data.model.MemberInfo;

import flow.ValueCollector;

import java.util.ArrayList;

import launch.CoroutineLauncher;

import results.AdResultHelper;

import store.AdConfigStore;

import unit.UnitResult;

public final class AdConfigCollector implements ValueCollector {

    public final int kind;

    public final AdViewModel viewModel;

    public AdConfigCollector(AdViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, ContinuationHandle continuation) {
        AdConfigModel adConfigModel;
        UnitResult unitResult = UnitResult.INSTANCE;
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
                    Helpers.logDebug("ad priority sort fail: ", error != null ? error.message : null, "");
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
                        adConfigModel = appConfigModel.adConfig;
                        AdSettings.adConfig = adConfigModel;
                        ArrayList list = AdConfigStore.items;
                        MemberInfo memberInfo = appConfigModel.memberInfo;
                        AdConfigStore.setMemberInfo(memberInfo);

                        if (adConfigModel != null) {
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new AdSettingsWriter(viewModel, adConfigModel, null), 3);
                            viewModel.mutableAdResult.postValue(adConfigModel);
                        } else {
                            loading.postValue(true);
                        }

                        if (memberInfo != null) {
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new AdPreferenceCoroutine(viewModel, memberInfo, null), 3);
                        }
                    }
                } else if (result instanceof Failure) {
                    ErrorResult error = AdResultHelper.getError(result);
                    Helpers.logDebug("ad config fail: ", error != null ? error.message : null, "");
                    loading.postValue(true);
                }
                return unitResult;
            }
        }
    }
}
