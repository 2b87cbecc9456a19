// Stand-in for an ads SDK internal: the banner's ad config.
package unnamed;

public class R60 {
}
