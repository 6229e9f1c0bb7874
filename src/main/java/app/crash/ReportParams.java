/*
 * Supplies report identity and transport data: device id, aid, server URL, parameter and header
 * maps, and attachments.
 */
package app.crash;

import java.util.List;
import java.util.Map;

public interface ReportParams {
    String getDeviceId();

    Map getCommonParams();

    Map getCustomParams();

    String getAid();

    String getServerUrl();

    List getAttachments();

    Map getHeaders();
}
