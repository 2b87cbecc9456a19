package unnamed;

/** The slider's view overlay, as Yk.s looks it up. */
public final class OverlayHolder {
    public final Object owner;
    public final int id;
    public Object overlay;

    public OverlayHolder(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
