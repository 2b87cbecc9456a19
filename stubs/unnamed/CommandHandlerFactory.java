// Stand-in for an ads SDK internal: a command handler factory.
package unnamed;

public class CommandHandlerFactory extends Kept {
    public CommandHandlerFactory(Object... in) { super(in); }
}
