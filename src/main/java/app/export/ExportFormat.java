/*
 * Pairs each export format with its file extension, which toString also returns, so ZIP prints as
 * ".zip".
 */
package app.export;

public enum ExportFormat {
    JSON(".json"),
    ZIP(".zip");
    public final String extension;
    private ExportFormat(String extension) { this.extension = extension; }
    @Override public final String toString() { return extension; }
}
