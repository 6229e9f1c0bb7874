// Stand-in for the crash SDK's (npth) global settings holder, which no registry serves: the app's
// report-parameter provider (listeners) and the common parameters sent with each report.
package holder;

import java.util.HashMap;
import java.util.Map;

public final class HandlerHolder {
    public final Object listeners;
    public final Map<String, Object> commonParams;
    public volatile Object state;
    private volatile Map<String, Object> paramMap;

    public HandlerHolder(Object listeners, Map<String, Object> commonParams) {
        this.listeners = listeners;
        this.commonParams = commonParams;
    }

    public Map<String, Object> getCommonParams() {
        return new HashMap<>(commonParams);
    }

    /** The parameters as of the last prepare(), taken now when none was prepared yet. */
    public Map<String, Object> getParamMap() {
        if (paramMap == null) {
            prepare();
        }
        return paramMap;
    }

    public void prepare() {
        Map<String, Object> map = new HashMap<>(commonParams);
        map.put("upload_time", System.currentTimeMillis());
        paramMap = map;
        state = "prepared";
    }
}
