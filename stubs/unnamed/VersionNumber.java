// Stand-in for the ads SDK's version number: prints as major.minor.micro.
package unnamed;

public class VersionNumber {
    final String text;

    public VersionNumber(int major, int minor, int micro) {
        text = major + "." + minor + "." + micro;
    }

    @Override
    public String toString() {
        return text;
    }
}
