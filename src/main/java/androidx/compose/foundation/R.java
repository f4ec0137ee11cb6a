package androidx.compose.foundation;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int tooltip_description = 2131755437;
        public static final int tooltip_label = 2131755438;

        private string() {
        }
    }
}
