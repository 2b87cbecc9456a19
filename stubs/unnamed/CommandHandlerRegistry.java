// Stand-in for an ads SDK internal: a command handler registry.
package unnamed;

public class CommandHandlerRegistry extends Kept {
    public CommandHandlerRegistry(Object... in) { super(in); }
}
