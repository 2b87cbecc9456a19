// Stand-in for an ads SDK internal: a signals collector.
package unnamed;

public class SignalsCollector extends Kept {
    public SignalsCollector(Object... in) { super(in); }
}
