/*
 * Registers with the restx factory a machine that supplies one SpecsShellCommand under NAME; its
 * engine declares no dependencies and builds the command directly.
 */
package restx.specs.shell;

import com.google.common.collect.ImmutableSet;

import restx.factory.BillOfMaterials;
import restx.factory.BoundlessComponentBox;
import restx.factory.Machine;
import restx.factory.Name;
import restx.factory.SatisfiedBOM;
import restx.factory.SingleNameFactoryMachine;
import restx.factory.StdMachineEngine;

@Machine
public class SpecsShellCommandFactoryMachine extends SingleNameFactoryMachine<SpecsShellCommand> {

    /**
     * Key under which the command is registered and looked up.
     */
    public static final Name<SpecsShellCommand> NAME = Name.of(SpecsShellCommand.class, "SpecsShellCommand");

    public SpecsShellCommandFactoryMachine() {
        // Priority 0 is given to both the machine and its engine.
        super(0, new StdMachineEngine<SpecsShellCommand>(NAME, 0,
                BoundlessComponentBox.FACTORY) {
            @Override
            public BillOfMaterials getBillOfMaterial() {
                // An empty bill means nothing has to be satisfied first.
                return new BillOfMaterials(ImmutableSet.of());
            }

            @Override
            protected SpecsShellCommand doNewComponent(SatisfiedBOM bom) {
                // The bom is unused because nothing was requested.
                return new SpecsShellCommand();
            }
        });
    }
}
