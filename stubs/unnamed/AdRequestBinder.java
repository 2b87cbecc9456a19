// Stand-in for an ads SDK internal: an ad request binder.
package unnamed;

public class AdRequestBinder extends Kept {
    public AdRequestBinder(Object... in) { super(in); }
}
