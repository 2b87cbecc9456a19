// Stand-in for an ads SDK internal: the banner graph's context notifier.
package unnamed;

public class N70 extends Kept {
    public N70(Object... in) { super(in); }
}
