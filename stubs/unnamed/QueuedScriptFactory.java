// Stand-in for an ads SDK internal: a queued script factory.
package unnamed;

public class QueuedScriptFactory extends Kept {
    public QueuedScriptFactory(Object... in) { super(in); }
}
