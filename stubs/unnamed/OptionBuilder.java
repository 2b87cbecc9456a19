// Stand-in for an ads SDK internal: wraps a binding as a lazy map entry.
package unnamed;

public final class OptionBuilder {
    public static ListBuilderOption of(Object source) { return new ListBuilderOption(source); }
}
