package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.geometry.Rect;

/**
 * The transform callback for bounds/layout transitions.
 */
public final class h implements BoundsTransform {
    /**
     * Both bounds are passed through, and the spec choice is left to SharedTransitionScopeKt.a.
     */
    @Override
    public final FiniteAnimationSpec transform(Rect initialBounds, Rect targetBounds) {
        return SharedTransitionScopeKt.access$getDefaultBoundsTransform$p().transform(initialBounds, targetBounds);
    }
}
