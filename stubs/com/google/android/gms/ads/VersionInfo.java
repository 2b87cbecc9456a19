// Stand-in for the ads SDK's VersionInfo: prints as major.minor.micro.
package com.google.android.gms.ads;

public class VersionInfo {
    final String text;

    public VersionInfo(int major, int minor, int micro) {
        text = major + "." + minor + "." + micro;
    }

    @Override
    public String toString() {
        return text;
    }
}
