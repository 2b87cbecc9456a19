// Stand-in for an ads SDK internal: a timer factory.
package unnamed;

public class TimerFactory extends Kept {
    public TimerFactory(Object... in) { super(in); }
}
