// Stand-in for an ads SDK internal: an event listener set.
package unnamed;

public class EventListenerSet extends Kept {
    public EventListenerSet(Object... in) { super(in); }
}
