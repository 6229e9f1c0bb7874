package app.util;

import java.util.Map;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class AdResultPair {
    public final Map<Class<?>, Boolean> first;
    public final ViewModelComponentBuilder second;

    public AdResultPair(Map<Class<?>, Boolean> bool, ViewModelComponentBuilder file) {
        this.first = bool;
        this.second = file;
    }
}
