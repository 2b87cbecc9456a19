// Stand-in for an ads SDK internal: a group factory.
package unnamed;

public class GroupFactory extends Kept {
    public GroupFactory(Object... in) { super(in); }
}
