// Stand-in for an ads SDK internal: a command handler provider.
package unnamed;

public class KeyedProvider extends Kept {
    public KeyedProvider(Object... in) { super(in); }
}
