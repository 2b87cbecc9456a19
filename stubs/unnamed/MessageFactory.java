// Stand-in for an ads SDK internal: a message signal source.
package unnamed;

public class MessageFactory extends Kept {
    public MessageFactory(Object... in) { super(in); }
}
