/*
 * Record pairing a class with a string, compared by value.
 */
package restx.factory;

public record Name<T>(Class<T> clazz, String name) {

    public static <T> Name<T> of(Class<T> clazz, String name) {
        return new Name<>(clazz, name);
    }
}
