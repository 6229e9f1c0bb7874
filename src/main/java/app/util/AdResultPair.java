package app.util;

import primary.PrimaryValue;

import secondary.SecondaryValue;

public final class AdResultPair {
    public final PrimaryValue first;
    public final SecondaryValue second;

    public AdResultPair(PrimaryValue bool, SecondaryValue file) {
        this.first = bool;
        this.second = file;
    }
}
