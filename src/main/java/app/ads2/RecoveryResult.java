package app.ads2;

public final class RecoveryResult {
    public final boolean isSuccess;

    public RecoveryResult(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RecoveryResult) && isSuccess == ((RecoveryResult) obj).isSuccess;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isSuccess);
    }

    @Override
    public final String toString() {
        return "RecoveryResult(isSuccess=" + isSuccess + ')';
    }
}
