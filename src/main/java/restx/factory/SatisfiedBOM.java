/*
 * Empty class whose instances are passed to engines that build components.
 */
package restx.factory;

public class SatisfiedBOM {
}
