/*
 * Checks that the machine's engine needs no named dependencies and builds a SpecsShellCommand from
 * an empty SatisfiedBOM.
 */
package restx.specs.shell;

import restx.factory.SatisfiedBOM;

public class SpecsShellCommandFactoryMachineTest {

    public void testBuildsCommand() {
        var engine = new SpecsShellCommandFactoryMachine().engine;
        // Plain Java assert checks only run when the JVM enables assertions.
        assert engine.getBillOfMaterial().names().isEmpty();
        assert engine.newComponent(new SatisfiedBOM()).component() instanceof SpecsShellCommand;
    }
}
