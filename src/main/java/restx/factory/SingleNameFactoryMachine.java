/*
 * Wraps a machine engine and exposes it through a public final field.
 */
package restx.factory;

public class SingleNameFactoryMachine<T> {

    public final StdMachineEngine<T> engine;

    public SingleNameFactoryMachine(int priority, StdMachineEngine<T> engine) {
        this.engine = engine;
    }
}
