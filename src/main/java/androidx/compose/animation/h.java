package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.geometry.Rect;

/**
 * The transform callback for bounds/layout transitions.
 */
public final class h implements BoundsTransform {
    /**
     * Both bounds get the shared-transition default: an unbouncy medium-low spring.
     */
    @Override
    public final FiniteAnimationSpec transform(Rect initialBounds, Rect targetBounds) {
        return new SpringSpec<>(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, VisibilityThresholdsKt.getVisibilityThreshold(Rect.Companion));
    }
}
