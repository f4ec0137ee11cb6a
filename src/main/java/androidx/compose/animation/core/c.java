/*
 * Easing that forwards each fraction to the ease-in-out elastic curve.
 */
package androidx.compose.animation.core;

public final class c implements Easing {
    @Override
    public final float transform(float f) {
        return EasingFunctionsKt.getEaseInOutElastic().transform(f);
    }
}
