package welriren.learnelectricity.chapuzas;

/**
 * Permission names declared by this application.
 */
final public class Manifest {
    public static final class permission {
        /**
         * Permission checks compare this string exactly, so it must match the declared permission
         * name.
         */
        public static final String C2D_MESSAGE =
                "welriren.learnelectricity.chapuzas.permission.C2D_MESSAGE";
    }
}
