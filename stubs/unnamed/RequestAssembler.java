// Stand-in for an ads SDK internal: a request assembler.
package unnamed;

public class RequestAssembler extends Kept {
    public RequestAssembler(Object... in) { super(in); }
}
