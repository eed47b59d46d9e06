/*
 * Abstract engine that builds components of type T and returns them boxed. Subclasses report their
 * dependencies through getBillOfMaterial and create instances in doNewComponent.
 */
package restx.factory;

public abstract class StdMachineEngine<T> {

    private final BoundlessComponentBox.Factory boxFactory;

    public StdMachineEngine(Name<T> name, int priority, BoundlessComponentBox.Factory boxFactory) {
        this.boxFactory = boxFactory;
    }

    public abstract BillOfMaterials getBillOfMaterial();

    protected abstract T doNewComponent(SatisfiedBOM bom);

    /**
     * Calls doNewComponent first, then wraps its result with the factory given to the constructor.
     */
    public BoundlessComponentBox<T> newComponent(SatisfiedBOM bom) {
        return boxFactory.of(doNewComponent(bom));
    }
}
