// Stand-in for the crash SDK's (npth) in-memory log store, which no registry serves.
package logging;

import java.util.ArrayList;
import java.util.List;

public final class LogStore {
    public final List<String> lines = new ArrayList<>();
}
