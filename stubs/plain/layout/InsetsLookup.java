package layout;

/** foundation-layout's WindowInsets.Companion composable getters under the name layout.InsetsLookup.current(composer): navigationBars, ime. */
public final class InsetsLookup {
    public final SystemInsets navigationBars;
    public final SystemInsets ime;

    private InsetsLookup(SystemInsets navigationBars, SystemInsets ime) {
        this.navigationBars = navigationBars;
        this.ime = ime;
    }

    /**
     * Reads both insets on each call, where the library offers separate getters.
     */
    public static InsetsLookup current(c1.u_2 composer) {
        return new InsetsLookup(new SystemInsets(bridges.ChatBridgeKt.navigationBarsInsets(c1.u_2.unwrap(composer), 0)),
                new SystemInsets(bridges.ChatBridgeKt.imeInsets(c1.u_2.unwrap(composer), 0)));
    }
}
