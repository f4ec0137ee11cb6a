package androidx.compose.animation.core;

public final class g implements Easing {
    @Override
    public final float transform(float f) {
        // The input is the animation fraction. The curve is LinearEasing.
        return EasingKt.getLinearEasing().transform(f);
    }
}
