// Stand-in for an ads SDK internal: a time reader.
package unnamed;

public class TimeReader extends Kept {
    public TimeReader(Object... in) { super(in); }
}
