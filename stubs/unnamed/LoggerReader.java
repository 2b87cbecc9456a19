// Stand-in for an ads SDK internal: a logger signal reader.
package unnamed;

public class LoggerReader extends Kept {
    public LoggerReader(Object... in) { super(in); }
}
