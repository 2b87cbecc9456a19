// Stand-in for an ads SDK internal: the listener of an ad request.
package unnamed;

public class AdRequestListener {
}
