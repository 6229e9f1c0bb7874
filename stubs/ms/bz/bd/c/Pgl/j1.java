// Stand-in for part of the security SDK (ms.bz.bd.c.Pgl), which no registry serves.
// CPU facts from /proc/cpuinfo and the CPU folders: this stand-in's keys are its own field names.
package ms.bz.bd.c.Pgl;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.util.HashMap;

public final class j1 {
    public static String OooO00o = "OooO00o";
    public static String OooO0O0 = "OooO0O0";
    public static String OooO0OO = "OooO0OO";
    public static String OooO = "OooO";
    public static String OooO0Oo = "OooO0Oo";
    public static String OooO0o0 = "OooO0o0";
    public static String OooO0oO = "OooO0oO";
    public static String OooO0oo = "OooO0oo";
    public static String OooO0o = "OooO0o";
    public static final FileFilter OooOO0 = file -> file.getName().matches("cpu[0-9]+");

    /** The "name : value" lines of /proc/cpuinfo. */
    public static HashMap OooO0OO() {
        HashMap<String, String> map = new HashMap<>();
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    map.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                }
            }
        } catch (Exception ignored) {
        }
        return map;
    }

    public static String OooO0O0(HashMap map, String key) {
        Object value = map.get(key);
        return value == null ? "" : value.toString();
    }

    /** The first line of the file at path, "" when it cannot be read. */
    public static String OooO00o(String path) {
        try (BufferedReader reader = new BufferedReader(new FileReader(new File(path)))) {
            String line = reader.readLine();
            return line == null ? "" : line.trim();
        } catch (Exception e) {
            return "";
        }
    }
}
