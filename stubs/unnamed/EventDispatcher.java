// Stand-in for an ads SDK internal: an event dispatcher.
package unnamed;

public class EventDispatcher extends Kept {
    public EventDispatcher(Object... in) { super(in); }
}
