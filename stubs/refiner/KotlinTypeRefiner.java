// Stand-in for kotlin-reflect's KotlinTypeRefiner under an invented name. Outside multiplatform
// modules (the only case at run time here) refining leaves a type as it is, as KotlinTypeRefiner.Default
// does.
package refiner;

public class KotlinTypeRefiner {
    public static final KotlinTypeRefiner Default = new KotlinTypeRefiner();

    public Object refineType(Object type) {
        return type;
    }
}
