/*
 * Record wrapping one built component; FACTORY creates boxes through the record constructor.
 */
package restx.factory;

public record BoundlessComponentBox<T>(T component) {

    public static final Factory FACTORY = BoundlessComponentBox::new;

    public interface Factory {
        <T> BoundlessComponentBox<T> of(T component);
    }
}
