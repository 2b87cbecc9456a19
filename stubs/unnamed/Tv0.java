// Stand-in for an ads SDK internal: the banner graph's instance holder (an InstanceHolder).
package unnamed;

public class Tv0 extends InstanceHolder {
    public Tv0(Object instance, boolean nullable) { super(instance, nullable); }

    public static Tv0 a(Object instance) { return new Tv0(instance, false); }

    public static Tv0 b(Object instance) { return new Tv0(instance, true); }
}
