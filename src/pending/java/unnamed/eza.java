package unnamed;

public final class eza {
    public static final ud7 d = new ud7(20);
    public int a;
    public xp7 b;
    public xp7 c;

    public static eza a() {
        // Reuses a pooled record when d yields one; its fields are not reset here.
        eza record = (eza) d.a();
        return record == null ? new eza() : record;
    }
}
