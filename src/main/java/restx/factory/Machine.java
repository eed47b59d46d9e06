/*
 * Empty annotation type; without @Retention it is kept only in class files.
 */
package restx.factory;

public @interface Machine {
}
