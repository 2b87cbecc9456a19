// Stand-in for an ads SDK internal: the consent listener factory.
package unnamed;

public class ue0 {
}
