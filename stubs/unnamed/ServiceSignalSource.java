// Stand-in for an ads SDK internal: a service signal source.
package unnamed;

public class ServiceSignalSource extends Kept {
    public ServiceSignalSource(Object... in) { super(in); }
}
