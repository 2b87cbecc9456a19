// Stand-in for an ads SDK internal: a report provider.
package unnamed;

public class ReportProvider extends Kept {
    public ReportProvider(Object... in) { super(in); }
}
