/*
 * Declares a type projection: its type, kind, star flag and refinement.
 */
package app.types;

import refiner.KotlinTypeRefiner;

public interface TypeRefiner {
    TypeRefiner refine(KotlinTypeRefiner kotlinTypeRefiner);

    KotlinType getType();

    ProjectionKind getProjectionKind();

    boolean isStarProjection();
}
